// Stand-in for Kotlin's CoroutineContext: fold (n) and minusKey.
package e1;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object n(Object initial, Function2 operation);

    i_2 minusKey(h_2 key);
}

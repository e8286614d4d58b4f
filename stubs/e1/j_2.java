// Stand-in for Kotlin's EmptyCoroutineContext.
package e1;

import kotlin.jvm.functions.Function2;

public class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    public Object n(Object initial, Function2 operation) {
        return initial;
    }

    public i_2 minusKey(h_2 key) {
        return this;
    }
}

// Stand-in for Kotlin's CombinedContext: a context of more than one element, as plus builds it.
package e1;

import kotlin.jvm.functions.Function2;

public class CombinedContext implements i_2 {
    public final i_2 left;
    public final g_2 element;

    public CombinedContext(i_2 left, g_2 element) {
        this.left = left;
        this.element = element;
    }

    public Object n(Object initial, Function2 operation) {
        return operation.invoke(left.n(initial, operation), element);
    }

    public i_2 minusKey(h_2 key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        i_2 rest = left.minusKey(key);
        return rest == left ? this : rest == j_2.d ? element : new CombinedContext(rest, element);
    }
}

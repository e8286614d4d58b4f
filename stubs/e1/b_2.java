// Stand-in for the fold step of CoroutineContext.plus: drops the element's key from the accumulated context,
// then adds the element.
package e1;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public b_2(int id) {
    }

    public Object invoke(Object accumulated, Object element) {
        g_2 added = (g_2) element;
        i_2 rest = ((i_2) accumulated).minusKey(added.getKey());
        return rest == j_2.d ? added : new CombinedContext(rest, added);
    }
}

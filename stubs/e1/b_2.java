// Stand-in for the fold step of CoroutineContext.plus: drops the element's key from the accumulated context,
// then adds the element.
package e1;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public b_2(int id) {
    }

    public Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext rest = ((CoroutineContext) accumulated).minusKey(added.getKey());
        // Kotlin's plus also keeps a ContinuationInterceptor last; this step does not.
        return rest == EmptyCoroutineContext.INSTANCE ? added : new CombinedContext(rest, added);
    }
}

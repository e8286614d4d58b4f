// Stand-in for collectAsState's producer: collects the flow into the state it is run on.
package v;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class C0_2 implements Function2<Object, Object, Object> {
    private final y1.r_2 flow;

    public C0_2(CoroutineContext context, y1.r_2 flow, Object continuation) {
        this.flow = flow;
    }

    public Object invoke(Object state, Object continuation) {
        // The context is ignored here, where Compose's collectAsState collects within it.
        flow.d.collect(((P_2) state)::setValue);
        return null;
    }
}

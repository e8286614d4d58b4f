// Stand-in for collectAsState's producer: collects the flow into the state it is run on.
package v;

public class C0_2 implements l1.e_2 {
    private final y1.r_2 flow;

    public C0_2(e1.i_2 context, y1.r_2 flow, Object continuation) {
        this.flow = flow;
    }

    public Object f(Object state, Object continuation) {
        flow.d.collect(((P_2) state)::setValue);
        return null;
    }
}

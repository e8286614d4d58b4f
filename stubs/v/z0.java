// Stand-in for produceState's effect: runs the producer on the state.
package v;

public class z0 implements l1.e_2 {
    private final l1.e_2 producer;
    private final P_2 state;

    public z0(l1.e_2 producer, P_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object f(Object scope, Object continuation) {
        return producer.f(state, null);
    }
}

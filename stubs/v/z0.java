// Stand-in for produceState's effect: runs the producer on the state.
package v;

import kotlin.jvm.functions.Function2;

public class z0 implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final P_2 state;

    public z0(Function2 producer, P_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, null);
    }
}

// Stand-in for a coroutine: it has no children to wait for, so it completes at once with the state it is offered.
package A1;

public class t_2 {
    public Object R(Object proposedUpdate) {
        return proposedUpdate;
    }
}

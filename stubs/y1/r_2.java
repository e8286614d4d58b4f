// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a mutable state that collectors follow.
package y1;

public class r_2 {
    public final v.P_2 d;

    public r_2(v.P_2 state) {
        d = state;
    }
}

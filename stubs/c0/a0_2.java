// Stand-in for Compose's NodeCoordinator: its layout node and lookahead delegate.
package c0;

public class a0_2 {
    public A_2 n;
    public N_2 lookaheadDelegate;

    public N_2 q0() {
        return lookaheadDelegate;
    }
}

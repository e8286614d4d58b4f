// Stand-in for Compose's LookaheadDelegate: its coordinator.
package c0;

public class N_2 {
    public a0_2 n;
}

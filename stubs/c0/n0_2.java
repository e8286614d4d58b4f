// Stand-in for Compose's SemanticsModifierNode; s() tells whether it counts.
package c0;

public class n0_2 extends H.k_2 {
    public boolean active = true;

    public boolean s() {
        return active;
    }
}

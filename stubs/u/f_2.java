// Stand-in for Compose's ripple indication with a colour state (bounded, radius, colour); no view draws a ripple.
package u;

public class f_2 {
    public f_2(boolean bounded, float radius, v.P_2 color) {
    }
}

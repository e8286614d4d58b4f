// Stand-in for Wear Material's ripple indication (bounded, radius, colour); no view draws a ripple.
package T0;

public class j_2 {
    public j_2(boolean bounded, float radius, long color) {
    }
}

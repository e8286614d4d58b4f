// Stand-in for Wear Material's ripple indication.
package T0;

public class j_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public j_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

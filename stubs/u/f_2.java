// Stand-in for Compose's ripple indication with a colour state.
package u;

public class f_2 {
    public final boolean bounded;
    public final float radius;
    public final v.P_2 color;

    public f_2(boolean bounded, float radius, v.P_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

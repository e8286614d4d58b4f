// Stand-in for Compose's BaselineShift.
package u0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}

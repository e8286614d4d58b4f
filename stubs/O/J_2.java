// Stand-in for Compose's SolidColor brush.
package O;

public class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }
}

// Stand-in for Compose's RowScope weight(1f).
package o;

public final class x_2 {
    public static H.l_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}

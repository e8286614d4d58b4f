// Stand-in for Compose's LocalRippleTheme.
package u;

public final class z_2 {
    public static final v.F0_2 a = new v.F0_2(null);
}

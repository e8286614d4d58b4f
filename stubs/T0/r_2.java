// Stand-in for Wear Material's LocalTypography.
package T0;

public final class r_2 {
    public static final v.F0_2 b = new v.F0_2(new q_2());
}

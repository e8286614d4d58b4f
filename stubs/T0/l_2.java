// Stand-in for Wear Material's LocalShapes.
package T0;

public final class l_2 {
    public static final v.F0_2 a = new v.F0_2(new k_2());
}

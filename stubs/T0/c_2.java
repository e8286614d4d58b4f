// Stand-in for Wear Material's LocalColors.
package T0;

public final class c_2 {
    public static final v.F0_2 a = new v.F0_2(new a_2());
}

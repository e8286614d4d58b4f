// Stand-in for Wear Material's ripple configuration local (off by default) and its default indication.
package T0;

public final class i_2 {
    public static final v.F0_2 a = new v.F0_2(Boolean.FALSE);
    public static final j_2 b = new j_2(true, Float.NaN, O.o_2.g);
}

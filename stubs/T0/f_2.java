// Stand-in for Wear Material's LocalContentColor (white by default).
package T0;

public final class f_2 {
    public static final v.F0_2 a = new v.F0_2(new O.o_2(0xFFFFFFFFL << 32));
}

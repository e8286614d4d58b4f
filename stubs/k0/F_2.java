// Stand-in for Compose's TextStyle; d is the style with every field unspecified (0L is an unspecified
// TextUnit, Integer.MIN_VALUE an unspecified align, direction or hyphens).
package k0;

public class F_2 {
    public static final F_2 d = new F_2(new z_2(u0.i_2.a, 0L, null, null, null, null, null, 0L, null, null, null,
            O.o_2.g, null, null, null), new r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0,
            Integer.MIN_VALUE, null), null);
    public final z_2 a;
    public final r_2 b;
    public final u_2 c;

    public F_2(z_2 spanStyle, r_2 paragraphStyle, u_2 platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}

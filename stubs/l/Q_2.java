// Stand-in for Compose's Spacer, TextUnit (sp: type 1 in the high 32 bits, the float value in the low 32;
// type 0 is unspecified) and Hyphens equality.
package l;

public final class Q_2 {
    public static void d(H.l_2 modifier, v.l_2 composer) {
        composer.O();
        if (composer.L) {
            composer.k(c0.e_2.b);
        } else {
            composer.X();
        }
        v.d_2.H(modifier, c0.e_2.c, composer);
        composer.p(true);
    }

    public static boolean l(int first, int second) {
        return first == second;
    }

    public static long s(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static boolean u(long textUnit) {
        return textUnit >>> 32 == 0;
    }
}

// Stand-in for Compose's Color: a boxed colour long (ARGB in the high 32 bits, 16 unspecified) and its helpers.
package O;

public class o_2 {
    public static final long g = 16L;
    public final long a;

    public o_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha) {
        long argb = (color >>> 32 & 0xffffffL) | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

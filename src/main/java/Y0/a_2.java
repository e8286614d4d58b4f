package Y0;

// The app's colours (ARGB in the high 32 bits).
public final class a_2 {
    public static final long b = 0xFF37474FL << 32; // panel tint
    public static final long c = 0xFF101418L << 32; // screen background
    public static final long d = 0xFF4FC3F7L << 32; // player one
    public static final long e = 0xFFFF8A65L << 32; // player two
    public static final long f = 0xFFFFFFFFL << 32; // text
    public static final long g = 0xFF9AA0A6L << 32; // labels
    public static final long h = 0xFFFFD54FL << 32; // advantage and tiebreak accent
    public static final long i = 0xFF5F6368L << 32; // dividers and borders
}

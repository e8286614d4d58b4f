/*
 * Constants only. Each is a 32-bit ARGB value shifted up 32 bits, so the low half is zero. An
 * unsigned shift right by 32 gives the ARGB back, as the screen test does for ACCENT.
 */
package app.scoring;

// The app's colours (ARGB in the high 32 bits).
public final class Palette {
    public static final long PANEL_TINT = 0xFF37474FL << 32;
    public static final long SCREEN_BACKGROUND = 0xFF101418L << 32;
    public static final long PLAYER_ONE = 0xFF4FC3F7L << 32;
    public static final long PLAYER_TWO = 0xFFFF8A65L << 32;
    public static final long TEXT = 0xFFFFFFFFL << 32;
    public static final long LABEL = 0xFF9AA0A6L << 32;
    public static final long ACCENT = 0xFFFFD54FL << 32; // advantage and tiebreak
    public static final long DIVIDER = 0xFF5F6368L << 32; // dividers and borders
}

// Stand-in for Compose's colour functions (colour from ARGB, relative luminance) and the rectangle shape.
package O;

public final class C_2 {
    public static final B0.c_2 a = new B0.c_2();

    public static long b(long argb) {
        return argb << 32;
    }

    public static float n(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double value = (channel & 0xff) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}

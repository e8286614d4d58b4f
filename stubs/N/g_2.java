// Stand-in for Compose's Size: width in the high 32 bits, height in the low 32 bits.
package N;

public final class g_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}

// Stand-in for Kotlin's Array.copyInto and its default-argument form.
package b1;

public final class k_2 {
    public static void P(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Mask bit 2 defaults the destination offset to 0; the start index always defaults to 0 here.
    public static void R(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        P(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}

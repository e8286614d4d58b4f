// Stand-in for the default-argument form of Kotlin's Array.copyInto, which Java cannot call.
package b1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    // Mask bit 2 defaults the destination offset to 0; the start index always defaults to 0 here.
    public static void R(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}

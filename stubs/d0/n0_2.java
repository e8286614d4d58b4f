// Stand-in for Compose's LocalHapticFeedback; the host provides it.
package d0;

public final class n0_2 {
    public static final v.F0_2 j = new v.F0_2(null);
}

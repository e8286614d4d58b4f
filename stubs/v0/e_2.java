// Stand-in for Compose's Dp equality (NaN equals NaN).
package v0;

public final class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

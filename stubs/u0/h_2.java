// Stand-in for Compose's TextDirection equality.
package u0;

public final class h_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}

// Stand-in for Compose's TextDecoration.None.
package u0;

public class g_2 {
    public static final g_2 b = new g_2();
}

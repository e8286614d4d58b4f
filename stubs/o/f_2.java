// Stand-in for Compose's Arrangement constants; the views centre their children whatever the arrangement.
package o;

public final class f_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
}

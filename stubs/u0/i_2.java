// Stand-in for Compose's unspecified TextForegroundStyle.
package u0;

public class i_2 extends j_2 {
    public static final i_2 a = new i_2();
}

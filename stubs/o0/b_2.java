// Stand-in for Compose's FontFamily.
package o0;

public class b_2 {
    public static final b_2 a = new b_2();
}

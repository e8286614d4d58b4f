// Stand-in for Wear Material's ripple theme.
package T0;

public final class d_2 {
    public static final d_2 a = new d_2();
}

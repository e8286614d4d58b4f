// Stand-in for Compose's SpanStyle defaults: font size 14 sp, letter spacing 0 sp, transparent background,
// the default foreground.
package k0;

public final class A_2 {
    public static final long a = l.Q_2.s(14);
    public static final long b = l.Q_2.s(0);
    public static final long c = 0L;
    public static final u0.j_2 d = new u0.j_2();
}

// Stand-in for Compose's ripple defaults.
package u;

public final class u_2 {
    public static final k.F_2 a = new k.F_2();
}

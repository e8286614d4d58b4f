// Stand-in for Compose's row measure policy.
package o;

public final class u_2 {
    public static w_2 a(d_2 arrangement, v.l_2 composer, int changed) {
        // The arrangement is ignored here, where Compose's row policy spaces children by it.
        return new w_2();
    }
}

// Stand-in for Compose's column measure policy.
package o;

public final class m_2 {
    public static o_2 a(d_2 arrangement, v.l_2 composer, int changed) {
        // The arrangement is ignored here, where Compose's column policy spaces children by it.
        return new o_2();
    }
}

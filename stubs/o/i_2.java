// Stand-in for Compose's Box: an empty box and the box measure policy.
package o;

public final class i_2 {
    public static void a(H.l_2 modifier, v.l_2 composer, int changed) {
        l.Q_2.d(modifier, composer);
    }

    public static a0.k_2 d() {
        return new a0.k_2();
    }
}

// Stand-in for Compose's Composer companion: the Empty marker.
package v;

public final class k_2 {
    public static final K_2 a = new K_2();
}

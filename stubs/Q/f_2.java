// Stand-in for Compose's Fill draw style holder.
package Q;

public final class f_2 {
    public static final c_2 b = new c_2();
}

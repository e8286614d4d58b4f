// Stand-in for Compose's CircleShape holder.
package q;

public final class e_2 {
    public static final B0.c_2 a = new B0.c_2();
}

// Stand-in for Compose's key-hash update of a new layout node: remembers the hash and sets it on the node.
package N;

public final class e_2 {
    public static void f(int hash, v.l_2 composer, int value, c0.d_2 setter) {
        composer.U(value);
        v.d_2.H(hash, setter, composer);
    }
}

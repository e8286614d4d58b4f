// Stand-in for Compose's inner NodeCoordinator: measured size (width high, height low), tail node and its
// offset in the root (x high, y low).
package c0;

public class p_2 {
    public long f;
    public H.k_2 K;
    public long positionInRoot;

    public long B0(long relativeToLocal) {
        return o1.a_2.c(N.c_2.b(positionInRoot) + N.c_2.b(relativeToLocal),
                N.c_2.c(positionInRoot) + N.c_2.c(relativeToLocal));
    }
}

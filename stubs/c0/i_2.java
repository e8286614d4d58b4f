// Stand-in for Compose's DelegatingNode: the head of its delegates.
package c0;

public class i_2 extends H.k_2 {
    public H.k_2 r;
}

// Stand-in for Compose's node-traversal helpers.
package c0;

public final class D_2 {
    public static H.k_2 e(x.d_2 stack) {
        // Pops without clearing the vacated slot, unlike MutableVector.removeAt, which sets it to
        // null.
        return stack == null || stack.size == 0 ? null : (H.k_2) stack.content[--stack.size];
    }

    public static A_2 p(K.e_2 node) {
        return node.layoutNode;
    }
}

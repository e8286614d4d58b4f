// Stand-in for ComposeUiNode's companion: the node factory and the property setters.
package c0;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = (node, value) -> node.modifier = (H.l_2) value;
    public static final d_2 d = (node, value) -> node.locals = (v.Z) value;
    public static final d_2 e = (node, value) -> node.policy = value;
    public static final d_2 f = (node, value) -> node.keyHash = (Integer) value;
}

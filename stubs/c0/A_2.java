// Stand-in for Compose's LayoutNode: what the composer sets on it (modifier, locals, policy, key hash), its
// children and parent, its lookahead root, its node chain and its semantics configuration.
package c0;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<A_2> children = new ArrayList<>();
    public H.l_2 modifier;
    public v.Z locals;
    public Object policy;
    public int keyHash;
    public A_2 f;
    public final NodeChain x = new NodeChain();
    public i0.g_2 semantics;
    private A_2 parent;

    public i0.g_2 j() {
        return semantics;
    }

    public A_2 l() {
        return parent;
    }

    public void add(A_2 child) {
        children.add(child);
        child.parent = this;
    }

    // The node chain: inner coordinator, outer coordinator and head of the modifier nodes.
    public static class NodeChain {
        public p_2 c;
        public a0_2 d;
        public H.k_2 f;
    }
}

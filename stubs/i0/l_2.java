// Stand-in for Compose's SemanticsNode.
package i0;

/**
 * Only stores what it is given, while Compose's SemanticsNode also derives an id and a merged
 * configuration from these.
 */
public class l_2 {
    public final H.k_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final c0.A_2 layoutNode;
    public final g_2 unmergedConfig;

    public l_2(H.k_2 outerSemanticsNode, boolean mergingEnabled, c0.A_2 layoutNode, g_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}

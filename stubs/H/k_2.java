// Stand-in for Compose's Modifier.Node: node reference, kind bits, next node, attached flag and its layout node.
package H;

public class k_2 {
    public k_2 d = this;
    public int f;
    public int g;
    public k_2 i;
    public boolean p;
    public c0.A_2 layoutNode;
}

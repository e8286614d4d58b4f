// Stand-in for Compose's pointer-input modifier node.
package K;

public class e_2 extends H.k_2 {
}

// Stand-in for Compose's composable lambda: runs the block it wraps.
package D;

public class b_2 implements l1.e_2 {
    private final l1.e_2 block;

    public b_2(l1.e_2 block) {
        this.block = block;
    }

    public Object f(Object composer, Object changed) {
        return block.f(composer, changed);
    }
}

// Stand-in for Compose's composable lambda: runs the block it wraps.
package D;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    private final Function2 block;

    public b_2(Function2 block) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}

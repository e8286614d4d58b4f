// Stand-in for Compose's rememberComposableLambda: wraps the block; with whole-tree recomposition nothing is remembered.
package D;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static b_2 b(int key, Object block, v.l_2 composer) {
        return new b_2((Function2) block);
    }
}

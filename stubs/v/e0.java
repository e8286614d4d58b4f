// Stand-in for Compose's restart scope: the block that composes its part again.
package v;

import kotlin.jvm.functions.Function2;

public class e0 {
    public Function2 d;
}

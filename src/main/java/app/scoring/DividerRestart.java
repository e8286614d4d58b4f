/*
 * Invoking it with a composer calls Divider again with the saved flags, bit 0 set. The second
 * argument is ignored.
 */
package app.scoring;

import kotlin.jvm.functions.Function2;

// Restart lambda of Divider.
public final class DividerRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.Divider((v.l_2) composer, changed | 1);
        return null;
    }
}

/*
 * Captures the set count, the colour as a packed long, the modifier and the flags of one
 * SetCounter call. Invoking it with a composer repeats that call with bit 0 of the flags set.
 */
package app.scoring;

import kotlin.jvm.functions.Function2;

// Restart lambda of SetCounter.
public final class SetCounterRestart implements Function2<Object, Object, Object> {
    private final int sets;
    private final long color;
    private final H.l_2 modifier;
    private final int changed;

    public SetCounterRestart(int sets, long color, H.l_2 modifier, int changed) {
        this.sets = sets;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.SetCounter(sets, color, modifier, (v.l_2) composer, changed | 1);
        return null;
    }
}

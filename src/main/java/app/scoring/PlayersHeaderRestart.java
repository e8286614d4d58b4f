/*
 * Captures the toggle and confirm callbacks, whether a reset confirmation is pending, and the
 * flags of one PlayersHeader call. Invoking it with a composer repeats that call with bit 0 of the
 * flags set and ignores the second argument.
 */
package app.scoring;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of PlayersHeader.
public final class PlayersHeaderRestart implements Function2<Object, Object, Object> {
    private final Function0 onToggleReset;
    private final Function0 onConfirmReset;
    private final boolean confirmPending;
    private final int changed;

    public PlayersHeaderRestart(Function0 onToggleReset, Function0 onConfirmReset, boolean confirmPending, int changed) {
        this.onToggleReset = onToggleReset;
        this.onConfirmReset = onConfirmReset;
        this.confirmPending = confirmPending;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.PlayersHeader(onToggleReset, onConfirmReset, confirmPending, (v.l_2) composer, changed | 1);
        return null;
    }
}

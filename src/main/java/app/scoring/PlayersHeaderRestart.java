package app.scoring;

// Restart lambda of PlayersHeader.
public final class PlayersHeaderRestart implements l1.e_2 {
    private final l1.a_2 onToggleReset;
    private final l1.a_2 onConfirmReset;
    private final boolean confirmPending;
    private final int changed;

    public PlayersHeaderRestart(l1.a_2 onToggleReset, l1.a_2 onConfirmReset, boolean confirmPending, int changed) {
        this.onToggleReset = onToggleReset;
        this.onConfirmReset = onConfirmReset;
        this.confirmPending = confirmPending;
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.PlayersHeader(onToggleReset, onConfirmReset, confirmPending, (v.l_2) composer, changed | 1);
        return null;
    }
}

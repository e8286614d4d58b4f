package app.scoring;

// Restart lambda of SetCounter.
public final class SetCounterRestart implements l1.e_2 {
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

    public Object f(Object composer, Object unused) {
        ScoreUiKt.SetCounter(sets, color, modifier, (v.l_2) composer, changed | 1);
        return null;
    }
}

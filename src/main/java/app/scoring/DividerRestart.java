package app.scoring;

// Restart lambda of Divider.
public final class DividerRestart implements l1.e_2 {
    private final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.Divider((v.l_2) composer, changed | 1);
        return null;
    }
}

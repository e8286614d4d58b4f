package X0;

import app.scoring.ScoreUiKt;

// Restart lambda of Divider.
public final class d_2 implements l1.e_2 {
    private final int changed;

    public d_2(int changed) {
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.Divider((v.l_2) composer, changed | 1);
        return null;
    }
}

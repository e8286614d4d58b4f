package T0;

import app.scoring.ScoreUiKt;

// Restart lambda of AppTheme.
public final class h_2 implements l1.e_2 {
    private final a_2 colors;
    private final q_2 typography;
    private final k_2 shapes;
    private final D.b_2 content;
    private final int changed;

    public h_2(a_2 colors, q_2 typography, k_2 shapes, D.b_2 content, int changed) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.AppTheme(colors, typography, shapes, content, (v.l_2) composer, changed | 1);
        return null;
    }
}

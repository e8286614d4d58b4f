package X0;

import app.scoring.ScoreUiKt;

// Restart lambda of ScoreScreen (id 0).
public final class h_2 implements l1.e_2 {
    private final int changed;
    private final Z0.a_2 viewModel;

    public h_2(int changed, int id, Z0.a_2 viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.ScoreScreen(viewModel, (v.l_2) composer, changed | 1);
        return null;
    }
}

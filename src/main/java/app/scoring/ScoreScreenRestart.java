package app.scoring;

// Restart lambda of ScoreScreen (id 0).
public final class ScoreScreenRestart implements l1.e_2 {
    private final int changed;
    private final ScoreViewModel viewModel;

    public ScoreScreenRestart(int changed, int id, ScoreViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.ScoreScreen(viewModel, (v.l_2) composer, changed | 1);
        return null;
    }
}

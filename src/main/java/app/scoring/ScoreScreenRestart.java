/*
 * Invoking it with a composer repeats one ScoreScreen call for the saved view model. The saved
 * flags are passed on with bit 0 set, and the second argument is ignored.
 */
package app.scoring;

import kotlin.jvm.functions.Function2;

// Restart lambda of ScoreScreen (id 0).
public final class ScoreScreenRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final ScoreViewModel viewModel;

    public ScoreScreenRestart(int changed, int id, ScoreViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.ScoreScreen(viewModel, (v.l_2) composer, changed | 1);
        return null;
    }
}

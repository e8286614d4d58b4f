/*
 * The id doubles as the player index. Ids 0 and 1 go straight to point, and so does any id other
 * than 2.
 */
package app.scoring;

import kotlin.jvm.functions.Function0;

// View-model callbacks: id 0 a point for player one, 1 a point for player two, 2 undo.
public final class ViewModelAction implements Function0<Object> {
    private final ScoreViewModel viewModel;
    private final int id;

    public ViewModelAction(ScoreViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    public Object invoke() {
        if (id == 2) {
            viewModel.undo();
        } else {
            viewModel.point(id);
        }
        return null;
    }
}

package app.scoring;

// View-model callbacks: id 0 a point for player one, 1 a point for player two, 2 undo.
public final class ViewModelAction implements l1.a_2 {
    private final ScoreViewModel viewModel;
    private final int id;

    public ViewModelAction(ScoreViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    public void invoke() {
        if (id == 2) {
            viewModel.undo();
        } else {
            viewModel.point(id);
        }
    }
}

package X0;

// View-model callbacks: id 0 a point for player one, 1 a point for player two, 2 undo.
public final class g_2 implements l1.a_2 {
    private final Z0.a_2 viewModel;
    private final int id;

    public g_2(Z0.a_2 viewModel, int id) {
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

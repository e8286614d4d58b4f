package app.scoring;

// Click callback (id 1): flips the reset-armed state.
public final class ToggleResetAction implements l1.a_2 {
    private final v.E0_2 state;

    public ToggleResetAction(int id, v.E0_2 state) {
        this.state = state;
    }

    public void invoke() {
        ((v.P_2) state).setValue(!(Boolean) state.getValue());
    }
}

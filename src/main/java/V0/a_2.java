package V0;

// Click callback (id 1): flips the reset-armed state.
public final class a_2 implements l1.a_2 {
    private final v.E0_2 state;

    public a_2(int id, v.E0_2 state) {
        this.state = state;
    }

    public void invoke() {
        ((v.P_2) state).setValue(!(Boolean) state.getValue());
    }
}

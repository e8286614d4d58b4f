/*
 * Each invoke reads the held Boolean and writes its negation back, so two calls in a row leave the
 * value as it was.
 */
package app.scoring;

import kotlin.jvm.functions.Function0;

// Click callback (id 1): flips the reset-armed state.
public final class ToggleResetAction implements Function0<Object> {
    private final v.E0_2 state;

    public ToggleResetAction(int id, v.E0_2 state) {
        this.state = state;
    }

    public Object invoke() {
        ((v.P_2) state).setValue(!(Boolean) state.getValue());
        return null;
    }
}

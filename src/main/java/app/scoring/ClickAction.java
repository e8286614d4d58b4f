/*
 * Runs one click callback chosen by id. It casts first and second to whatever that id needs: a
 * haptics target and a callback, or a view model and a Boolean holder.
 */
package app.scoring;

import kotlin.jvm.functions.Function0;

// Click callbacks. Ids 0-5: haptic feedback on first (the haptics), then the second action. Id 6: when the
// second state (reset armed) is set, resets first (the view model); then disarms.
public final class ClickAction implements Function0<Object> {
    private final Object first;
    private final int id;
    private final Object second;

    public ClickAction(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    public Object invoke() {
        if (id == 6) {
            v.P_2 armed = (v.P_2) second;
            if ((Boolean) armed.getValue()) {
                ((ScoreViewModel) first).reset();
            }
            // This runs on every id-6 call, whether or not a reset happened. A later id-6 call
            // therefore resets only after something sets the value back to true.
            armed.setValue(false);
        } else {
            ((T.a_2) first).performHapticFeedback();
            ((Function0) second).invoke();
        }
        return null;
    }
}

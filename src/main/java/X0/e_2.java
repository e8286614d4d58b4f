package X0;

// Click callbacks. Ids 0-5: haptic feedback on first (the haptics), then the second action. Id 6: when the
// second state (reset armed) is set, resets first (the view model); then disarms.
public final class e_2 implements l1.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public e_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    public void invoke() {
        if (id == 6) {
            v.P_2 armed = (v.P_2) second;
            if ((Boolean) armed.getValue()) {
                ((Z0.a_2) first).reset();
            }
            armed.setValue(false);
        } else {
            ((T.a_2) first).performHapticFeedback();
            ((l1.a_2) second).invoke();
        }
    }
}

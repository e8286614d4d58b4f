// Stand-in for Compose's HapticFeedback: a long-press feedback on the host's root view.
package T;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void performHapticFeedback() {
        // Always a long press; Compose takes a feedback type.
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}

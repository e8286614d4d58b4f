// Stand-in for Compose's weight modifier: a layout weight along the parent row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class LayoutWeightElement implements H.l_2 {
    private final float weight;

    /**
     * fill is ignored, so the child always takes its whole share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    public void apply(View view) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
        } else {
            params.height = 0;
        }
    }
}

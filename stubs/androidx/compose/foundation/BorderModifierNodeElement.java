// Stand-in for Compose's border modifier: a stroke on the view's background drawable.
package androidx.compose.foundation;

import android.view.View;

public class BorderModifierNodeElement implements H.l_2 {
    private final float width;
    private final O.J_2 brush;

    /**
     * The shape is ignored; Compose strokes the shape's outline.
     */
    public BorderModifierNodeElement(float width, O.J_2 brush, B0.c_2 shape) {
        this.width = width;
        this.brush = brush;
    }

    public void apply(View view) {
        a_2.drawable(view).setStroke(androidx.compose.foundation.layout.a_2.px(view, width), a_2.argb(brush.color));
    }
}

// Stand-in for Compose's size and padding modifiers. Padding before any background or border is outside it
// (a margin), after it inside (view padding). A value that the mask marks as defaulted is 0.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static H.l_2 a(H.l_2 modifier, float height) {
        return modifier.c(view -> view.getLayoutParams().height = px(view, height));
    }

    public static H.l_2 b(H.l_2 modifier, float all) {
        return d(modifier, all, all, all, all, 0);
    }

    public static H.l_2 c(H.l_2 modifier, float horizontal, float vertical, int mask) {
        float across = (mask & 1) != 0 ? 0 : horizontal;
        float down = (mask & 2) != 0 ? 0 : vertical;
        return d(modifier, across, down, across, down, 0);
    }

    public static H.l_2 d(H.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Each call sets the view's padding or margins afresh, so two paddings do not add up as
        // they do in Compose.
        return modifier.c(view -> {
            int left = (mask & 1) != 0 ? 0 : px(view, start);
            int up = (mask & 2) != 0 ? 0 : px(view, top);
            int right = (mask & 4) != 0 ? 0 : px(view, end);
            int down = (mask & 8) != 0 ? 0 : px(view, bottom);
            if (view.getBackground() == null) {
                ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, up, right, down);
            } else {
                view.setPadding(left, up, right, down);
            }
        });
    }

    public static H.l_2 e(float size) {
        return f(a(H.i_2.a, size), size);
    }

    public static H.l_2 f(H.l_2 modifier, float width) {
        return modifier.c(view -> view.getLayoutParams().width = px(view, width));
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}

// Stand-in for Compose's background and combinedClickable modifiers: one GradientDrawable holds colour, stroke
// and oval; a tap runs the second callback, a long press the first.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static H.l_2 a(H.l_2 modifier, long color) {
        // There is one shared drawable, so a second background replaces the first, whereas Compose
        // draws each in turn.
        return modifier.c(view -> drawable(view).setColor(argb(color)));
    }

    public static H.l_2 c(H.l_2 modifier, Function0 first, Function0 second) {
        return modifier.c(view -> {
            view.setOnClickListener(clicked -> second.invoke());
            view.setOnLongClickListener(clicked -> {
                first.invoke();
                return true;
            });
        });
    }

    public static GradientDrawable drawable(View view) {
        if (!(view.getBackground() instanceof GradientDrawable)) {
            view.setBackground(new GradientDrawable());
        }
        return (GradientDrawable) view.getBackground();
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}

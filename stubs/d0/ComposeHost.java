// Stand-in for the Compose UI host: runs the composition and, after every pass, shows its nodes as Android
// views (text: TextView; row and column: LinearLayout; box: FrameLayout; none: View).
package d0;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public static void setContent(Activity activity, Function2 content) {
        FrameLayout rootView = new FrameLayout(activity);
        activity.setContentView(rootView);
        v.l_2 composer = new v.l_2(content, root -> {
            // Every pass rebuilds the whole view tree, with one Android view per layout node,
            // whereas Compose's AndroidComposeView measures and draws its layout nodes itself
            // inside a single view.
            rootView.removeAllViews();
            for (c0.A_2 child : root.children) {
                show(child, rootView);
            }
        });
        composer.locals.put(n0_2.j, new T.a_2(rootView));
        composer.run();
    }

    private static void show(c0.A_2 node, ViewGroup parent) {
        View view;
        if (node.policy instanceof T0.p_2) {
            T0.p_2 text = (T0.p_2) node.policy;
            TextView label = new TextView(parent.getContext());
            label.setText(text.text);
            label.setTextColor(androidx.compose.foundation.a_2.argb(text.color));
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) text.fontSize));
            label.setTypeface(Typeface.DEFAULT, text.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            label.setGravity(Gravity.CENTER);
            view = label;
        } else if (node.policy instanceof o.w_2 || node.policy instanceof o.o_2) {
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setOrientation(node.policy instanceof o.w_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            view = layout;
        } else if (node.policy instanceof a0.k_2) {
            view = new FrameLayout(parent.getContext());
        } else {
            view = new View(parent.getContext());
        }
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        parent.addView(view, parent instanceof LinearLayout ? new LinearLayout.LayoutParams(wrap, wrap)
                : new FrameLayout.LayoutParams(wrap, wrap, Gravity.CENTER));
        node.modifier.apply(view);
        for (c0.A_2 child : node.children) {
            show(child, (ViewGroup) view);
        }
    }
}

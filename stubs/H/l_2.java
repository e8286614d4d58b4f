// Stand-in for Compose's Modifier: each element applies itself to the Android view that shows its node.
package H;

import android.view.View;

public interface l_2 {
    void apply(View view);

    default l_2 c(l_2 other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }
}

// Stand-in for Compose's empty Modifier.
package H;

import android.view.View;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    public void apply(View view) {
    }
}

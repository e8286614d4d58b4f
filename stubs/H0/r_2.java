// Stand-in for emoji2's FontRequest metadata loader: holds the request it would load.
package H0;

import android.content.Context;

public class r_2 {
    public final C0.d_2 request;

    public r_2(Context context, C0.d_2 request) {
        this.request = request;
    }
}

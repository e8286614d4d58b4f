// Stand-in for Compose's LocaleList.
package q0;

import java.util.List;

public class b_2 {
    public static final b_2 f = new b_2(List.of());
    public final List locales;

    public b_2(List locales) {
        this.locales = locales;
    }
}

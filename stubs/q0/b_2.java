// Stand-in for Compose's LocaleList.
package q0;

import java.util.List;

public class b_2 {
    public final List locales;

    public b_2(List locales) {
        this.locales = locales;
    }
}

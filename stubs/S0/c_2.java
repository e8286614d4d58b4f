// Stand-in for the two background-colour composition locals of Wear Material.
package S0;

import v.F0_2;

public final class c_2 {
    public static final F0_2 a = new F0_2(null);
    public static final F0_2 b = new F0_2(null);
}

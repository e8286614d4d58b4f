// Stand-in for Compose's Shadow.
package O;

public class F_2 {
    public static final F_2 d = new F_2();
}

// Stand-in for Compose's FontStyle.
package o0;

public class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}

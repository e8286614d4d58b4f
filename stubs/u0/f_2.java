// Stand-in for Compose's TextAlign (3 is centre, the only value the screens pass; every text is shown centred).
package u0;

public class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}

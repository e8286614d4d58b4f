// Stand-in for Compose's TextAlign: the screens pass only 3 (centre), and every text is shown centred.
package u0;

public class f_2 {
    public f_2(int value) {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}

// Stand-in for Compose's FontWeight: normal 400, medium 500, bold 700, extra bold 800.
package o0;

public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(800);
    public final int weight;

    private l_2(int weight) {
        this.weight = weight;
    }
}

// Stand-in for Compose's TextIndent.None.
package u0;

public class l_2 {
    public static final l_2 c = new l_2();
}

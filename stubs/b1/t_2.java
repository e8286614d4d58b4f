// Stand-in for Kotlin's EmptyList.
package b1;

public class t_2 {
    public static final t_2 d = new t_2();
}

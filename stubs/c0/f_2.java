// Stand-in for ComposeUiNode: holds its companion.
package c0;

public final class f_2 {
    public static final e_2 a_3 = new e_2();
}

// Stand-in for Compose's LineBreak default (Simple).
package l;

public final class o_2 {
    public static final int a_3 = 1;
}

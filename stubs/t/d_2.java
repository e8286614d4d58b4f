// Stand-in for Compose's LocalTextSelectionColors.
package t;

public final class d_2 {
    /**
     * The default is null here, where Compose's default is DefaultTextSelectionColors.
     */
    public static final v.F0_2 a = new v.F0_2(null);
}

// Stand-in for Compose's TextSelectionColors.
package t;

/**
 * Compares by identity, unlike Compose's TextSelectionColors, whose equals compares both colours.
 */
public class c_2 {
    public final long handleColor;
    public final long backgroundColor;

    public c_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

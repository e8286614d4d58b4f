// Stand-in for Compose's LineHeightStyle.
package u0;

public class e_2 {
}

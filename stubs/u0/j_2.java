// Stand-in for Compose's TextForegroundStyle.
package u0;

public class j_2 {
}

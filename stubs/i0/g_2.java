// Stand-in for Compose's SemanticsConfiguration.
package i0;

public class g_2 {
}

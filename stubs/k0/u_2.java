// Stand-in for Compose's PlatformTextStyle.
package k0;

public class u_2 {
}

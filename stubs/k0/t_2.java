// Stand-in for Compose's PlatformParagraphStyle.
package k0;

public class t_2 {
}

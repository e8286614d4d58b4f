// Stand-in for Compose's ParagraphStyle defaults: the line height is left to the platform (unspecified).
package k0;

public final class s_2 {
    public static final long a = 0L;
}

// Stand-in for Compose's ParagraphStyle.
package k0;

/**
 * Styles compare by identity here, unlike Compose's ParagraphStyle, whose equals compares each
 * field, so two equal-valued styles count as different.
 */
public class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final u0.l_2 d;
    public final t_2 e;
    public final u0.e_2 f;
    public final int g;
    public final int h;
    public final u0.m_2 i;

    public r_2(int textAlign, int textDirection, long lineHeight, u0.l_2 textIndent, t_2 platformStyle,
            u0.e_2 lineHeightStyle, int lineBreak, int hyphens, u0.m_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}

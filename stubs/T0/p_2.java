// Stand-in for Wear Material's Text: a layout node whose policy is the text it shows. The parameters that the
// last int marks as defaults (style, family, decoration, line height, overflow, ...) are ignored.
package T0;

public class p_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final o0.l_2 fontWeight;

    private p_2(String text, long color, long fontSize, o0.l_2 fontWeight) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static void b(String text, H.l_2 modifier, long color, long fontSize, o0.j_2 fontStyle,
            o0.l_2 fontWeight, o0.b_2 fontFamily, long letterSpacing, u0.g_2 textDecoration, u0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            k0.F_2 style, v.l_2 composer, int changed, int changed1, int defaults) {
        // An unspecified colour takes LocalContentColor as it is, whereas Wear Material's Text
        // also tries the style's colour and applies LocalContentAlpha.
        long resolvedColor = color == O.o_2.g ? ((O.o_2) composer.j(f_2.a)).a : color;
        composer.O();
        if (composer.L) {
            composer.k(c0.e_2.b);
        } else {
            composer.X();
        }
        v.d_2.H(new p_2(text, resolvedColor, fontSize, fontWeight == null ? o0.l_2.f : fontWeight), c0.e_2.e,
                composer);
        v.d_2.H(modifier == null ? H.i_2.a : modifier, c0.e_2.c, composer);
        composer.p(true);
    }
}

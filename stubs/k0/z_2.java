// Stand-in for Compose's SpanStyle.
package k0;

/**
 * Styles compare by identity here, unlike Compose's SpanStyle, whose equals compares each field,
 * so a field-for-field copy counts as a different style.
 */
public class z_2 {
    public final u0.j_2 a;
    public final long b;
    public final o0.l_2 c;
    public final o0.j_2 d;
    public final o0.k_2 e;
    public final o0.b_2 f;
    public final String g;
    public final long h;
    public final u0.a_2 i;
    public final u0.k_2 j;
    public final q0.b_2 k;
    public final long l;
    public final u0.g_2 m;
    public final O.F_2 n;
    public final Q.c_2 o;

    public z_2(u0.j_2 foreground, long fontSize, o0.l_2 fontWeight, o0.j_2 fontStyle, o0.k_2 fontSynthesis,
            o0.b_2 fontFamily, String fontFeatureSettings, long letterSpacing, u0.a_2 baselineShift,
            u0.k_2 textGeometricTransform, q0.b_2 localeList, long background, u0.g_2 textDecoration,
            O.F_2 shadow, Q.c_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = drawStyle;
    }
}

// Stand-in for Compose's AndroidParagraphIntrinsics: keeps what it is built from.
package r0;

public class d_2 {
    public final String text;
    public final k0.F_2 style;
    public final b1.t_2 spanStyles;
    public final b1.t_2 placeholders;
    public final o0.d_2 fontFamilyResolver;
    public final v0.c_2 density;

    public d_2(String text, k0.F_2 style, b1.t_2 spanStyles, b1.t_2 placeholders, o0.d_2 fontFamilyResolver,
            v0.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}

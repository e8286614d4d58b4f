// Stand-in for Compose's AndroidParagraphIntrinsics: keeps what it is built from.
package r0;

import java.util.List;

/**
 * Only keeps its inputs, while Compose's AndroidParagraphIntrinsics also resolves fonts and
 * measures the text's intrinsic widths.
 */
public class d_2 {
    public final String text;
    public final k0.F_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final o0.d_2 fontFamilyResolver;
    public final v0.c_2 density;

    public d_2(String text, k0.F_2 style, List spanStyles, List placeholders, o0.d_2 fontFamilyResolver,
            v0.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}

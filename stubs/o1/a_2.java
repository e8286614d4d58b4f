// Stand-in for Compose's Offset(x, y), the contrast ratio and clip(shape): the circle shape makes the view an oval.
package o1;

import android.graphics.drawable.GradientDrawable;

public final class a_2 {
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // The ratio of the text over the foreground at alpha laid over the background (text alpha honoured).
    public static float m(long foreground, float alpha, long text, long background) {
        int surface = over(foreground, alpha, (int) (background >>> 32));
        int shown = over(text, ((int) (text >>> 32) >>> 24) / 255F, surface);
        float first = O.C_2.n((long) surface << 32) + 0.05F;
        float second = O.C_2.n((long) shown << 32) + 0.05F;
        return Math.max(first, second) / Math.min(first, second);
    }

    private static int over(long color, float alpha, int below) {
        int argb = (int) (color >>> 32);
        int result = 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            float mixed = (argb >> shift & 0xff) * alpha + (below >> shift & 0xff) * (1 - alpha);
            result |= Math.round(mixed) << shift;
        }
        return result;
    }

    public static H.l_2 s(H.l_2 modifier, B0.c_2 shape) {
        // Any shape other than the circle gives a plain rectangle here, where Compose clips to the
        // outline of any shape.
        return modifier.c(view -> androidx.compose.foundation.a_2.drawable(view)
                .setShape(shape == q.e_2.a ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE));
    }
}

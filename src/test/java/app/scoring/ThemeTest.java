/*
 * Checks what AppTheme hands its content: the given colours, shapes, typography, indication,
 * ripple theme, background locals, content alpha, and the selection background and handle colours.
 * themeLocals provides a content colour and a ripple flag around AppTheme and keeps what the
 * content's composer returns from l(). The tests read that result with get, and selectionAlpha
 * turns the selection background's alpha byte into a fraction.
 */
package app.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// AppTheme, run in a composition whose content reads the locals AppTheme provides.
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Colour longs with ARGB in the high 32 bits, packed the way O.C_2.b does it.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    @Test
    public void providesTheThemeToItsContent() {
        T0.a_2 colors = new T0.a_2();
        v.Z locals = themeLocals(WHITE, colors, false);
        assertSame(colors, locals.get(T0.c_2.a));
        assertTrue(locals.get(T0.l_2.a) instanceof T0.k_2);
        assertTrue(locals.get(T0.r_2.b) instanceof T0.q_2);
        assertSame(T0.i_2.b, locals.get(androidx.compose.foundation.c_2.a));
        assertSame(T0.d_2.a, locals.get(u.z_2.a));
        assertEquals(new O.o_2(colors.e), locals.get(S0.c_2.a));
        assertEquals(new O.o_2(colors.e), locals.get(S0.c_2.b));
        assertEquals(colors.a, ((t.c_2) locals.get(t.d_2.a)).handleColor);
        // With the ripple flag on, the indication is a u.f_2 rather than T0.i_2.b.
        assertTrue(themeLocals(WHITE, colors, true).get(androidx.compose.foundation.c_2.a) instanceof u.f_2);
    }

    @Test
    public void contentAlphaIsFullOnDarkContentAndHighOnLight() {
        assertEquals(1.0F, themeLocals(BLACK, new T0.a_2(), false).get(T0.e_2.a));
        assertEquals(0.87F, themeLocals(WHITE, new T0.a_2(), false).get(T0.e_2.a));
    }

    // White text at alpha 0.6 over the primary colour laid over the background.
    @Test
    public void selectionAlphaIsSearchedForAContrastOfFourAndAHalf() {
        assertEquals(0.4F, selectionAlpha(BLACK, BLACK), 0.003F);
        // A delta of 0.003 is under one alpha step (1/255 ≈ 0.0039), so only byte 102 (0.4) or
        // byte 51 (0.2) passes.
        assertEquals(0.2F, selectionAlpha(WHITE, WHITE), 0.003F);
        float alpha = selectionAlpha(WHITE, BLACK);
        assertTrue(alpha > 0.2F && alpha < 0.4F);
        float ratio = o1.a_2.m(WHITE, alpha, O.o_2.b(WHITE, 0.6F), BLACK);
        // The ratio must reach 4.5 and stay within 1% above it, that is at most 4.545.
        assertTrue(ratio + " at " + alpha, ratio >= 4.5F && ratio <= 4.5F * 1.01F);
    }

    private static float selectionAlpha(long primary, long background) {
        T0.a_2 colors = new T0.a_2();
        colors.a = primary;
        colors.e = background;
        colors.h = WHITE;
        colors.j = WHITE;
        long selection = ((t.c_2) themeLocals(WHITE, colors, false).get(t.d_2.a)).backgroundColor;
        // The unsigned shift keeps the top byte positive: alpha byte 0xFF gives 255/255 = 1.0, not
        // a negative value.
        return (selection >>> 56) / 255F;
    }

    private static v.Z themeLocals(long contentColor, T0.a_2 colors, boolean ripple) {
        // A one-element array, because the lambda can only capture effectively final locals.
        v.Z[] seen = new v.Z[1];
        D.b_2 content = new D.b_2((composer, changed) -> seen[0] = ((v.l_2) composer).l());
        D.b_2 theme = new D.b_2((composer, changed) -> {
            ScoreUiKt.AppTheme(colors, new T0.q_2(), new T0.k_2(), content, (v.l_2) composer, 0);
            return null;
        });
        new v.l_2((composer, changed) -> {
            v.d_2.b(new v.c0_2[] {T0.f_2.a.a(new O.o_2(contentColor)), T0.i_2.a.a(ripple)}, theme, (v.l_2) composer, 0);
            return null;
        }, root -> { }).run();
        return seen[0];
    }
}

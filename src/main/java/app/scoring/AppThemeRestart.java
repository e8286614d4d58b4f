/*
 * Holds the arguments of one AppTheme call. Invoking it with a composer calls AppTheme again with
 * the same colours, typography, shapes and content. The saved flags are passed on with bit 0 set,
 * and the second argument is ignored.
 */
package app.scoring;

import kotlin.jvm.functions.Function2;

// Restart lambda of AppTheme.
public final class AppThemeRestart implements Function2<Object, Object, Object> {
    private final T0.a_2 colors;
    private final T0.q_2 typography;
    private final T0.k_2 shapes;
    private final D.b_2 content;
    private final int changed;

    public AppThemeRestart(T0.a_2 colors, T0.q_2 typography, T0.k_2 shapes, D.b_2 content, int changed) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.AppTheme(colors, typography, shapes, content, (v.l_2) composer, changed | 1);
        return null;
    }
}

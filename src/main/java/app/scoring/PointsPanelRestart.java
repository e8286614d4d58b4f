/*
 * Captures everything one PointsPanel call took: the modifier, the Score to show, the callbacks
 * for a point to each player and for undo, and the flags. Invoking it with a composer makes the
 * same call again with bit 0 of the flags set. The second argument is ignored and the result is
 * always null.
 */
package app.scoring;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of PointsPanel.
public final class PointsPanelRestart implements Function2<Object, Object, Object> {
    private final H.l_2 modifier;
    private final Score score;
    private final Function0 onPlayerOnePoint;
    private final Function0 onPlayerTwoPoint;
    private final Function0 onUndo;
    private final int changed;

    public PointsPanelRestart(H.l_2 modifier, Score score, Function0 onPlayerOnePoint, Function0 onPlayerTwoPoint,
            Function0 onUndo, int changed) {
        this.modifier = modifier;
        this.score = score;
        this.onPlayerOnePoint = onPlayerOnePoint;
        this.onPlayerTwoPoint = onPlayerTwoPoint;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.PointsPanel(modifier, score, onPlayerOnePoint, onPlayerTwoPoint, onUndo, (v.l_2) composer,
                changed | 1);
        return null;
    }
}

package app.scoring;

// Restart lambda of PointsPanel.
public final class PointsPanelRestart implements l1.e_2 {
    private final H.l_2 modifier;
    private final Score score;
    private final l1.a_2 onPlayerOnePoint;
    private final l1.a_2 onPlayerTwoPoint;
    private final l1.a_2 onUndo;
    private final int changed;

    public PointsPanelRestart(H.l_2 modifier, Score score, l1.a_2 onPlayerOnePoint, l1.a_2 onPlayerTwoPoint,
            l1.a_2 onUndo, int changed) {
        this.modifier = modifier;
        this.score = score;
        this.onPlayerOnePoint = onPlayerOnePoint;
        this.onPlayerTwoPoint = onPlayerTwoPoint;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.PointsPanel(modifier, score, onPlayerOnePoint, onPlayerTwoPoint, onUndo, (v.l_2) composer,
                changed | 1);
        return null;
    }
}

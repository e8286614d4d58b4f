package X0;

import app.scoring.ScoreUiKt;

// Restart lambda of GamesRow.
public final class b_2 implements l1.e_2 {
    private final int playerOneGames;
    private final int playerTwoGames;
    private final int changed;

    public b_2(int playerOneGames, int playerTwoGames, int changed) {
        this.playerOneGames = playerOneGames;
        this.playerTwoGames = playerTwoGames;
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.GamesRow(playerOneGames, playerTwoGames, (v.l_2) composer, changed | 1);
        return null;
    }
}

package app.scoring;

// Restart lambda of GamesRow.
public final class GamesRowRestart implements l1.e_2 {
    private final int playerOneGames;
    private final int playerTwoGames;
    private final int changed;

    public GamesRowRestart(int playerOneGames, int playerTwoGames, int changed) {
        this.playerOneGames = playerOneGames;
        this.playerTwoGames = playerTwoGames;
        this.changed = changed;
    }

    public Object f(Object composer, Object unused) {
        ScoreUiKt.GamesRow(playerOneGames, playerTwoGames, (v.l_2) composer, changed | 1);
        return null;
    }
}

/*
 * Keeps both players' game counts and the flags of one GamesRow call. Invoking it with a composer
 * repeats that call with the flags' bit 0 set.
 */
package app.scoring;

import kotlin.jvm.functions.Function2;

// Restart lambda of GamesRow.
public final class GamesRowRestart implements Function2<Object, Object, Object> {
    private final int playerOneGames;
    private final int playerTwoGames;
    private final int changed;

    public GamesRowRestart(int playerOneGames, int playerTwoGames, int changed) {
        this.playerOneGames = playerOneGames;
        this.playerTwoGames = playerTwoGames;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object unused) {
        ScoreUiKt.GamesRow(playerOneGames, playerTwoGames, (v.l_2) composer, changed | 1);
        return null;
    }
}

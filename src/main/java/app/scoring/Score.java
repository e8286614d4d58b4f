/*
 * An immutable value for the whole match state. ScoreViewModel builds a new one after every point
 * and keeps earlier ones for undo, so no Score is changed in place.
 */
package app.scoring;

// One score of the match: points (0, 15, 30, 40 as 0-3, advantage as 4; the count in a tiebreak), games,
// sets and whether a tiebreak is on.
public final class Score {
    public final int playerOnePoints;
    public final int playerTwoPoints;
    public final int playerOneGames;
    public final int playerTwoGames;
    public final int playerOneSets;
    public final int playerTwoSets;
    public final boolean tiebreak;

    public Score(int playerOnePoints, int playerTwoPoints, int playerOneGames, int playerTwoGames, int playerOneSets,
            int playerTwoSets, boolean tiebreak) {
        this.playerOnePoints = playerOnePoints;
        this.playerTwoPoints = playerTwoPoints;
        this.playerOneGames = playerOneGames;
        this.playerTwoGames = playerTwoGames;
        this.playerOneSets = playerOneSets;
        this.playerTwoSets = playerTwoSets;
        this.tiebreak = tiebreak;
    }

    // Deuce: 40-40 outside a tiebreak.
    public boolean isDeuce() {
        // Only 3-3 counts. A 4 on either side is advantage, not deuce, and inside a tiebreak 3-3
        // is just a count of points.
        return !tiebreak && playerOnePoints == 3 && playerTwoPoints == 3;
    }
}

/*
 * Applies tennis scoring to an immutable Score kept in one value holder. point pushes the current
 * Score onto history and then stores the next one, undo pops the last one back, and reset clears
 * history and stores START.
 */
package app.scoring;

import java.util.ArrayDeque;
import java.util.Deque;

// The score-keeper's view model: the tennis rules, undo and reset over a flow of scores.
public final class ScoreViewModel extends androidx.lifecycle.P_2 {
    private static final Score START = new Score(0, 0, 0, 0, 0, 0, false);
    private final v.P_2 score = new v.P_2(START);
    public final y1.r_2 scores = new y1.r_2(score);
    private final Deque<Score> history = new ArrayDeque<>();

    // Scores a point for player 0 or 1. A game goes at 4 points with a lead of two (through deuce and
    // advantage), a set at 6 games with a lead of two, and at 6-6 a tiebreak goes to 7 points with a lead of two.
    public void point(int player) {
        Score current = (Score) score.getValue();
        // The push happens before anything changes, so each call adds exactly one undo step. That
        // includes a point that only takes advantage back to deuce.
        history.push(current);
        int other = 1 - player;
        int[] points = {current.playerOnePoints, current.playerTwoPoints};
        int[] games = {current.playerOneGames, current.playerTwoGames};
        int[] sets = {current.playerOneSets, current.playerTwoSets};
        boolean tiebreak = current.tiebreak;
        boolean won;
        if (tiebreak) {
            points[player]++;
            won = points[player] >= 7 && points[player] - points[other] >= 2;
        } else if (points[other] == 4) {
            // The opponent had advantage (4), so this point only returns both players to 40-40,
            // which is 3-3.
            points[other] = 3;
            won = false;
        } else {
            // The win is decided before the increment. At 40-15 (3, 1) the player wins. At 40-40
            // (3, 3) they move to 4, advantage. Holding 4, they win.
            won = points[player] == 4 || points[player] == 3 && points[other] < 3;
            points[player]++;
        }
        if (won) {
            points = new int[2];
            games[player]++;
            // A won tiebreak always takes the set, which is 7-6 in games. Otherwise 6-4 and 7-5
            // win the set, while 6-5 does not.
            if (tiebreak || games[player] >= 6 && games[player] - games[other] >= 2) {
                sets[player]++;
                games = new int[2];
                tiebreak = false;
            } else {
                // Only exactly 6-6 starts a tiebreak; at 6-5 or 5-6 it stays off.
                tiebreak = games[player] == 6 && games[other] == 6;
            }
        }
        score.setValue(new Score(points[0], points[1], games[0], games[1], sets[0], sets[1], tiebreak));
    }

    public void undo() {
        // With an empty history, at the start or after reset, undo does nothing.
        if (!history.isEmpty()) {
            score.setValue(history.pop());
        }
    }

    public void reset() {
        history.clear();
        score.setValue(START);
    }
}

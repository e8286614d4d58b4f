package W0;

// One score of the match: points (0, 15, 30, 40 as 0-3, advantage as 4; the count in a tiebreak), games,
// sets and whether a tiebreak is on.
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final boolean g;

    public a_2(int firstPoints, int secondPoints, int firstGames, int secondGames, int firstSets, int secondSets,
            boolean tiebreak) {
        a = firstPoints;
        b = secondPoints;
        c = firstGames;
        d = secondGames;
        e = firstSets;
        f = secondSets;
        g = tiebreak;
    }

    // Deuce: 40-40 outside a tiebreak.
    public boolean b() {
        return !g && a == 3 && b == 3;
    }
}

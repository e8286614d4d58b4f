/*
 * Launches MainActivity before every test and reads the screen back through the view tree. texts
 * lists every TextView depth-first, screen drops the fixed labels, and clickables lists views with
 * click listeners in tree order. play and games turn digit strings into taps, so each test is a
 * run of taps and long presses, each followed by the expected screen line. Haptics are read from
 * the root, and the reset colour from the button's background.
 */
package app.scoring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Points, deuce, games, sets, tiebreak, undo and reset, played on MainActivity's screen as a person would.
// The screen reads as "left sets, R or !!, games, games, label, points, label, points, right sets".
@RunWith(RobolectricTestRunner.class)
public class ScoreScreenTest {
    /**
     * These labels never change. screen removes them, leaving sets, the reset mark, games, point
     * labels and points.
     */
    private static final Set<String> FIXED = Set.of("S", "E", "T", "P1", "P2", "GAMES");
    private ViewGroup root;

    @Before
    public void launch() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // The first child of the content frame is the screen root, which is where haptic feedback
        // is checked.
        root = (ViewGroup) content.getChildAt(0);
    }

    @Test
    public void showsTheScoreScreenAtZero() {
        // Each sets label shows as the letters S E T S before its count, which is why those single
        // letters are in FIXED.
        assertEquals("S E T S 0 P1 R P2 GAMES 0 GAMES 0 SCORE 0 SCORE 0 S E T S 0",
                String.join(" ", texts().collect(Collectors.toList())));
    }

    @Test
    public void tapScoresAPointWithHapticFeedback() {
        // Before any tap the shadow reports -1; after one tap it reports LONG_PRESS.
        assertEquals(-1, shadowOf(root).lastHapticFeedbackPerformed());
        play("1");
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(root).lastHapticFeedbackPerformed());
        assertEquals("0 R 0 0 SCORE 15 SCORE 0 0", screen());
        play("2");
        assertEquals("0 R 0 0 SCORE 15 SCORE 15 0", screen());
        // "11" takes player one from 15 to 30 to 40. One more tap at 40-15 wins the game and
        // clears the points.
        play("11");
        assertEquals("0 R 0 0 SCORE 40 SCORE 15 0", screen());
        play("1");
        assertEquals("0 R 1 0 SCORE 0 SCORE 0 0", screen());
    }

    @Test
    public void deuceAdvantageAndBackToDeuce() {
        // After three points each the score is 40-40, and both labels switch to DEUCE.
        play("111222");
        assertEquals("0 R 0 0 DEUCE 40 DEUCE 40 0", screen());
        play("1");
        assertEquals("0 R 0 0 SCORE A SCORE 40 0", screen());
        // The advantage mark uses ACCENT, whose ARGB is the long shifted back down by 32 bits.
        assertEquals((int) (Palette.ACCENT >>> 32), textColor("A"));
        play("2");
        assertEquals("0 R 0 0 DEUCE 40 DEUCE 40 0", screen());
        // From deuce, two points for player two give advantage and then the game.
        play("22");
        assertEquals("0 R 0 1 SCORE 0 SCORE 0 0", screen());
    }

    @Test
    public void setsAreWonAtSixFourAndSevenFive() {
        // games repeats each digit four times, so "121212121" is nine games won to love, 5-4.
        play(games("121212121"));
        assertEquals("0 R 5 4 SCORE 0 SCORE 0 0", screen());
        play(games("1"));
        // The tenth game makes 6-4 and wins the set. Games go back to 0-0 and the left set count
        // becomes 1.
        assertEquals("1 R 0 0 SCORE 0 SCORE 0 0", screen());
        // Ten alternating games reach 5-5. Two more for player two make 7-5 and a set on the
        // right.
        play(games("1212121212") + games("22"));
        assertEquals("1 R 0 0 SCORE 0 SCORE 0 1", screen());
    }

    @Test
    public void tiebreakIsWonSevenFiveOrByTwoAtEightSix() {
        play(games("121212121212"));
        // At 6-6 the labels become TIEBREAK and the points count up one at a time.
        assertEquals("0 R 6 6 TIEBREAK 0 TIEBREAK 0 0", screen());
        play("12121212121");
        assertEquals("0 R 6 6 TIEBREAK 6 TIEBREAK 5 0", screen());
        // From 6-5, a point to 7-5 wins the tiebreak and with it the set, 7-6 in games.
        play("1");
        assertEquals("1 R 0 0 SCORE 0 SCORE 0 0", screen());
        play(games("121212121212") + "121212121212");
        assertEquals("1 R 6 6 TIEBREAK 6 TIEBREAK 6 0", screen());
        play("212");
        // "212" goes 6-7, 7-7, 7-8. A one-point lead at 8 is not enough, so only the next point,
        // 7-9, ends the set.
        assertEquals("1 R 6 6 TIEBREAK 7 TIEBREAK 8 0", screen());
        play("2");
        assertEquals("1 R 0 0 SCORE 0 SCORE 0 1", screen());
    }

    @Test
    public void longPressUndoesPointByPoint() {
        // A long press on player one's panel with nothing to undo leaves 0-0 but still gives
        // haptic feedback.
        clickables().get(1).performLongClick();
        assertEquals("0 R 0 0 SCORE 0 SCORE 0 0", screen());
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(root).lastHapticFeedbackPerformed());
        // "21111" is 0-15, then four points to player one: 15-15, 30-15, 40-15 and the game.
        play("21111");
        assertEquals("0 R 1 0 SCORE 0 SCORE 0 0", screen());
        // A long press on either panel undoes the last point, here the game point, back to 40-15.
        clickables().get(2).performLongClick();
        assertEquals("0 R 0 0 SCORE 40 SCORE 15 0", screen());
        // Four undos reach 0-0. The fifth finds the history empty and changes nothing.
        for (int undo = 0; undo < 5; undo++) {
            clickables().get(1).performLongClick();
        }
        assertEquals("0 R 0 0 SCORE 0 SCORE 0 0", screen());
    }

    @Test
    public void resetIsArmedByTapAndDoneByLongPress() {
        play("12");
        // A long press on the reset button while it is not armed changes nothing.
        clickables().get(0).performLongClick();
        assertEquals("0 R 0 0 SCORE 15 SCORE 15 0", screen());
        clickables().get(0).performClick();
        // A tap arms reset: the button shows !! and its background takes the colour checked next.
        assertEquals("0 !! 0 0 SCORE 15 SCORE 15 0", screen());
        assertEquals(0xFFB71C1C, ((GradientDrawable) clickables().get(0).getBackground()).getColor().getDefaultColor());
        // A second tap disarms it, and the mark goes back to R.
        clickables().get(0).performClick();
        assertEquals("0 R 0 0 SCORE 15 SCORE 15 0", screen());
        clickables().get(0).performClick();
        // Once armed, a long press clears the score to 0-0 and disarms again.
        clickables().get(0).performLongClick();
        assertEquals("0 R 0 0 SCORE 0 SCORE 0 0", screen());
    }

    // Each digit is a tap on that player's panel.
    private void play(String taps) {
        for (char player : taps.toCharArray()) {
            // The digit is the index into clickables: 1 is player one's panel and 2 is player
            // two's, while 0 would hit the reset button.
            clickables().get(player - '0').performClick();
        }
    }

    // Each digit is a game won to love by that player.
    private static String games(String winners) {
        // Each character becomes four copies of itself, so "12" becomes "11112222".
        return winners.replaceAll("(.)", "$1$1$1$1");
    }

    private String screen() {
        return String.join(" ", texts().filter(text -> !FIXED.contains(text)).collect(Collectors.toList()));
    }

    private Stream<String> texts() {
        return views(root).filter(view -> view instanceof TextView).map(view -> ((TextView) view).getText().toString());
    }

    private int textColor(String text) {
        return views(root).filter(view -> view instanceof TextView && ((TextView) view).getText().equals(text))
                .map(view -> ((TextView) view).getCurrentTextColor()).findFirst().get();
    }

    // The reset button, then the left and the right panel.
    private List<View> clickables() {
        // The order follows the depth-first walk of views, which is what puts reset at index 0 and
        // the panels at 1 and 2.
        return views(root).filter(View::hasOnClickListeners).collect(Collectors.toList());
    }

    private static Stream<View> views(View view) {
        if (!(view instanceof ViewGroup)) {
            return Stream.of(view);
        }
        ViewGroup group = (ViewGroup) view;
        // The walk is depth-first: a parent comes before its children, and children come in index
        // order.
        return Stream.concat(Stream.of(view),
                IntStream.range(0, group.getChildCount()).boxed().flatMap(index -> views(group.getChildAt(index))));
    }
}

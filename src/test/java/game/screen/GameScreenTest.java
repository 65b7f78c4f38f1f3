/*
 * Plays rounds of the memory game through the console Screen. Boxes show their numbers during the
 * countdown, then go blank and are picked in order. Submit shows the answers, and five seconds
 * later the result appears and a history record is saved to preferences. The tree lists boxes in
 * number order, so box i is boxes().get(i - 1). Each test builds its own activity in newGame, so
 * preferences written before that call take effect.
 */
package game.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.rocknhoney.memorygame.MainActivity;
import com.rocknhoney.memorygame.R;

import console.Screen;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t.Node;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("memory_game", Context.MODE_PRIVATE);
    private Screen screen;

    private void newGame() {
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("New game");
    }

    private List<Node> boxes() {
        // Boxes are the nodes carrying an offset element, and their tree order matches their
        // numbers, which shown() and pick() rely on.
        return screen.nodes(node -> node.element("offset") != null);
    }

    /** What each box shows, in the order of their numbers. */
    private List<String> shown() {
        return boxes().stream().map(box -> {
            List<String> texts = new java.util.ArrayList<>();
            // A box may hold several texts, such as its pick and, after Submit or a tip, the
            // answer in brackets; they are joined by spaces, and a blank box gives "".
            box.collectTexts(texts);
            return String.join(" ", texts).trim();
        }).collect(Collectors.toList());
    }

    private void pick(int... numbers) {
        for (int number : numbers) {
            // Numbers are 1-based, and the box list is rebuilt before every tap.
            screen.tap(boxes().get(number - 1));
        }
    }

    private Node icon(int drawable) {
        List<Node> icons = screen.nodes(node -> node.imageRes == drawable);
        // Returns null when no node shows that drawable, so a test can check that an icon is
        // absent.
        return icons.isEmpty() ? null : icons.get(0);
    }

    private String savedHistory() {
        return preferences.getString("history", null);
    }

    @Test
    public void aRoundPickedInOrderIsWonAndSaved() {
        newGame();
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), shown());
        // The ten offsets are all different, so no two boxes share a place.
        Set<String> places = new HashSet<>();
        boxes().forEach(box -> places.add(String.valueOf(box.element("offset"))));
        assertEquals(10, places.size());
        assertTrue(screen.texts().contains("10"));
        screen.waitSeconds(1);
        // The countdown starts at the default 10 and shows two digits, so one second later it
        // reads 09.
        assertTrue(screen.texts().contains("09"));
        screen.waitSeconds(9);
        assertEquals(List.of("", "", "", "", "", "", "", "", "", ""), shown());
        // Once the ten seconds pass the numbers hide, and the timer disappears instead of showing
        // 00.
        assertFalse(screen.texts().contains("00"));
        pick(1, 2, 3, 4, 5, 6, 7, 8, 9);
        // Submit appears only once all ten boxes are picked.
        assertFalse(screen.texts().contains("Submit"));
        pick(10);
        screen.tap("Submit");
        // Right after Submit a progress indicator shows, and each box shows its pick followed by
        // the right number in brackets.
        assertEquals(1, screen.nodes(node -> node.kind.equals("ProgressIndicator")).size());
        assertEquals("1 (1)", shown().get(0));
        screen.waitSeconds(5);
        assertTrue(screen.texts().containsAll(List.of("You won!", "Every box is in the right order.")));
        assertEquals(1, screen.nodes(node -> node.imageRes == R.drawable.success).size());
        String history = savedHistory();
        // The record is checked by substring for the rate, the tip count, the answers as a JSON
        // array and the countdown length.
        assertTrue(history, history.contains("\"accuracyRate\":100") && history.contains("\"tipCount\":0")
                && history.contains("[1,2,3,4,5,6,7,8,9,10]") && history.contains("\"timeBeforeStart\":10"));
        screen.tap("Restart");
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), shown());
    }

    @Test
    public void aWrongOrderScoresLessAndShowsLost() {
        newGame();
        screen.waitSeconds(10);
        // Swapping the first two picks leaves 8 of 10 boxes right, which is 80%.
        pick(2, 1, 3, 4, 5, 6, 7, 8, 9, 10);
        screen.tap("Submit");
        screen.waitSeconds(5);
        assertTrue(screen.texts().containsAll(List.of("You lost", "You got 80% of the boxes right.")));
        screen.tap("Main menu");
        // The save on Dispatchers.IO has had the five seconds waited, so the round is in the history.
        screen.tap("History");
        assertTrue(screen.texts().contains("80%"));
    }

    @Test
    public void undoTakesBackTheLatestPick() {
        newGame();
        screen.waitSeconds(10);
        // Undo is absent until a pick exists.
        assertEquals(null, icon(R.drawable.outline_replay_24));
        pick(3, 1);
        screen.tap(icon(R.drawable.outline_replay_24));
        // Boxes 3 and 1 were labelled 1 and 2, so undo clears box 1, and the next pick, box 2,
        // takes the freed label 2.
        assertEquals(List.of("", "", "1"), shown().subList(0, 3));
        pick(2);
        assertEquals(List.of("", "2", "1"), shown().subList(0, 3));
    }

    @Test
    public void aTipRevealsTheAnswersUntilTheNextPickAndRunsOut() {
        // The five-box setting is written before newGame builds the activity, so the round uses
        // it.
        preferences.edit().putString("settings", "{\"numberCount\":5,\"timeBeforeStart\":10}").commit();
        newGame();
        screen.waitSeconds(10);
        // The lightbulb is absent until the first pick.
        assertEquals(null, icon(R.drawable.outline_lightbulb_24));
        pick(1);
        screen.tap(icon(R.drawable.outline_lightbulb_24));
        // While the tip is on, every box shows its answer in brackets, after its pick when it has
        // one.
        assertEquals(List.of("1 (1)", "(2)", "(3)", "(4)", "(5)"), shown());
        // 5 boxes start with 5 / 3 = 1 tip.
        assertEquals(null, icon(R.drawable.outline_lightbulb_24));
        pick(2);
        // The next pick hides the answers again, leaving only the picks.
        assertEquals(List.of("1", "2", "", "", ""), shown());
        pick(3, 4, 5);
        screen.tap("Submit");
        screen.waitSeconds(5);
        // The one tip used is stored as tipCount.
        assertTrue(savedHistory().contains("\"tipCount\":1"));
    }

    @Test
    public void backAsksBeforeLeavingTheRound() {
        newGame();
        pick(1);
        screen.back();
        // Back opens an Exit dialog: No keeps the round as it was, and Yes leaves it, after which
        // a new round starts by showing the numbers again.
        assertTrue(screen.texts().containsAll(List.of("Exit", "Do you want to leave this game?")));
        screen.tap("No");
        assertFalse(screen.texts().contains("Exit"));
        assertEquals("1", shown().get(0));
        screen.back();
        screen.tap("Yes");
        assertTrue(screen.texts().contains("New game"));
        screen.tap("New game");
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), shown());
    }
}

/*
 * Drives the history screen through the console Screen under Robolectric. Each test either writes
 * a history JSON string straight into the memory_game preferences or plays a full round. It then
 * opens History from the main menu and checks the cards' texts, icons and expand and collapse
 * behaviour. The tests write the preferences after the activity is built, so the screen must read
 * them when it opens, not when the activity starts.
 */
package app.history.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rocknhoney.memorygame.MainActivity;
import com.rocknhoney.memorygame.R;

import console.Screen;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t.Node;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private Screen screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, and the Screen constructor
        // then drains the main looper, so the first composition is ready to read.
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void withNoRoundTheMessageShows() {
        screen.tap("History");
        assertTrue(screen.texts().containsAll(List.of("No games yet", "Play a game and it will be listed here.")));
        // The empty state carries exactly one error icon beside its two texts.
        assertEquals(1, screen.nodes(node -> node.imageRes == R.drawable.error).size());
        screen.back();
        assertTrue(screen.texts().contains("New game"));
    }

    @Test
    public void eachCardShowsTheIconOfItsAccuracyBand() {
        // The four rates sit on each side of the band edges: 100 gives success, 51 and 99 give
        // warning, and 50 gives defeat.
        RuntimeEnvironment.getApplication().getSharedPreferences("memory_game", 0).edit().putString("history",
                "[{\"accuracyRate\":100},{\"accuracyRate\":51},{\"accuracyRate\":99},{\"accuracyRate\":50}]")
                .commit();
        screen.tap("History");
        // Cards keep the stored array order, and the filter keeps only texts ending in %, which
        // are the rate labels.
        assertEquals(List.of("100%", "51%", "99%", "50%"),
                screen.nodes(node -> node.text != null && node.text.endsWith("%")).stream().map(node -> node.text)
                        .collect(java.util.stream.Collectors.toList()));
        assertEquals(List.of(R.drawable.success, R.drawable.warning, R.drawable.warning, R.drawable.defeat),
                screen.nodes(node -> node.kind.equals("Image")).stream().map(node -> node.imageRes)
                        .collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void aPlayedRoundIsACardThatExpandsToItsDetails() {
        // Ten seconds of memorising followed by tapping the boxes in the order the tree lists them
        // gives a perfect round, as the 100% below requires.
        screen.tap("New game");
        screen.waitSeconds(10);
        // Boxes are recognised by carrying an offset element, and the default settings give ten of
        // them.
        List<Node> boxes = screen.nodes(node -> node.element("offset") != null);
        for (Node box : boxes) {
            screen.tap(box);
        }
        screen.tap("Submit");
        // The wait lets the result screen appear and lets the background save finish before the
        // menu is left.
        screen.waitSeconds(5);
        screen.tap("Main menu");
        screen.tap("History");
        assertTrue(screen.texts().contains("100%"));
        assertEquals(1, screen.nodes(node -> node.imageRes == R.drawable.success).size());
        // Cards start collapsed: tapping the rate shows the detail rows, and a second tap hides
        // them again.
        assertFalse(screen.texts().contains("Answers given"));
        screen.tap("100%");
        // The answers appear in the list's toString form, next to the default ten boxes and no
        // hints used.
        assertTrue(screen.texts().containsAll(List.of("Answers given", "[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]",
                "Box count", "10", "Used hint count", "0")));
        screen.tap("100%");
        assertFalse(screen.texts().contains("Answers given"));
    }

    @Test
    public void aRoundWithNoRateIsADefeatCardWithNoPercentage() {
        // A record with only a date has no rate, so its card shows the defeat icon and no percent
        // label, and it is tapped by its date.
        RuntimeEnvironment.getApplication().getSharedPreferences("memory_game", 0).edit()
                .putString("history", "[{\"date\":\"01/12/2026 15:00\"}]").commit();
        screen.tap("History");
        assertEquals(1, screen.nodes(node -> node.imageRes == R.drawable.defeat).size());
        screen.tap("01/12/2026 15:00");
        assertTrue(screen.texts().containsAll(List.of("Answers given", "Used hint count")));
        // Expanding the card keeps a single defeat icon, and the detail labels show even though
        // the record holds no answers or hint count.
        assertEquals(1, screen.nodes(node -> node.imageRes == R.drawable.defeat).size());
    }
}

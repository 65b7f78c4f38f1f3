/*
 * Opens the tutorial from the menu and swipes left through its five hint pages, checking each hint
 * in order. A fifth swipe stays on the last page, a right swipe steps back one page, and back
 * returns to the menu.
 */
package game.hint;

import static org.junit.Assert.assertTrue;

import com.rocknhoney.memorygame.MainActivity;

import console.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {
    @Test
    public void theTutorialSwipesThroughItsFivePages() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("How to play");
        String[] hints = {"Remember the numbers before the time runs out", "Tap the boxes in the order of their numbers",
                "Tapped the wrong box? Undo takes back the latest pick",
                "The lightbulb shows the answers until your next pick", "Submit when every box is picked"};
        for (String hint : hints) {
            assertTrue(hint, screen.texts().contains(hint));
            screen.swipe("left");
        }
        // The loop's last swipe happens on the fifth page, yet the right swipe below lands on the
        // fourth hint, so the pager holds at its last page, which shows Submit.
        assertTrue(screen.texts().contains("Submit"));
        screen.swipe("right");
        assertTrue(screen.texts().contains(hints[3]));
        screen.back();
        assertTrue(screen.texts().contains("New game"));
    }
}

/*
 * Walks each main-menu entry in turn. It opens the entry, checks a text found only on that screen
 * and that the menu is gone, then goes back and checks that the menu has returned. A final back on
 * the menu finishes the activity.
 */
package com.rocknhoney.memorygame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturnsToTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // Each pair is a menu button and a text seen only on the screen it opens; for a round,
        // that text is the countdown's starting 10.
        String[][] screens = {{"New game", "10"}, {"How to play", "Remember the numbers before the time runs out"},
                {"History", "No games yet"}, {"Settings", "Number count:"}};
        for (String[] route : screens) {
            assertTrue(screen.texts().containsAll(java.util.List.of("New game", "How to play", "History", "Settings")));
            screen.tap(route[0]);
            // The route name is the assertion message, so a failure names the screen.
            assertTrue(route[0], screen.texts().contains(route[1]));
            assertFalse(screen.texts().contains("New game"));
            screen.back();
            if (route[0].equals("New game")) {
                // A round asks before it is left.
                screen.tap("Yes");
            }
            assertTrue(screen.texts().contains("New game"));
        }
        screen.back();
        // Back on the main menu leaves the app, so the activity is finishing.
        assertTrue(activity.isFinishing());
    }
}

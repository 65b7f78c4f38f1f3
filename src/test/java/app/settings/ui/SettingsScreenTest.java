/*
 * Checks the settings screen end to end. Options are picked by tapping, and Save writes a Settings
 * JSON string under the settings key, shows a toast and returns to the menu. The saved values are
 * then preselected when the screen is reopened, and they shape the next round. An option counts as
 * selected when its background element equals n3.a_2.i.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.rocknhoney.memorygame.MainActivity;
import com.rocknhoney.memorygame.core.data.model.Settings;
import com.rocknhoney.memorygame.core.domain.util.JsonConverter;

import console.Screen;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import t.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * This is the same preferences file the app uses, read directly to check what Save stored.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("memory_game", Context.MODE_PRIVATE);
    private Screen screen;

    @Before
    public void openSettings() {
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Settings");
    }

    // The first option showing that text: the number counts come before the times.
    private Node option(String text) {
        // Only clickable nodes count, so a plain label with the same text is skipped, and get(0)
        // throws when nothing matches.
        return screen.nodes(node -> text.equals(node.text) && node.clickHandler() != null).get(0);
    }

    private boolean selected(Node option) {
        // Equality with n3.a_2.i must be exact, and a node that has no background element throws
        // here, because equals is called on null.
        return option.element("background").equals(n3.a_2.i);
    }

    @Test
    public void savedSettingsAreShownAgainAndUsedByTheNextRound() {
        // A fresh install preselects 10 as the number count.
        assertTrue(selected(option("10")));
        screen.tap(option("15"));
        // The 25 option is found without the clickable filter, so the first node of any kind that
        // shows 25 is tapped.
        screen.tap(screen.nodes(node -> "25".equals(node.text)).get(0));
        screen.tap("Save");
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.texts().contains("New game"));
        // The first argument is the 25-second time and the second is the 15-box count, as the
        // round below confirms.
        assertEquals(new Settings(25, 15),
                new JsonConverter().settingsFromJson(preferences.getString("settings", null)));
        screen.tap("Settings");
        // Reopening the screen must preselect the stored values rather than the defaults.
        assertTrue(selected(option("15")) && selected(screen.nodes(node -> "25".equals(node.text)).get(0)));
        screen.back();
        screen.tap("New game");
        // Fifteen boxes and a visible 25 show that the round read the saved settings.
        assertEquals(15, screen.nodes(node -> node.element("offset") != null).size());
        assertTrue(screen.texts().contains("25"));
    }

    @Test
    public void anUnchangedSaveWritesNothingAndStays() {
        // With nothing changed, Save shows no toast, stores no settings key and stays on the
        // settings screen.
        screen.tap("Save");
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(preferences.getString("settings", null));
        assertTrue(screen.texts().containsAll(List.of("Settings", "Number count:", "Save")));
    }
}

// Stand-in (stubs/): the console's session: runs the launcher Activity under Robolectric (its host here)
// and reads commands from standard input until its end: tap N|TEXT, back, swipe left|right,
// wait SECONDS, quit. The screen is printed after each command.
package console;

import com.rocknhoney.memorygame.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ConsoleSession {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        System.out.print(screen.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "":
                        break;
                    case "quit":
                        return;
                    case "tap":
                        screen.tap(argument);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "swipe":
                        screen.swipe(argument);
                        break;
                    case "wait":
                        screen.waitSeconds(Double.parseDouble(argument));
                        break;
                    default:
                        throw new IllegalArgumentException(
                                "commands: tap N|TEXT, back, swipe left|right, wait SECONDS, quit");
                }
                if (!words[0].isEmpty()) {
                    System.out.print(screen.render());
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }
}

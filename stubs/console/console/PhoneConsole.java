// Stand-in (stubs/): the console's entry point (mvn -q test-compile exec:java): runs ConsoleSession under
// JUnit, then exits (Robolectric leaves a non-daemon main thread behind).
package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class PhoneConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

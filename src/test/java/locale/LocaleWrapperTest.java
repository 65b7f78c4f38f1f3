/*
 * Checks that LocaleWrapper compares, hashes and prints by language tag alone. A bare lambda
 * returning "en-US" therefore equals the wrapper of Locale.US, and the wrapped type makes no
 * difference.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleWrapperTest {
    @Test
    public void tagEqualityHashAndToString() {
        assertEquals("en-US", new PlatformLocale(Locale.US).toLanguageTag());
        LocaleWrapper us = new LocaleWrapper(new PlatformLocale(Locale.US));
        LocaleWrapper sameTag = new LocaleWrapper(() -> "en-US");
        assertEquals(us, sameTag);
        assertEquals(us.hashCode(), sameTag.hashCode());
        assertNotEquals(us, new LocaleWrapper(new PlatformLocale(Locale.FRANCE)));
        assertEquals("en-US", us.toString());
    }
}

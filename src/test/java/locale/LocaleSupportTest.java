/*
 * Checks which locale strategy LocaleSupport picks on Robolectric's Android runtime, through its a
 * field being 1.
 */
package locale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSupportTest {
    @Test
    public void strategyIsTheApi24One() {
        assertEquals(1, LocaleSupport.localeStrategy.a);
    }
}

/*
 * Checks SharedPrefsUtils: each value type written to a named preferences file reads back, an
 * empty key is refused, the same file name gives the same instance, and clear empties the platform
 * file itself.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsUtilsTest {

    @Test
    public void keepsEachTypeRefusesEmptyKeysAndClears() {
        SharedPrefsUtils prefs = SharedPrefsUtils.provider("visitorFile");
        assertTrue(prefs.setStringPreference("name", "Ann"));
        assertTrue(prefs.setIntegerPreference("count", 3));
        assertTrue(prefs.setLongPreference("time", 1L << 40));
        assertTrue(prefs.setFloatPreference("temp", 36.6f));
        assertTrue(prefs.setBooleanPreference("signed", true));
        // An empty key gives false and writes nothing; the count of 5 below confirms that no entry
        // was made.
        assertFalse(prefs.setStringPreference("", "lost"));

        SharedPrefsUtils again = SharedPrefsUtils.provider("visitorFile");
        // provider returns the instance it cached for this file name rather than a new one.
        assertSame(prefs, again);
        assertEquals("Ann", again.getStringPreference("name"));
        assertEquals(3, again.getIntegerPreference("count", 0));
        assertEquals(1L << 40, again.getLongPreference("time", 0));
        assertEquals(36.6f, again.getFloatPreference("temp", 0), 0);
        assertTrue(again.getBooleanPreference("signed", false));
        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences("visitorFile", Context.MODE_PRIVATE);
        // Read from the platform file directly: five entries, one per accepted write.
        assertEquals(5, file.getAll().size());

        // cacheProvider reads another file, so it does not see visitorFile's entries.
        assertNull(SharedPrefsUtils.cacheProvider().getStringPreference("name"));
        assertTrue(again.clear());
        assertNull(again.getStringPreference("name"));
        // Once cleared, a missing int gives the caller's default, -1 here.
        assertEquals(-1, again.getIntegerPreference("count", -1));
        assertTrue(file.getAll().isEmpty());
    }
}

/*
 * Checks that AccessSharedPreferences values are stored outside the instance and Context that
 * wrote them, and that unset keys read back as type defaults.
 */
package com.nortavo.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessSharedPreferencesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Wraps the application so reads go through a different Context object than the writes.
     */
    private final Context other = new ContextWrapper(app);

    @Test
    public void savedValuesReadBackThroughAnotherContext() {
        AccessSharedPreferences prefs = new AccessSharedPreferences();
        prefs.saveInt(app, "i", 7);
        // 1L << 40 is 1099511627776, beyond int range, so this catches storage truncated to 32
        // bits.
        prefs.saveLong(app, "l", 1L << 40);
        prefs.saveString(app, "s", "six");
        prefs.saveBoolean(app, "b", true);
        // A fresh instance shows nothing is cached in the writer.
        AccessSharedPreferences reader = new AccessSharedPreferences();
        assertEquals(7, reader.getInt(other, "i"));
        assertEquals(1L << 40, reader.getLong(other, "l"));
        assertEquals("six", reader.getString(other, "s"));
        assertEquals(true, reader.getBoolean(other, "b"));
    }

    @Test
    public void missingKeysReadDefaults() {
        AccessSharedPreferences prefs = new AccessSharedPreferences();
        // Neither test ever saves key "x".
        assertEquals(0, prefs.getInt(other, "x"));
        assertEquals(0L, prefs.getLong(other, "x"));
        assertEquals("", prefs.getString(other, "x"));
        assertEquals(false, prefs.getBoolean(other, "x"));
    }
}

/*
 * Stores and reads int, long, String and boolean values in the app's private SharedPreferences
 * file named "squirrel", always opened through the application context of the Context passed in.
 * Each save method writes one key and commits; each get method returns a fixed default when the
 * key is absent. No state is held between calls beyond the preferences file itself.
 */
package com.nortavo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AccessSharedPreferences {


    /**
     * Returned by getString when the key has no stored value.
     */
    private final String DEFAULT = "";
    public void saveInt(Context activity, String key, int value) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        // commit() writes the change to disk before returning, so the caller's thread waits for
        // the write.
        edit.commit();
    }

    public void saveLong (Context activity, String key, long value) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public void saveString(Context activity, String key, String value) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public void saveBoolean(Context activity, String key, boolean value) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public String getString(Context activity, String key) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        return prefs.getString(key, DEFAULT);
    }

    public long getLong(Context activity, String key) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        // A missing key yields 0, which looks the same as a stored 0; a key saved under another
        // type throws ClassCastException.
        return prefs.getLong(key, 0);
    }

    public int getInt(Context activity, String key) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        return prefs.getInt(key, 0);
    }

    public Boolean getBoolean(Context activity, String key) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("squirrel", Context.MODE_PRIVATE);
        // The primitive result is autoboxed, and a missing key gives false.
        return prefs.getBoolean(key, false);
    }
}

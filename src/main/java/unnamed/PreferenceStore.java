/*
 * Reads go straight to the default SharedPreferences. Every write goes through one Editor made in
 * the constructor, so a pending change made by one method is written by the next apply or commit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's preferences: the default shared preferences, which the settings screens write too.
 * Each put is written at once; apply() and save() write anything still pending.
 */
public class PreferenceStore {

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // One editor is shared by all puts for the life of this object. Separate PreferenceStore
        // instances each hold their own editor.
        editor = preferences.edit();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void putString(String key, String value) {
        // apply() puts the change in memory at once and writes it to disk in the background, so no
        // success result is returned.
        editor.putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value).apply();
    }

    /** True when the value was written. */
    public boolean putBoolean(String key, boolean value) {
        // putBoolean alone uses commit(), which writes synchronously and returns false when the
        // write fails.
        return editor.putBoolean(key, value).commit();
    }

    public void remove(String key) {
        editor.remove(key).apply();
    }

    public void apply() {
        editor.apply();
    }

    public void save() {
        // The boolean returned by commit() is dropped here, so callers cannot tell whether the
        // write succeeded.
        editor.commit();
    }
}

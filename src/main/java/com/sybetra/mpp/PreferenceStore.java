/*
 * Shared wrapper over one SharedPreferences file for SDK values. init must run before getInstance,
 * which returns null until then, and only the first init's Context is used. Writes commit
 * synchronously and return whether they were saved. Reads and clear catch exceptions, log them and
 * return a default.
 */
package com.sybetra.mpp;

import android.content.Context;
import android.content.SharedPreferences;

class PreferenceStore {
    private static final String TAG = "p0";
    private static PreferenceStore instance;
    private static SharedPreferences preferences;

    static synchronized void init(Context context) {
        if (instance == null) {
            instance = new PreferenceStore();
            preferences = context.getSharedPreferences("mpp_preferences", 0);
        }
    }

    /**
     * commit blocks until the value is written and returns false on failure.
     */
    synchronized boolean putString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    synchronized boolean contains(String value) {
        try {
            return preferences.contains(value);
        } catch (Exception e) {
            Logger.error(TAG, e, "Failed to find pref %s", value == null ? "null" : value);
        }
        return false;
    }

    synchronized String getString(String key) {
        return getStringOrDefault(key, null);
    }


    synchronized boolean clear() {
        try {
            return preferences.edit().clear().commit();
        } catch (Exception e) {
            Logger.error(TAG, e, "Failed to clear shared preferences.");
        }
        return false;
    }

    static PreferenceStore getInstance() {
        return instance;
    }

    synchronized boolean putInt(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }


    /**
     * A stored value of another type makes getString throw ClassCastException, which is caught and
     * turned into defaultValue.
     */
    synchronized String getStringOrDefault(String key, String defaultValue) {
        try {
            return preferences.getString(key, defaultValue);
        } catch (Exception e) {
            Logger.error(TAG, e, "Failed to cast pref %s.", key);
            return defaultValue;
        }
    }

    /**
     * Returns 0 both for a missing key and for a failed read, so callers cannot tell either case
     * from a stored 0.
     */
    synchronized int getInt(String key) {
        try {
            return preferences.getInt(key, 0);
        } catch (Exception e) {
            Logger.error(TAG, e, "Failed to cast pref %s.", key);
            return 0;
        }
    }

}

/*
 * Wraps Android SharedPreferences files behind typed getters and setters and caches one wrapper
 * per file name. loginProvider and cacheProvider return the wrappers for two fixed files, and
 * provider opens any named file through the application instance in private mode. Every setter
 * writes with commit(), so the write finishes before the call returns and the boolean reports
 * whether it succeeded. AppUtils.clearPrefs combines clear() with integer reads and writes to
 * reset a store while keeping selected keys.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import engage.workspacesbyinnova.visitormanagement.VMApplication;

import java.util.HashMap;
import java.util.Map;

public final class SharedPrefsUtils {

    private static final String LOGIN_PREF_KEY = "workspacesbyinnovaVMLoginPref";
    private static final String CACHE_PREF_KEY = "cacheSharedPref";
    /**
     * Static cache of wrappers by file name, so repeated provider calls for the same name share
     * one wrapper and one SharedPreferences.
     */
    private static Map<String, SharedPrefsUtils> preferencesMap = new HashMap<>();
    private SharedPreferences prefs;

    public static SharedPrefsUtils loginProvider() {
        return SharedPrefsUtils.provider(LOGIN_PREF_KEY);
    }

    public static SharedPrefsUtils cacheProvider() {
        return SharedPrefsUtils.provider(CACHE_PREF_KEY);
    }

    /**
     * The first call for a name creates and caches the wrapper, and later calls return the cached
     * one. It requires VMApplication.getInstance() to be available on that first call.
     */
    public static SharedPrefsUtils provider(String fileName) {
        if (preferencesMap.get(fileName) == null) {
            final SharedPreferences sharedPreferences = VMApplication.getInstance().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            final SharedPrefsUtils sharedPrefs = new SharedPrefsUtils(sharedPreferences);
            preferencesMap.put(fileName, sharedPrefs);
        }
        return preferencesMap.get(fileName);
    }

    private SharedPrefsUtils(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    private SharedPreferences getSharedPrefsInstance() {
        return prefs;
    }


    /**
     * Returns null when the key is absent, because null is the fallback passed to getString.
     */
    public String getStringPreference(String key) {
        SharedPreferences pref = getSharedPrefsInstance();
        return (pref != null) ? pref.getString(key, null) : null;
    }

    /**
     * An empty or null key skips the write and returns false. A null value removes the key, which
     * is how SharedPreferences treats a null string.
     */
    public boolean setStringPreference(String key, String value) {
        boolean result = false;
        SharedPreferences pref = getSharedPrefsInstance();
        if (pref != null && !TextUtils.isEmpty(key)) {
            Editor editor = pref.edit();
            editor.putString(key, value);
            result = editor.commit();
        }
        return result;
    }

    public float getFloatPreference(String key, float defaultValue) {
        SharedPreferences pref = getSharedPrefsInstance();
        return (pref != null) ? pref.getFloat(key, defaultValue) : defaultValue;
    }

    public boolean setFloatPreference(String key, float value) {
        boolean result = false;
        SharedPreferences pref = getSharedPrefsInstance();
        if (pref != null) {
            Editor editor = pref.edit();
            editor.putFloat(key, value);
            result = editor.commit();
        }
        return result;
    }

    public long getLongPreference(String key, long defaultValue) {
        SharedPreferences pref = getSharedPrefsInstance();
        return (pref != null) ? pref.getLong(key, defaultValue) : defaultValue;
    }

    public boolean setLongPreference(String key, long value) {
        boolean result = false;
        SharedPreferences pref = getSharedPrefsInstance();
        if (pref != null) {
            Editor editor = pref.edit();
            editor.putLong(key, value);
            result = editor.commit();
        }
        return result;
    }

    public int getIntegerPreference(String key, int defaultValue) {
        SharedPreferences pref = getSharedPrefsInstance();
        return (pref != null) ? pref.getInt(key, defaultValue) : defaultValue;
    }

    public boolean setIntegerPreference(String key, int value) {
        boolean result = false;
        SharedPreferences pref = getSharedPrefsInstance();
        if (pref != null) {
            Editor editor = pref.edit();
            editor.putInt(key, value);
            result = editor.commit();
        }
        return result;
    }

    public boolean getBooleanPreference(String key, boolean defaultValue) {
        SharedPreferences pref = getSharedPrefsInstance();
        return (pref != null) ? pref.getBoolean(key, defaultValue) : defaultValue;
    }

    public boolean setBooleanPreference(String key, boolean value) {
        boolean result = false;
        SharedPreferences pref = getSharedPrefsInstance();
        if (pref != null) {
            Editor editor = pref.edit();
            editor.putBoolean(key, value);
            result = editor.commit();
        }
        return result;
    }

    /**
     * Clears SharedPrefs data.
     */
    public boolean clear() {
        // Removes every key in this file, including any that callers want to keep;
        // AppUtils.clearPrefs reads its two keys first and writes them back afterwards.
        return prefs.edit().clear().commit();
    }
}

// Stand-in for com.urbanairship.PreferenceDataStore (Airship push SDK, not served): Airship's values in SharedPreferences.
package com.urbanairship;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceDataStore {
    private final SharedPreferences preferences;

    public PreferenceDataStore(Context context) {
        this.preferences = context.getSharedPreferences("com.urbanairship.preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /** put(key, boolean), under its obfuscated name */
    public void m(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}

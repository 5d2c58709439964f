package workprogress;

import kotlin.reflect.KProperty;
import prefs.PrefsWriter;

/**
 * A String property kept in SharedPreferences under one key; setting null removes the key.
 */
public final class PrefDelegate {
    public final PrefsWriter preferences;
    public final String key;

    public PrefDelegate(PrefsWriter preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public final String get(Object thisRef, KProperty property) {
        return this.preferences.delegate.getString(this.key, null);
    }

    public final void set(Object thisRef, KProperty property, String value) {
        this.preferences.delegate.edit().putString(this.key, value).apply();
    }
}

package workprogress;

import prefs.PrefsWriter;

/**
 * A long property kept in SharedPreferences under one key.
 */
public final class LongPrefDelegate {
    public final PrefsWriter preferences;
    public final String key;

    public LongPrefDelegate(PrefsWriter preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}

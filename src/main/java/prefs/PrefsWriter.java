/*
 * Thin wrapper over SharedPreferences that writes one boolean, int or long per call, each in its
 * own editor transaction. useCommit chooses between synchronous commit and asynchronous apply. The
 * constructor sets it to false, so writes go through apply.
 */
package prefs;

import android.content.SharedPreferences;

public final class PrefsWriter {
    public final SharedPreferences delegate;

    public final boolean useCommit;

    public PrefsWriter(SharedPreferences sharedPreferences) {
        this.delegate = sharedPreferences;
        this.useCommit = false;
    }

    public final void putBoolean(String key, boolean value) {
        // Each call opens a new editor, so every put is saved on its own. The boolean result of
        // commit is not used.
        SharedPreferences.Editor putBoolean = this.delegate.edit().putBoolean(key, value);
        if (this.useCommit) {
            putBoolean.commit();
        } else {
            putBoolean.apply();
        }
    }

    public final void putInt(String key, int value) {
        SharedPreferences.Editor putInt = this.delegate.edit().putInt(key, value);
        if (this.useCommit) {
            putInt.commit();
        } else {
            putInt.apply();
        }
    }

    public final void putLong(String key, long value) {
        SharedPreferences.Editor putLong = this.delegate.edit().putLong(key, value);
        if (this.useCommit) {
            putLong.commit();
        } else {
            putLong.apply();
        }
    }
}

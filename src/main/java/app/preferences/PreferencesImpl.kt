package app.preferences

import prefs.PrefsWriter

/**
 * The preferences kept in the app's SharedPreferences; [store] writes them.
 */
class PreferencesImpl(val store: PrefsWriter) : PreferencesHolder {
    override var tokenCache: String?
        get() = store.delegate.getString("token_cache", null)
        set(value) {
            store.delegate.edit().putString("token_cache", value).apply()
        }

    override fun setAdsEnabled(enabled: Boolean) {
        store.delegate.edit().putBoolean("ads_enabled", enabled).apply()
    }

    override var autoPlayEnabled: Boolean
        get() = isVideoAutoplayEnabled()
        set(value) {
            store.delegate.edit().putBoolean("video_autoplay_enabled", value).apply()
        }

    override var onboardingCompleted: Boolean
        get() = store.delegate.getBoolean("has_completed_onboarding", false)
        set(value) {
            store.delegate.edit().putBoolean("has_completed_onboarding", value).apply()
        }

    override var tagKeys: List<String>
        get() = store.delegate.getString("tag_keys", null)?.split("\n")?.filter { it.isNotEmpty() }.orEmpty()
        set(value) {
            store.delegate.edit().putString("tag_keys", value.joinToString("\n")).apply()
        }

    /** Marks that the fan segments were asked to be chosen again (the segment screen's reload), or that this is done. */
    fun setSegmentsReset(reset: Boolean) {
        store.delegate.edit().putBoolean("segments_reset", reset).apply()
    }

    /** Keeps whether a user with a complete profile is signed in. */
    fun setLoggedIn(loggedIn: Boolean) {
        store.delegate.edit().putBoolean("logged_in", loggedIn).apply()
    }

    /** Whether videos start playing on their own; on until the user turns it off in the settings. */
    fun isVideoAutoplayEnabled(): Boolean = store.delegate.getBoolean("video_autoplay_enabled", true)
}

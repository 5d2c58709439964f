package app.preferences

/**
 * The app's stored preferences.
 */
interface PreferencesHolder {
    /** The favourite sports of a signed-out user, as a JSON array of keys; null when none were saved. */
    var tokenCache: String?

    /** The push tag keys chosen in the sports' notification menus, in the order they were chosen. */
    var tagKeys: List<String>

    /** Whether videos start playing on their own. */
    var autoPlayEnabled: Boolean

    /** Whether the onboarding (fan types, sports, notifications) was gone through on this device. */
    var onboardingCompleted: Boolean

    /** Turns the app's ads on or off. */
    fun setAdsEnabled(enabled: Boolean)
}

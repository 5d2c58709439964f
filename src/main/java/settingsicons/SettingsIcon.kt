package settingsicons

/** The icon at the start of a settings row (a drawable resource). */
class SettingsIcon(val iconRes: Int)

package devtools

import app.menu.CoreAction

/** What the More menu's "powered by" row sends when its taps unlock the developer options (MenuViewModel ignores it). */
enum class DeveloperEvents : CoreAction {
    UNLOCKED,
}

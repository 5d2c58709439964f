package app.base

/** Which system bars a screen keeps its content clear of, by padding its view. */
enum class InsetsMode {
    NONE,
    STATUS_BAR,
    NAVIGATION_BAR,
    SYSTEM_BARS,
    DISPLAY_CUTOUT,
}

/** The same setting under the other names the screens use. */
typealias ErrorCause = InsetsMode
typealias SystemBarsStyle = InsetsMode
typealias StatusBarStyle = InsetsMode
typealias StatusBarMode = InsetsMode

package divider

/** Which way AppDivider runs. */
enum class DividerOrientation { HORIZONTAL, VERTICAL }

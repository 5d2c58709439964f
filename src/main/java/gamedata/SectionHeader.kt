package gamedata

/** An expandable section's header: its [title], and the [link] its tap opens (none: the header is not clickable). */
data class SectionHeader(val title: String, val link: String?)

package config.model

/**
 * A link of a sport's page.
 */
data class LinkItem(
    val title: String,
    val url: String,
    val id: String,
)

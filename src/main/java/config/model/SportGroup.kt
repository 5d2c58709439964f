package config.model

/**
 * A section of the More menu (or one of its entries): id, icon, title, link, child entries, and the title
 * shown instead when the entry is labelled live.
 */
data class SportGroup(
    val id: Int,
    val iconUrl: String?,
    val subtitle: String?,
    val title: String?,
    val isLive: Boolean,
    val contentUrl: String?,
    val children: List<SportGroup>,
    val displayTitle: String?,
)

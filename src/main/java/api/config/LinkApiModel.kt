package api.config

import kotlinx.serialization.Serializable

/**
 * A link of a sport's config (schedule, roster, news …).
 */
@Serializable
data class LinkApiModel(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val id: String,
)

/**
 * A sport's config (api/config/<app>/sport?path=): its links.
 */
@Serializable
data class SportConfigApiModel(
    val links: List<LinkApiModel> = emptyList(),
)

/**
 * A text file kept for a sport (api/sportfile/get?id=).
 */
@Serializable
data class SportFileApiModel(
    val text: String,
)

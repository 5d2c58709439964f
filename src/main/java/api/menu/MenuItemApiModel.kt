package api.menu

import kotlinx.serialization.Serializable

/**
 * An entry of the navigation document: a section or a featured link, with its child entries.
 */
@Serializable
data class MenuItemApiModel(
    @JvmField val iconUrl: String? = null,
    @JvmField val title: String? = null,
    @JvmField val contentUrl: String? = null,
    @JvmField val children: List<MenuItemApiModel> = emptyList(),
)

package api.navigation

import api.menu.MenuItemApiModel
import kotlinx.serialization.Serializable

/**
 * The navigation document (services/config.ashx/<app>/nextgen-nav): the More menu's sections and featured
 * entries.
 */
@Serializable
data class AppNavigationApiModel(
    val sections: List<MenuItemApiModel> = emptyList(),
    val featured: List<MenuItemApiModel> = emptyList(),
)

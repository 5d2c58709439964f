package app.allaccess.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The first episode of a series as the series list names it: its id and, when given, its title.
 */
@Serializable
@SerialName("com.sydatia.shared.data.api.allaccess.model.FirstEpisode")
data class FirstEpisode(
    @JvmField val id: String,
    @JvmField val title: String? = null,
)

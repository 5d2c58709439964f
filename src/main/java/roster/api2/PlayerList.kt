package roster.api2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A roster's players (api/roster_xml with roster_id and path).
 */
@Serializable
data class PlayerList(
    val players: List<PlayerApiModel> = emptyList(),
)

/**
 * One player of a roster.
 */
@Serializable
data class PlayerApiModel(
    val id: Int,
    @SerialName("roster_player_id") val rosterPlayerId: Int? = null,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    @SerialName("jersey_number") val jerseyNumber: String? = null,
    val position: String? = null,
    @SerialName("academic_year") val academicYear: String? = null,
    val hometown: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val biography: String? = null,
)

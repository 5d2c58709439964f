package roster.api2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A staff member (api/staff/get and api/staff/get/support_staff).
 */
@Serializable
data class TeamInfoDto(
    val id: Int,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val title: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    val biography: String? = null,
)

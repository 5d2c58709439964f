package app.config.selsatro

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ticket SDK route's UI options: sign-in and seating links and the images it shows; every field is required.
 */
@Serializable
@SerialName("com.sydatia.shared.domain.config.model.selsatro.UiOptions")
data class UiOptions(
    @JvmField val accessibleSeatingUrl: String,
    @JvmField val forgotPasswordUrl: String,
    @JvmField val itemImage: String,
    @JvmField val loginDomain: String,
    @JvmField val logoImage: String,
    @JvmField val loginImage: String,
)

/** The generated serializer under the name SelsatroRouteSerializer reads it by. */
object UiOptionsSerializer : zz.b_2<UiOptions>, KSerializer<UiOptions> by UiOptions.serializer()

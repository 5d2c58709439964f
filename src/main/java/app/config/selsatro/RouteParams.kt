package app.config.selsatro

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ticket SDK route's parameters: the policy code.
 */
@Serializable
@SerialName("com.sydatia.shared.domain.config.model.selsatro.RouteParams")
data class RouteParams(
    @JvmField val policyCode: String,
)

/** The generated serializer under the name SelsatroRouteSerializer reads it by. */
object RouteParamsSerializer : zz.b_2<RouteParams>, KSerializer<RouteParams> by RouteParams.serializer()

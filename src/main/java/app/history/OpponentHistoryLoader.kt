/*
 * Fetches one opponent's history for one sport with a JSON GET request through the component's
 * HTTP client, adds a fixed tenant query parameter, and deserializes the reply into
 * HistoryApiModel.
 */
package app.history

import com.sydatia.shared.data.api.history.model.HistoryApiModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OpponentHistoryLoader(
    private val component: HistoryComponent,
    private val opponentId: String,
    private val sportId: String,
) {

    suspend fun load(): HistoryApiModel {
        val query = mutableMapOf("tenant" to "teamhub")

        return component.api.get(
            "https://api.vendor-dev.example/" + "api/v2/OpponentHistory/opponent/$opponentId/$sportId"
        ) {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
            // Each map entry becomes one URL query parameter; map is used here only for this side
            // effect.
            query.map { (key, value) -> parameter(key, value) }
            // Re-applies the builder's current body.
            setBody(body)
        }.body()
    }

}

/*
 * Fetches the configuration for a single sport, chosen by the caller's sportPath, and returns the
 * decoded response.
 */
package app.requests

import api.config.SportConfigApiModel
import api.model.ResponseApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import network.ResourceLookup

class FetchSportConfig(
    private val client: ApiContext,
    private val sportPath: String
) : ApiRequest<ResponseApiModel<SportConfigApiModel>> {
    override suspend operator fun invoke(): ResponseApiModel<SportConfigApiModel> {
        // Despite the map's name, its entry is sent as a query parameter. A sportPath of
        // "football" goes out as path=football on the resolved address, with the value encoded by
        // ktor's parameter().
        val headerParams = mapOf("path" to sportPath)
        val resource = u71.apiBaseUrl()

        val transaction = client.client.get {
            url(ResourceLookup.resolve(resource, "api/config/example-app/sport"))
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
            // Sent as query parameters of the request
            headerParams.forEach { entry ->
                parameter(entry.key, entry.value)
            }
        }

        // The body is decoded as ResponseApiModel<SportConfigApiModel>, the type taken from the
        // return type.
        return transaction.body()
    }
}

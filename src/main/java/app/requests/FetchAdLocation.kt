package app.requests

import app.ads.AdApiModel
import app.ads.AdLocationApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import network.ResourceLookup

class FetchAdLocation(
    private val client: ApiContext,
    private val location: String,
    private val path: String?
) : ApiRequest<AdApiModel?> {

    /**
     * Returns the first ad for this location, or null when there is none. The body is decoded as
     * AdLocationApiModel.
     */
    override suspend operator fun invoke(): AdApiModel? {
        val headerParams = mutableMapOf<String, Any?>().apply {
            put("location", location)
            // A null path adds no path parameter at all.
            path?.let { put("path", it) }
        }

        val resource = u71.apiBaseUrl()

        val transaction = client.client.get {
            url(ResourceLookup.resolve(resource, "api/ads"))
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
            // Sent as query parameters of the request
            headerParams.forEach { entry ->
                parameter(entry.key, entry.value)
            }
        }

        val apiModel: AdLocationApiModel = transaction.body()
        return apiModel.result.firstOrNull()
    }
}

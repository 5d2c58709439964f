/*
 * Fetches the app configuration with one GET and returns the decoded response. The request takes
 * no arguments, so each call of invoke sends the same request again, and no result is kept between
 * calls.
 */
package app.requests

import api.config.AppConfigApiModel
import api.model.ResponseApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import network.ResourceLookup

class FetchAppConfig(
    private val client: ApiContext
) : ApiRequest<ResponseApiModel<AppConfigApiModel>> {

    override suspend operator fun invoke(): ResponseApiModel<AppConfigApiModel> {
        val resource = u71.apiBaseUrl()
        val transaction = client.client.get {
            url(ResourceLookup.resolve(resource, "services/config.ashx/example-app"))
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
        }

        // The body is decoded into the declared return type, and nothing here checks the HTTP
        // status first.
        return transaction.body()
    }
}

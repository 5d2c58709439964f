/*
 * Fetches the navigation configuration with one GET and returns the decoded
 * ResponseApiModel<AppNavigationApiModel>. The class holds no request parameters, so every
 * invocation asks for the same resource.
 */
package app.requests

import api.model.ResponseApiModel
import api.navigation.AppNavigationApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import network.ResourceLookup

class FetchNavigationConfig(
    private val client: ApiContext
) : ApiRequest<ResponseApiModel<AppNavigationApiModel>> {

    override suspend operator fun invoke(): ResponseApiModel<AppNavigationApiModel> {
        val resource = u71.apiBaseUrl()
        val transaction = client.client.get {
            // This is the config.ashx endpoint of FetchAppConfig with a nextgen-nav suffix,
            // resolved against the same u71.apiBaseUrl() resource.
            url(ResourceLookup.resolve(resource, "services/config.ashx/example-app/nextgen-nav"))
            // The two jb.b_2 calls run on the request builder before it is sent, in the same order
            // as in the other requests in this package.
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
        }

        // The response is decoded into the function's return type, and the HTTP status is not
        // checked here.
        return transaction.body()
    }
}

/*
 * Fetches one sport file by its id with a single GET and returns the decoded response.
 */
package app.requests

import api.config.SportFileApiModel
import api.model.ResponseApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import network.ResourceLookup

class FetchSportFile(
    private val client: ApiContext,
    private val fileId: String
) : ApiRequest<ResponseApiModel<SportFileApiModel>> {
    override suspend operator fun invoke(): ResponseApiModel<SportFileApiModel> {
        // The id is written directly into the path's query string, so ResourceLookup.resolve
        // receives a path that already carries it. For example, a fileId of "42" gives
        // api/sportfile/get?id=42.
        val path = "api/sportfile/get?id=$fileId"
        val resource = u71.apiBaseUrl()

        val transaction = client.client.get {
            url(ResourceLookup.resolve(resource, path))
            jb.b_2.A(this, sv.c_2.a)
            jb.b_2.T(this)
        }

        // The body is decoded as ResponseApiModel<SportFileApiModel>, taken from the return type.
        return transaction.body()
    }
}

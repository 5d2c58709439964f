/*
 * Fetches account details with one JSON GET against the account-details path under the API base
 * URL, sending it through the session's HTTP client and decoding the reply straight into
 * AccountDetailsApiModel.
 */
package app.auth2

import auth.model.AccountDetailsApiModel
import com.google.android.gms.internal.ads.u71
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jb.b_2
import network.joinUrl

class AccountDetailsCall(
    private val client: SessionRequest
) {
    @Suppress("NewApi")
    suspend operator fun invoke(): AccountDetailsApiModel {
        return client.httpClient.get(joinUrl(u71.apiBaseUrl(), "api/allaccess/users/accountDetails")) {
            contentType(ContentType.Application.Json)
            b_2.T(this)
        }.body<AccountDetailsApiModel>()
    }
}

package auth

import app.auth.AuthManager
import call.Converter
import interceptor.AuthInterceptor
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import request.RequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The HttpSend interceptor on AuthManager's client: each request goes out, then AuthManager.authenticate sends it again
 * with a fresh access token when there is a session (or pings when there is none). The requests authenticate sends itself
 * (the token refresh, the retry) pass through untouched, so they do not start another round. The continuation and the
 * arity are those of the compiled lambda this class was; they are not used.
 */
class AuthListener(
    private val authManager: AuthManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        if (currentCoroutineContext()[Authenticating] != null) {
            return sender.execute(request)
        }
        val call = sender.execute(request)
        return withContext(Authenticating) {
            authManager.authenticate(AuthInterceptor(sender), RequestBuilder(request), Converter(call)).call
        }
    }

    /** Marks the coroutine in which authenticate runs. */
    private object Authenticating : CoroutineContext.Element, CoroutineContext.Key<Authenticating> {
        override val key: CoroutineContext.Key<*> get() = this
    }
}

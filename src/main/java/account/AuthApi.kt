package account

/**
 * The session service that AuthManager pings when a request goes out with no access token.
 */
interface AuthApi {
    suspend fun ping(request: EmptyRequest)
}

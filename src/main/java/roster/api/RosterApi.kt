package roster.api

import io.ktor.client.HttpClient

/**
 * The HTTP client the roster requests use.
 */
class RosterApi(val httpClient: HttpClient)

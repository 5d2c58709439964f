package contentstream

import io.ktor.client.HttpClient

/** Holds the HTTP client that the content-stream and podcast requests go through. */
class ContentStreamRemoteSource(val httpClient: HttpClient)

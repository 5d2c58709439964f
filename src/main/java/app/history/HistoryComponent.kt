package app.history

import io.ktor.client.HttpClient

/**
 * The HTTP client the opponent history request uses.
 */
class HistoryComponent(val api: HttpClient)

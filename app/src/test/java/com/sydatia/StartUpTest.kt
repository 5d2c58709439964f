/*
 * Starts the Backend over the sample data directory and checks that the HttpClient from Koin
 * delivers a request for another host to it. The backend's config answer has to contain a "sports"
 * key.
 */
package com.sydatia

import backend.Backend
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The app starts its modules, and a request to any host the code names reaches the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val backend = Backend(Paths.get("../start/data"), 0).start()

    @After
    fun tearDown() {
        backend.stop()
        // Stopping Koin after each test lets the next test start its modules again.
        stopKoin()
    }

    @Test
    fun everyHostTheCodeNamesIsSentToTheBackend() {
        // The property is set before the client is taken from Koin.
        System.setProperty("sydatia.api.base", backend.baseUrl())
        val client = GlobalContext.get().get<HttpClient>()
        // A host that differs from the backend's base URL; the body still has to be the backend's
        // config.
        val body = runBlocking { client.get("https://login.example/services/config.ashx/example-app").bodyAsText() }
        assertTrue(body, body.contains("\"sports\""))
    }
}

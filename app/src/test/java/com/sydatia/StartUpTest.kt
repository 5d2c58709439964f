package com.sydatia

import android.os.Looper
import android.view.View
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydatia.ui.main.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app starts its modules, a request to any host the code names reaches the backend replacement, and the shell shows
 * the bottom tabs the served navigation config names, a tab opening its screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val backend = Backend(Paths.get("../start/data"), 0).start()

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    @Test
    fun everyHostTheCodeNamesIsSentToTheBackend() {
        System.setProperty("sydatia.api.base", backend.baseUrl())
        val client = GlobalContext.get().get<HttpClient>()
        val body = runBlocking { client.get("https://login.example/services/config.ashx/example-app").bodyAsText() }
        assertTrue(body, body.contains("\"sports\""))
    }

    @Test
    fun showsTheServedTabsAndATabOpensItsScreen() {
        System.setProperty("sydatia.api.base", backend.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(4000)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        val titles = (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() }
        assertEquals(listOf("Home", "Schedule", "Watch", "News", "More"), titles)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomContainer)!!.visibility)
        assertEquals(R.id.home_fragment, activity.getNavController().currentDestination?.id)

        tabs.selectedItemId = tabs.menu.getItem(1).itemId
        settle(1000)
        assertEquals(R.id.schedule_fragment, activity.getNavController().currentDestination?.id)
    }

    private fun settle(millis: Long) {
        val end = System.nanoTime() + millis * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}

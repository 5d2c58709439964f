package com.sydatia

import android.content.Intent
import app.dispatch.submitRequest
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.media.tabhost.MediaTabHostFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import socialnetwork.SocialNetwork
import java.io.File

/** The media list's jobs from the app's start on the sample data: the Watch tab's list and its filters. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaListJobsTest : AppTest() {

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
    }

    @Test
    fun sportsFilterSheetNarrowsTheWatchListToTheChosenSport() {
        tab(2)
        // the first commit's filter header: the sport label, then the sport the list shows
        await { texts().containsAll(listOf("SPORT", "ALL", "First practice of the season", "Highlights: Ravens 31, Harbor State 24")) }
        tap("ALL")
        await { destination() == R.id.sports_filter_fragment && "Women's Soccer" in texts() }
        tap("Football", last = true)
        await { destination() == R.id.media_tab_host_fragment && "FOOTBALL" in texts() }
        await { "Highlights: Ravens 31, Harbor State 24" in texts() && "First practice of the season" !in texts() }
        // a sport with nothing on a tab's list (no soccer podcasts) leaves the first commit's empty state
        tap("LISTEN")
        await { "Ravens Weekly, Episode 12: Tip-off is near" in texts() }
        tap("ALL")
        await { destination() == R.id.sports_filter_fragment && "Women's Soccer" in texts() }
        tap("Women's Soccer", last = true)
        await { "WOMEN'S SOCCER" in texts() && "NOTHING HERE YET" in texts() }
    }

    @Test
    fun aListThatFailedToLoadShowsItsErrorAndItsRetryLoadsIt() = withoutDataFile("media/items.json") { restore ->
        tab(2)
        await { "Retry" in texts() && "First practice of the season" !in texts() }
        restore()
        // the first commit's ToggleAction 1: the list's retry action
        tap("Retry")
        await { "First practice of the season" in texts() }
    }

    @Test
    fun aSportWhoseMediaCouldNotBeLookedUpShowsItsErrorInsteadOfEverySportsMedia() = withDataFile("media/items.json",
        File("../start/data/media/items.json").readText().replaceFirst("\"free\": true", "\"free\": {}")) { _ ->
        tab(2)
        await { "First practice of the season" in texts() }
        tap("ALL")
        await { destination() == R.id.sports_filter_fragment && "Women's Soccer" in texts() }
        tap("Football", last = true)
        await { "FOOTBALL" in texts() && "Retry" in texts() && "First practice of the season" !in texts() }
    }

    @Test
    fun aLinkAPageHandsTheTabHostOpensAsAWebLinkWithoutItsApp() {
        tab(2)
        await { "First practice of the season" in texts() }
        val host = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MediaTabHostFragment>().single()
        assertTrue(host.pagerViewModel.tabsInitialized)
        // as a page's media row does: the link and its kind to the host's opener (no YouTube app here)
        runBlocking { submitRequest(host.contentSource, "https://www.youtube.com/watch?v=ravens", SocialNetwork.YOUTUBE) }
        settle(500)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.youtube.com/watch?v=ravens", started.dataString)
    }
}

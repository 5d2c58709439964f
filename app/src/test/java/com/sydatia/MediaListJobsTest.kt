package com.sydatia

import com.sydatia.ui.main.MainActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        await { texts().containsAll(listOf("Sport: All", "First practice of the season", "Highlights: Ravens 31, Harbor State 24")) }
        tap("Sport: All")
        await { destination() == R.id.sports_filter_fragment && "Women's Soccer" in texts() }
        tap("Football", last = true)
        await { destination() == R.id.media_tab_host_fragment && "Sport: Football" in texts() }
        await { "Highlights: Ravens 31, Harbor State 24" in texts() && "First practice of the season" !in texts() }
    }
}

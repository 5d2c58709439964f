package com.sydatia

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import app.calendar.OpenCalendarEventLauncher
import app.menu.MenuViewModel
import app.preferences.Preferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydatia.service.MediaPlayerService
import com.sydatia.shared.domain.config.model.ad.SydatiaAd
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.more.MoreFragment
import com.sydatia.ui.widget.MediaPlayerView
import com.urbanairship.UAirship
import environment.Environment
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's jobs from its start on the sample data, through the screens as a user reaches them: the bottom tabs the
 * served navigation config names, and what each tab and the screens behind it show and do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JobsTest : AppTest() {

    @Before
    fun start() {
        // FileProvider keeps each authority's folders in a static cache, and each test has its own cache folder.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
    }

    @Test
    fun appLinksOpenTheirScreensAtTheStartAndLaterAndAnUnknownOneStays() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://game/fb-2024-05")).setup()
        activity = controller.get()
        await { destination() == R.id.game_detail_fragment }
        await { "W 31-24" in texts() && "Ad /00000000000/Publisher/example.APP 320x50" in viewTexts(activity.window.decorView) }
        controller.newIntent(view("sampleapp-campus://story/5001"))
        await { destination() == R.id.news_fragment }
        await { "Ravens rally past Harbor State for homecoming win" in texts() }
        controller.newIntent(view("sampleapp-campus://nowhere/5001"))
        settle(1000)
        assertEquals(R.id.news_fragment, destination())
        // A sport link whose sport is not a number opens nothing either, and the tabs still answer
        controller.newIntent(view("sampleapp-campus://sport/football"))
        settle(1000)
        assertEquals(R.id.news_fragment, destination())
        tab(1)
        await { destination() == R.id.schedule_fragment }
    }

    @Test
    fun appLinksOfEachShapeResolveToTheirScreens() {
        val resolver = GlobalContext.get().get<app.navigation.DeepLinkResolver>()
        fun route(link: String) = kotlinx.coroutines.runBlocking { resolver.resolveRoute(deeplink.DeepLink(link), false) }
        val home = app.navigation.HomeScreen.instance
        val video = com.sydatia.shared.domain.base.model.MediaType.VIDEO
        // A media link: its segments pick the player, a category or the media tab
        assertEquals(listOf(home, app.navigation.MediaPlayer(video, "9101")), route("sampleapp-campus://media/video/highlights/9101"))
        assertEquals(listOf(home, app.navigation.MediaCategory(12, video)), route("sampleapp-campus://media/video/12/"))
        assertEquals(listOf(home, app.navigation.Media2(com.sydatia.shared.domain.base.model.MediaType.MEDIA)), route("sampleapp-campus://media"))
        // A sport link: its tab, or a person on its roster
        val more = app.navigation.MoreScreen
        assertEquals(listOf(more, app.navigation.SportScreen(3, isRoster = true)), route("sampleapp-campus://sport/3/roster"))
        assertEquals(listOf(more, app.navigation.SportScreen(3, teamId = "77")), route("sampleapp-campus://sport/3/roster/77"))
        // A web link opens in the web view; an app link to no known section opens nothing
        assertEquals(listOf(home, app.navigation.WebScreen("https://www.example.com/page")), route("https://www.example.com/page"))
        assertEquals(emptyList<app.navigation.Screen>(), route("sampleapp-campus://nowhere/1"))
    }

    @Test
    fun aGameTheServerDoesNotKnowShowsItsErrorAndRetryAsksAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://game/fb-1999-01")).setup()
        activity = controller.get()
        await { destination() == R.id.game_detail_fragment }
        await { texts().containsAll(listOf("The game could not be loaded.", "Retry")) }
        tap("Retry")
        await { "The game could not be loaded." in texts() }
    }

    @Test
    fun showsTheServedTabsAndATabOpensItsScreen() {
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        val titles = (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() }
        assertEquals(listOf("Home", "Schedule", "Watch", "News", "More"), titles)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomContainer)!!.visibility)
        tab(1)
        await { destination() == R.id.schedule_fragment }
    }

    @Test
    fun homeFeedShowsItsItemsAndOpensAStoryAPostAndAVideo() {
        // The first commit's content-stream rows: a video with its duration (its card upper-cases its title, as a gallery's story card does), a tweet.
        await {
            texts().containsAll(listOf("3:12", "HIGHLIGHTS: RAVENS 31, HARBOR STATE 24", "PHOTOS: HOMECOMING WIN OVER HARBOR STATE",
                "Kickoff moved to 6 PM on Saturday. See you at Ravens Field! #FlyRavens"))
        }
        // The story card's tap opens its link (a gallery's, which leaves as a view intent).
        tap("PHOTOS: HOMECOMING WIN OVER HARBOR STATE")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("sampleapp-campus://gallery/6101", shadowOf(activity).nextStartedActivity.dataString)
        // A social post's tap opens its link.
        tap("Kickoff moved to 6 PM on Saturday. See you at Ravens Field! #FlyRavens")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://social.example/northvaleravens/88211", shadowOf(activity).nextStartedActivity.dataString)
        tap("HIGHLIGHTS: RAVENS 31, HARBOR STATE 24")
        await { destination() == R.id.media_player_fragment }
        await { "Every touchdown from the homecoming comeback." in texts() }
        // The first commit's player view, its fullscreen icon wired by PlayerViewBinder.
        await { playerView(activity.window.decorView)?.binding?.icFullScreen?.isShown == true }
        // its captions icon: MediaViewModel's ShowCaptions turns the player's subtitles on
        val player = GlobalContext.get().get<Preferences>().player
        assertTrue(C.TRACK_TYPE_TEXT in player.trackSelectionParameters.disabledTrackTypes)
        playerView(activity.window.decorView)!!.binding.icClosedCaption.performClick()
        await { C.TRACK_TYPE_TEXT !in player.trackSelectionParameters.disabledTrackTypes }
        // the details' share: the first commit's MediaPlayerShareAction hands the video's link to the chooser
        tapDescribed("Share")
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        playerView(activity.window.decorView)!!.binding.icFullScreen.performClick()
        await { "Every touchdown from the homecoming comeback." !in texts() }
    }

    @Test
    fun aFeedThatFailedToLoadShowsItsErrorAndItsRetryLoadsIt() = withoutDataFile("content-stream/all.json") { restore ->
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { "Retry" in texts() && "3:12" !in texts() }
        restore()
        // the first commit's ClickHandlerLambda: the stream's FetchStreams
        tap("Retry")
        await { "HIGHLIGHTS: RAVENS 31, HARBOR STATE 24" in texts() }
    }

    @Test
    fun scrollingToTheFeedsEndLoadsItsNextPage() = withDataFile("content-stream/all.json", """{"items": [${(1..25).joinToString {
        """{"type": "twitter", "featured": false, "pinned_id": null, "data": {"id": "t-$it", "text": "Post $it", "content_id": "$it", "date": "2024-10-04T15:02:00", "content_url": "https://social.example/$it", "user": {"screen_name": "Ravens", "image": ""}, "media_url": null}}"""
    }}]}""") { _ ->
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { "Post 1" in texts() }
        // A page is 20 items: the last row of the first asks the first commit's PageLoader for the next.
        scrollToEnd()
        await { "Post 20" in texts() }
        scrollToEnd()
        await { "Post 25" in texts() }
    }

    @Test
    fun aVideoFromTheHomeFeedPlaysThroughThePlaybackServiceWhichSavesWherePauseStopsIt() {
        await { "PHOTOS: HOMECOMING WIN OVER HARBOR STATE" in texts() }
        tap("HIGHLIGHTS: RAVENS 31, HARBOR STATE 24")
        val app = shadowOf(activity.application)
        await { app.peekNextStartedService() != null }
        val load = app.nextStartedService
        assertEquals("Sydatia:ACTION_LOAD_MEDIA", load.action)
        val service = Robolectric.buildService(MediaPlayerService::class.java, load).create().startCommand(0, 1)
        val media = service.get().currentMedia
        assertEquals("Every touchdown from the homecoming comeback.", media.description)
        val player = service.get().positionSource
        assertEquals(media.mediaId, player.media?.mediaId)
        service.withIntent(Intent("Sydatia:ACTION_PAUSE_MEDIA")).startCommand(0, 2)
        settle(500)
        assertFalse(player.player.playWhenReady)
        val positions = activity.getSharedPreferences("com.sydatia.media.positions", Context.MODE_PRIVATE)
        assertEquals(media.type.name, positions.getString("${media.mediaId}.type", null))
        assertTrue(positions.contains(media.mediaId))
        service.withIntent(Intent("Sydatia:ACTION_STOP_MEDIA")).startCommand(0, 3)
        settle(500)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertFalse(player.hasPlayer())
    }

    @Test
    fun aPaidVideoAsksToSignInInsteadOfPlayingAndItsSignInOpensTheForm() {
        // 9104 is neither free nor authorised: the player's prompt, and its stream goes to no playback service
        activity = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://media/video/live/9104")).setup().get()
        await { texts().containsAll(listOf("Live: Volleyball vs. Eastbrook Tech", "Sign in to watch")) }
        settle(1000)
        assertEquals(null, shadowOf(activity.application).peekNextStartedService())
        tap("Sign in")
        await { destination() == R.id.sign_in_fragment }
    }

    @Test
    fun aVideoThatPlaysByItselfPausesWhenTheAppStops() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://media/video/vod/9101")).setup()
        activity = controller.get()
        await { playerView(activity.window.decorView)?.binding?.icFullScreen?.isShown == true }
        val player = GlobalContext.get().get<Preferences>()
        await { player.hasPlayer() && player.player.playWhenReady }
        // the first commit's lifecycle observer pauses the player screen's player when the app stops
        controller.pause().stop()
        assertFalse(player.player.playWhenReady)
    }

    @Test
    fun thePlayersOptionsTurnCaptionsOnAndBackClosesTheirSheetBeforeTheScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://media/video/vod/9101")).setup().get()
        await { playerView(activity.window.decorView)?.binding?.icFullScreen?.isShown == true }
        val player = GlobalContext.get().get<Preferences>().player
        // back while the sheet shows hides it (ComposeUtils.showModal, ContentLambda variant 2), the screen stays
        tapDescribed("Options")
        settle(500)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(500)
        assertEquals(R.id.media_player_fragment, destination())
        tapDescribed("Options")
        tap("Turn captions on")
        await { C.TRACK_TYPE_TEXT !in player.trackSelectionParameters.disabledTrackTypes }
        activity.onBackPressedDispatcher.onBackPressed()
        await { destination() != R.id.media_player_fragment }
    }

    /** Scrolls the list on screen to its end, as a fling down does. */
    private fun scrollToEnd() {
        nodes().first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
    }

    /** The schedule's date headers shown, in order. */
    private fun dates() = texts().filter { Regex("^[A-Z]{3} \\d+, \\d{4}").containsMatchIn(it) }

    @Test
    fun scheduleListsTheGamesByWeekFiltersByLocationAndOpensAGame() {
        tab(1)
        // The first commit's rows (app.schedule3.ScheduleContent, mapWeeks): each week's games under their dates.
        // The game of Oct 5 has an end time that day: one date over it (formatDateRange).
        await { dates().take(3) == listOf("OCT 3, 2024 (THU)", "OCT 5, 2024 (SAT)", "OCT 10, 2024 (THU)") }
        assertTrue(texts().containsAll(listOf("LAKEPORT", "HARBOR STATE", "12:00 PM")))
        // A result's text is what follows its score: none for the win, the overtimes for the draw.
        assertTrue(texts().containsAll(listOf("W 31 - 24", "T 1 - 1 (2OT)")))
        tap("Away")
        await { dates() == listOf("OCT 3, 2024 (THU)", "OCT 12, 2024 (SAT)") }
        tap("All")
        tap("HARBOR STATE")
        await { destination() == R.id.game_detail_fragment }
        // The title and tabs of the first commit's game mapping (RosterLambda kind 6): "vs" at home, "at" away; no
        // related tab for a game with neither videos, galleries nor extras.
        await { texts().containsAll(listOf("vs Harbor State", "W 31-24", "Ravens Field", "100 Stadium Way, Northvale", "RELATED")) }
        tap("SERIES HISTORY")
        // the record in the first commit's stats card (GameStats), then the previous games
        await { texts().containsAll(listOf("WINS", "5", "LOSS", "3", "TIES", "1", "10/14/23", "27-20", "09/24/22", "14-21")) }
        // the title over the page (the first commit's GameDetailScreenContent header) leaves it
        tap("vs Harbor State")
        await { destination() == R.id.schedule_fragment }
        tap("LAKEPORT")
        await { texts().containsAll(listOf("at Lakeport", "INFO", "SERIES HISTORY")) }
        assertTrue("RELATED" !in texts())
    }

    @Test
    fun theSchedulesScrollToTopButtonShowsOnceTheListIsScrolledAndTakesItBackToItsTop() = withDataFile("schedule/games.json", """{"games": [${(10..28).joinToString {
        """{"id": "fb-$it", "date": "2024-10-$it", "startDateTime": "2024-10-${it}T14:30:00", "timeZoneId": "America/Chicago", "status": "SCHEDULED", "location": {"type": "AWAY", "name": "Lakeport Bowl"}, "opponent": {"id": 81, "name": "Lakeport", "shortName": "LKP"}, "sportInfo": {"id": 3, "shortName": "football", "name": "Football"}}"""
    }}]}""") { _ ->
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
        tab(1)
        await { "OCT 10, 2024 (THU)" in dates() }
        // the first commit's ScheduleContent: the round button without a text, over the list
        fun scrollToTop() = nodes().filter { node ->
            node.config.contains(SemanticsActions.OnClick) && all(node).all { it.texts().isEmpty() && !it.config.contains(SemanticsProperties.ContentDescription) }
        }
        // hidden at the top; shown once the list is scrolled down, and its tap takes the list back up, where it hides
        assertTrue(scrollToTop().isEmpty())
        scrollToEnd()
        await { scrollToTop().isNotEmpty() }
        scrollToTop().single().config[SemanticsActions.OnClick].action!!.invoke()
        await { scrollToTop().isEmpty() }
    }

    @Test
    fun aScheduleThatFailedToLoadShowsItsErrorAndItsRetryLoadsIt() = withoutDataFile("schedule/games.json") { restore ->
        tab(1)
        // the first commit's ScheduleContent: the error with its retry, ScheduleAction.Retry
        await { "Retry" in texts() && dates().isEmpty() }
        restore()
        tap("Retry")
        await { dates().isNotEmpty() }
    }

    @Test
    fun aSportsScheduleShowsTheEmptyMessageForALocationWithNoGameAndOpensAGame() {
        tab(4)
        tap("Football")
        await { destination() == R.id.team_tab_host_fragment && "SCHEDULE" in texts() }
        tap("SCHEDULE")
        await { "Neutral" in texts() }
        tap("Neutral")
        await { "NO GAMES SCHEDULED" in texts() }
        // The page's effects reach the team page: a game opens its detail
        tap("All")
        tap("HARBOR STATE")
        await { destination() == R.id.game_detail_fragment }
    }

    @Test
    fun scheduleFilterSheetChoosesTheLocation() {
        tab(1)
        await { "HARBOR STATE" in texts() }
        tap("Filter")
        await { destination() == R.id.schedule_filter_fragment }
        tap("Away", last = true)
        // the first commit's toggle of the chosen location reads checked
        await { nodes().any { "Away, checked" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        tap("Cancel")
        await { destination() == R.id.schedule_fragment }
        await { dates() == listOf("OCT 3, 2024 (THU)", "OCT 12, 2024 (SAT)") }
    }

    @Test
    fun scheduleCalendarShowsTheMonthADaysGamesAndAddsThemToTheCalendar() {
        val calendar = ComponentName("org.example.calendar", "org.example.calendar.ImportActivity")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("ics", "text/calendar")
        shadowOf(activity.packageManager).addActivityIfNotPresent(calendar)
        shadowOf(activity.packageManager).addIntentFilterForActivity(calendar, IntentFilter(Intent.ACTION_VIEW).apply { addDataType("text/calendar") })
        tab(1)
        await { "HARBOR STATE" in texts() }
        tap("Calendar")
        await { destination() == R.id.calendar_fragment }
        await { "October 2024" in texts() }
        // a day without games: the first commit's empty state
        tap("6")
        await { "NO GAMES SCHEDULED" in texts() }
        tap("5")
        await { "vs Harbor State" in texts() }
        tap("Add to calendar")
        await { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertTrue("SUMMARY:Football: vs Harbor State" in File(activity.externalCacheDir, "events/events.ics").readText())
        assertEquals(calendar, shadowOf(activity.application).nextStartedActivity.component)
        // its back goes back to the schedule
        tapDescribed("Back")
        await { destination() == R.id.schedule_fragment }
    }

    @Test
    fun addToCalendarWritesTheEventFileAndOpensTheCalendar() {
        val event = File.createTempFile("game", ".ics").apply { writeText("BEGIN:VCALENDAR\nBEGIN:VEVENT\nSUMMARY:vs Harbor State\nEND:VEVENT\nEND:VCALENDAR\n") }
        val calendar = ComponentName("org.example.calendar", "org.example.calendar.ImportActivity")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("ics", "text/calendar")
        shadowOf(activity.packageManager).addActivityIfNotPresent(calendar)
        shadowOf(activity.packageManager).addIntentFilterForActivity(calendar, IntentFilter(Intent.ACTION_VIEW).apply { addDataType("text/calendar") })
        // As the calendar screen starts it: on the screen's lifecycle scope, with the app's Environment.
        activity.lifecycleScope.launch { OpenCalendarEventLauncher(GlobalContext.get().get<Environment>(), event.toURI().toString(), activity) }
        await { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals(event.readText(), File(activity.externalCacheDir, "events/events.ics").readText())
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(calendar, started.component)
        assertEquals("text/calendar", started.type)
        assertEquals(event.readText(), activity.contentResolver.openInputStream(started.data!!)!!.reader().readText())
    }

    @Test
    fun teamPageShowsTheSportsStreamAndRoster() {
        tab(4)
        tap("Women's Volleyball")
        await { destination() == R.id.team_tab_host_fragment }
        // Its stream pages through the first commit's PageLoader with the sport in the category slot: its items only
        await { "PHOTOS: VOLLEYBALL SWEEPS EASTBROOK" in texts() }
        assertFalse("PHOTOS: HOMECOMING WIN OVER HARBOR STATE" in texts())
        tap("ROSTER")
        await { texts().any { "Volleyball" in it && "Roster" in it } }
    }

    /** From the More tab: Football's team page, on its roster tab. */
    private fun openFootballRoster() {
        tab(4)
        tap("Football")
        await { destination() == R.id.team_tab_host_fragment }
        tap("ROSTER")
    }

    @Test
    fun rosterFiltersSortsAndOpensAPlayersPage() {
        openFootballRoster()
        tap("ROSTER") // the selected tab again: it stays
        tap("Filter")
        tap("Coaches")
        await { "Graham Pettibone" in texts() && "Theo Marlowe" !in texts() }
        // a coach's row opens the coach's page (the roster list's PersonnelSelected, by name)
        tap("Graham Pettibone")
        await { destination() == R.id.personnel_detail_fragment && "Sixth season as head coach of the Ravens." in viewTexts(activity.window.decorView) }
        // the page's round back button (the first commit's ComposableFactory 15) leaves it
        tapDescribed("Back")
        await { destination() == R.id.team_tab_host_fragment && "Graham Pettibone" in texts() }
        tap("Filter")
        tap("Players")
        tap("Sort")
        tap("Number")
        await { texts().let { "Graham Pettibone" !in it && it.indexOf("Isaiah Trent") in 0 until it.indexOf("Theo Marlowe") } }
        tap("Theo Marlowe")
        await { destination() == R.id.personnel_detail_fragment }
        await { texts().containsAll(listOf("Theo Marlowe", "QB")) }
        // The biography is drawn as HTML, in a TextView
        assertTrue("Two-year starter; threw 24 touchdown passes last season." in viewTexts(activity.window.decorView))
    }

    @Test
    fun theRostersSeasonTitleOpensTheSeasonPickerAndThePickedSeasonsRosterShows() {
        openFootballRoster()
        await { "Theo Marlowe" in texts() }
        tap("2024 Football Roster")
        await { destination() == R.id.seasons_fragment }
        tap("2023 Football Roster")
        // the roster shows under the picked season's title (RosterLambda kind 8 matches the season by value)
        await { destination() == R.id.team_tab_host_fragment && "Wesley Corbin" in texts() && "Theo Marlowe" !in texts() }
        assertTrue("2023 Football Roster" in texts())
        // that season has no coaches: the roster says so instead of an empty list
        tap("Filter")
        tap("Coaches")
        await { "NO COACHES ON THIS ROSTER" in texts() && "Wesley Corbin" !in texts() }
    }

    @Test
    fun aRosterThatFailedToLoadShowsItsErrorInsteadOfTheList() = withoutDataFile("roster/seasons.json") { _ ->
        openFootballRoster()
        // the first commit's roster list (ScheduleScreenContent): no one, not loading, an error: its message under the icon
        await { "Search" in texts() && texts().any { "IT WAS MISSING" in it } && "Graham Pettibone" !in texts() }
    }

    @Test
    fun rosterSearchFindsAPlayerWhosePageOpensKeepsTheQueryAmongRecentSearchesAndANameNotOnTheRosterFindsNoOne() {
        openFootballRoster()
        await { "Theo Marlowe" in texts() }
        tap("Search")
        await { destination() == R.id.roster_search_fragment }
        type("zzz")
        await { "No results" in texts() }
        type("marlowe")
        await { "Theo Marlowe" in texts() && "No results" !in texts() }
        tap("Theo Marlowe")
        await { destination() == R.id.personnel_detail_fragment && "QB" in texts() }
        // Back in the search, the query that found him is among the recent searches
        activity.onBackPressedDispatcher.onBackPressed()
        await { destination() == R.id.roster_search_fragment }
        type("")
        await { texts().containsAll(listOf("RECENT SEARCHES", "marlowe")) }
        // its back goes back to the roster
        tapDescribed("Back")
        await { destination() == R.id.team_tab_host_fragment }
    }

    @Test
    fun aGamesGalleryPagesToItsSecondPhotoAndItsCloseGoesBack() {
        tab(1)
        tap("HARBOR STATE")
        await { destination() == R.id.game_detail_fragment }
        tap("RELATED")
        tap("Photos: Homecoming win over Harbor State")
        await { "Photos: Homecoming win over Harbor State (6)" in texts() }
        fun pager() = nodes().flatMap { all(it) }.first { it.config.contains(SemanticsActions.PageRight) }
        pager().config[SemanticsActions.PageRight].action!!.invoke()
        settle(1000)
        // The one photo on the page: tapped, it is shared
        all(pager()).first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(500)
        val share = shadowOf(activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("images/galleries/6101/2-l.jpg"))
        tapDescribed("Back")
        await { destination() == R.id.game_detail_fragment }
    }

    @Test
    fun moreOpensASportsTeamPageAndASportFileInTheWebView() {
        tab(4)
        // its foot holds the menu partners ad that the ad service gives
        val menu = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MoreFragment>().single().provideViewModel() as MenuViewModel
        await { (menu.currentState().advertisement as? SydatiaAd)?.adImageUrl?.endsWith("partners-300x100.png") == true }
        tap("Football")
        await { destination() == R.id.team_tab_host_fragment && "ROSTER" in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Game Day Parking")
        await { destination() == R.id.webview_fragment }
        await { texts().any { it.startsWith("Parking lots around Ravens Field open four hours before kickoff.") } }
        // its bar's back goes back to the More menu
        tapDescribed("Back")
        await { destination() == R.id.more_fragment }
    }

    @Test
    fun eightTapsOnMoresPoweredByRowUnlockTheKitchenSink() {
        tab(4)
        await { "Powered by" in texts() && "Account & Settings" in texts() }
        fun unlocked() = activity.getSharedPreferences("sidearmapp-maryland", 0).getBoolean("kitchenSink", false)
        // The row takes raw taps (a pointer input, no click action): touch it as a finger would
        fun touch() {
            val center = nodes().first { "Powered by" in it.texts() }.boundsInWindow.center
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
                activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, center.x, center.y, 0))
                settle(50)
            }
            settle(400)
        }
        repeat(7) { touch() }
        assertFalse(unlocked())
        touch()
        assertTrue(unlocked())
    }

    @Test
    fun aTeamsLinksSheetListsTheSportsLinksAndALinkOpensItsScreen() {
        tab(4)
        tap("Football")
        await { destination() == R.id.team_tab_host_fragment && "ROSTER" in texts() }
        // The toolbar's links icon: no text, an empty description
        nodes().first { node ->
            node.config.contains(SemanticsActions.OnClick) && all(node).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        await { texts().containsAll(listOf("Schedule", "Roster", "News", "Football Tickets", "Cancel")) }
        // A link goes to Android as a view intent (the app's own links come back to the app)
        tap("Roster", last = true)
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "sampleapp-campus://sport/3/roster", opened.action to opened.dataString)
    }

    @Test
    fun aFirstStartWalksFanTypesSportsAndNotificationsWhosePicksTheNextStartKeeps() {
        onboarded(false)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fan types from the served config, continue off while none is picked
        await { destination() == R.id.segments_fragment && "Season Ticket Holders" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("STEP 1", "What kind of fan are you?", "Students", "Alumni")))
        settle(1000)
        fun continueOff() = nodes().any { it.config.contains(SemanticsProperties.Disabled) && all(it).any { node -> "Continue" in node.texts() } }
        assertTrue(continueOff())
        tap("Alumni", last = true)
        await { !continueOff() }
        tap("Continue", last = true)
        await { destination() == R.id.sport_selection_fragment && "Football" in texts() }
        fun tags() = GlobalContext.get().get<UAirship>().channel.tags
        assertEquals(setOf("custom.segment.alumni", "default"), tags())
        settle(1000)
        tap("Football", last = true)
        settle(500)
        tap("Continue", last = true)
        await { destination() == R.id.notification_selection_fragment && "Women's Volleyball" in texts() }
        tap("Continue", last = true)
        await { destination() == R.id.home_fragment }
        assertTrue(tags().toString(), "custom.segment.alumni" in tags() && tags().count { it.endsWith("_NEWS") } == 4)

        // The next start goes home, the picked sport still the favourite
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
        assertEquals(listOf("football"), kotlinx.coroutines.runBlocking { GlobalContext.get().get<config.SelsatroRepository>().getFavorites() })
    }

    @Test
    fun anAccountThatWentThroughTheOnboardingStartsAtHomeOnANewDevice() {
        onboarded(false)
        val account = GlobalContext.get().get<app.repository.ConfigRepository>()
        assertTrue(kotlinx.coroutines.runBlocking { account.submit("fan@northvale.example", "FlyRavens-2024") }.value != null)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
    }

    @Test
    fun editingTheFanSegmentsListsThePickedOnesUnderTheirHeading() {
        // The segment step as the account settings open it: the picked segments first, then the others
        activity.getNavController().navigate(R.id.segments_fragment, bundleOf("nav_parent" to NavParent.ACCOUNT_SETTINGS, "isEditScreen" to true))
        await { destination() == R.id.segments_fragment && "Alumni" in texts() }
        fun order() = texts().filter { it in listOf("YOUR FAN TYPES", "Choose the groups you belong to, and we will show you what matters to you.", "FAN TYPES", "Alumni") }
        assertEquals(listOf("YOUR FAN TYPES", "Choose the groups you belong to, and we will show you what matters to you.", "FAN TYPES", "Alumni"), order())
        tap("Alumni", last = true)
        await { order() == listOf("YOUR FAN TYPES", "Alumni", "FAN TYPES") }
    }

    @Test
    fun watchTabListsTheServedVideosAndARowOpensThePlayer() {
        tab(2)
        await { texts().containsAll(listOf("RAVENS TV", "LISTEN", "First practice of the season")) }
        // the first commit's tab row (app/ui/tabrow through tabbar.TabBar): a tapped tab turns the pager to its list
        tap("LISTEN")
        await { "Ravens Weekly, Episode 12: Tip-off is near" in texts() }
        // a row (the first commit's renderMediaRowItem) opens its media in the player
        tap("Ravens Weekly, Episode 12: Tip-off is near")
        await { destination() == R.id.media_player_fragment }
        // the player's close icon (the first commit's ComposableFactory 9) goes back to the list
        await { "Ravens Weekly, Episode 12: Tip-off is near" in texts() }
        tapDescribed("Back")
        await { destination() == R.id.media_tab_host_fragment }
    }

    @Test
    fun newsShowsTheNewestStoryAndOpensARelatedOne() {
        tab(3)
        await { "Marlowe named conference offensive player of the week" in texts() }
        tap("Volleyball sweeps Eastbrook")
        await { "Middle blocker Priya Delacroix had 12 kills on .480 hitting." in texts() }
    }

    @Test
    fun newsThatFailedToLoadShowsItsErrorAndItsRetryLoadsIt() = withoutDataFile("stories.json") { restore ->
        tab(3)
        await { "Retry" in texts() }
        restore()
        tap("Retry")
        await { "Marlowe named conference offensive player of the week" in texts() }
    }

    @Test
    fun aStoryTheServerDoesNotKnowShowsThatThereIsNone() {
        activity = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://story/9999")).setup().get()
        await { destination() == R.id.news_fragment && "NO STORIES YET" in texts() }
        assertFalse("RELATED NEWS" in texts())
    }

    @Test
    fun aStoryWithLinksOffersThemUnderAdditionalLinks() {
        tab(3)
        await { "Marlowe named conference offensive player of the week" in texts() }
        assertFalse("Additional Links" in texts())
        tap("Ravens rally past Harbor State for homecoming win")
        tap("Additional Links")
        await { destination() == R.id.news_links_fragment && "box score" in texts() }
        tap("Close")
        await { destination() == R.id.news_fragment }
    }

    @Test
    fun aStorysShareHandsItsTextToTheChooser() {
        tab(3)
        await { "Marlowe named conference offensive player of the week" in texts() }
        tapDescribed("Share")
        settle(500)
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Marlowe named conference offensive player of the week"))
    }

    @Test
    fun signInFromTheMoreMenuRefusesAWrongPasswordThenSignsIn() {
        tab(4)
        await { texts().containsAll(listOf("Football", "Women's Soccer", "Game Day Parking")) }
        openSignInFromMore()
        type("fan@northvale.example", "wrong-password")
        tap("Log in", last = true)
        await { "Incorrect username or password." in texts() }
        // The keyboard's action keys: the email field's goes on to the password field, whose key logs in.
        type("fan@northvale.example", "FlyRavens-2024")
        val email = nodes().first { it.config.contains(SemanticsActions.SetText) }
        email.config[SemanticsActions.RequestFocus].action!!.invoke()
        email.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle(200)
        val password = nodes().filter { it.config.contains(SemanticsActions.SetText) }[1]
        assertEquals(true, password.config.getOrNull(SemanticsProperties.Focused))
        password.config[SemanticsActions.OnImeAction].action!!.invoke()
        await { destination() == R.id.account_settings_fragment }
        await { "SIGN OUT" in texts() }
    }

    @Test
    fun theSignInsTermsLinkAndSocialButtonOpenTheirPagesAndTheWebSignInsCallbackSignsIn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        await { destination() == R.id.home_fragment }
        tab(4)
        await { "My Account" in texts() }
        openSignInFromMore()
        // The terms line's first link, a control inside the line's text
        val line = nodes().first { node -> node.texts().any { it.startsWith("By logging in") } }.boundsInRoot
        nodes().first { it.config.contains(SemanticsActions.OnClick) && line.contains(it.boundsInRoot.center) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals("https://vendor.example/termsofservice/", shadowOf(activity.application).nextStartedActivity.dataString)
        tap("Log in with Google")
        await { shadowOf(activity.application).peekNextStartedActivity() != null }
        val authorize = shadowOf(activity.application).nextStartedActivity.data!!
        assertEquals("Google", authorize.getQueryParameter("identity_provider"))
        // The scopes, space-separated as OAuth 2.0 asks
        assertEquals("email openid profile", authorize.getQueryParameter("scope"))
        // The provider's page (the backend's stand-in) sends the browser back to the app's callback link with a code
        val page = java.net.URL(backend.baseUrl() + authorize.encodedPath!!.trimStart('/') + "?" + authorize.encodedQuery)
            .openConnection() as java.net.HttpURLConnection
        page.instanceFollowRedirects = false
        controller.newIntent(view(page.getHeaderField("Location")))
        await { destination() == R.id.account_settings_fragment && "SIGN OUT" in texts() }
    }

    @Test
    fun signUpMakesAnAccountThatSignsInAgainAfterSigningOut() {
        tab(4)
        await { texts().containsAll(listOf("Football", "Women's Soccer", "Game Day Parking")) }
        openSignInFromMore()
        tap("No account yet? SIGN UP")
        // The sign-up (LoginViewModel) under the first commit's header and welcome (SignupContentLambda): a malformed
        // email is refused with its message, a good one goes on.
        await { destination() == R.id.signup_fragment }
        await { texts().containsAll(listOf("Create an account to get the most out of Sydatia.", "Welcome to Sydatia")) }
        type("new.fan")
        tap("Continue")
        await { "Enter a valid email address." in texts() }
        type("new.fan@northvale.example")
        tap("Continue")
        // The create-account step (OnboardingViewModel) has the email filled in.
        await { destination() == R.id.create_account_fragment && "new.fan@northvale.example" in fieldTexts() }
        // A confirmation that differs is refused under its field (the first commit's outlined field, ScreenContent).
        type("new.fan@northvale.example", "Jamie Rivers", "Harbor-2024", "Harbor-2025")
        tap("Create account", last = true)
        await { "The passwords do not match." in texts() }
        // An existing account's email signs in instead, and a wrong password's failure shows in the error banner, which a
        // tap dismisses.
        type("fan@northvale.example", "Jamie Rivers", "Harbor-2024", "Harbor-2024")
        tap("Create account", last = true)
        await { "Incorrect username or password." in texts() }
        tap("Incorrect username or password.")
        await { "Incorrect username or password." !in texts() }
        type("new.fan@northvale.example", "Jamie Rivers", "Harbor-2024", "Harbor-2024")
        // The updates consent is the first commit's checkbox (EmailCommunicationPermission, PrimaryButtonContent).
        assertEquals(ToggleableState.Off, firstToggle())
        firstToggleNode().config[SemanticsActions.OnClick].action!!.invoke()
        await { firstToggle() == ToggleableState.On }
        tap("Create account", last = true)
        await { destination() == R.id.account_settings_fragment }
        await { "SIGN OUT" in texts() }
        tap("SIGN OUT")
        tap("Sign out", last = true)
        // Signed out, the app is back home; signing in again goes through More.
        await { destination() != R.id.account_settings_fragment }
        tab(4)
        openSignInFromMore()
        type("new.fan@northvale.example", "Harbor-2024")
        tap("Log in", last = true)
        await { destination() == R.id.account_settings_fragment }
        await { "SIGN OUT" in texts() }
    }

    /** From the More tab: its account entry, then the account settings' log-in. */
    private fun openSignInFromMore() {
        tap("My Account")
        await { destination() == R.id.account_settings_fragment }
        tap("Log in")
        await { destination() == R.id.sign_in_fragment }
    }

    @Test
    fun accountSettingsKeepTheAutoplaySwitchOffForTheNextVisit() {
        tab(4)
        tap("My Account")
        // The switch is the first commit's (ComposeUiBuilders.renderAnimatedSwitch): a tappable thumb, at the track's end
        // while on, at its start while off.
        await { destination() == R.id.account_settings_fragment && switchThumb() != null }
        val on = switchThumb()!!.boundsInRoot.left
        switchThumb()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(1000)
        val off = switchThumb()!!.boundsInRoot.left
        assertTrue("$off < $on", off < on)
        val preferences = activity.getSharedPreferences(activity.packageName + "_preferences", android.content.Context.MODE_PRIVATE)
        assertEquals(false, preferences.getBoolean("video_autoplay_enabled", true))
        activity.onBackPressedDispatcher.onBackPressed()
        await { destination() != R.id.account_settings_fragment }
        tap("My Account")
        await { destination() == R.id.account_settings_fragment && switchThumb()?.boundsInRoot?.left == off }
    }

    private fun switchThumb() = nodes().firstOrNull {
        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.config.contains(SemanticsActions.OnClick)
    }

    @Test
    fun theAccountSettingsShowTheVersionAndALegalLinkOpensItsPage() {
        tab(4)
        tap("My Account")
        await { destination() == R.id.account_settings_fragment && texts().containsAll(listOf("PRIVACY POLICY", "Version 3.1.1")) }
        tap("PRIVACY POLICY")
        settle(500)
        val page = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://vendor.example/privacy-policy/", page.dataString)
    }

    @Test
    fun deletingTheAccountAsksFirstCancelKeepsItAndDeleteEndsIt() {
        tab(4)
        await { "My Account" in texts() }
        openSignInFromMore()
        type("fan@northvale.example", "FlyRavens-2024")
        tap("Log in", last = true)
        await { destination() == R.id.account_settings_fragment && "SIGN OUT" in texts() }
        tap("DELETE ACCOUNT")
        await { "Delete account?" in texts() }
        tap("Cancel")
        await { "Delete account?" !in texts() && "SIGN OUT" in texts() }
        tap("DELETE ACCOUNT")
        tap("Delete", last = true)
        // Deleted, the user is signed out and the account no longer signs in.
        await { "Log in" in texts() }
        tap("Log in")
        await { destination() == R.id.sign_in_fragment }
        type("fan@northvale.example", "FlyRavens-2024")
        tap("Log in", last = true)
        await { "User does not exist." in texts() }
    }

    private fun firstToggleNode() = nodes().first { it.config.contains(SemanticsProperties.ToggleableState) }

    private fun firstToggle() = nodes().firstOrNull { it.config.contains(SemanticsProperties.ToggleableState) }
        ?.config?.get(SemanticsProperties.ToggleableState)

    /** The texts of the plain views, those inside Compose too (the ad banner). */
    private fun viewTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun playerView(view: View): MediaPlayerView? = view as? MediaPlayerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { playerView(group.getChildAt(it)) } }

    /** What the screen's text fields hold. */
    private fun fieldTexts(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    /** Replaces the texts of the screen's text fields, in their order. */
    private fun type(vararg values: String) {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        values.forEachIndexed { i, value -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)) }
        settle(200)
    }
}

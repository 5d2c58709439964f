package com.sydatia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydatia.ui.main.MainActivity
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The media list's jobs from the app's start on the sample data: the Watch tab's list and its filters. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaListJobsTest {
    private val backend = Backend(Paths.get("../start/data"), 0).start()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("sydatia.api.base", backend.baseUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
    }

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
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

    /** Lets the app run until the condition holds on screen, failing with the screen's texts after 20 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.nanoTime() + 20_000_000_000L
        do {
            settle(200)
            assertTrue(texts().toString(), System.nanoTime() < end)
        } while (!condition())
    }

    private fun destination() = activity.getNavController().currentDestination?.id

    private fun tab(index: Int) {
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        tabs.selectedItemId = tabs.menu.getItem(index).itemId
        settle(500)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = windows().flatMap { roots(it) }.flatMap {
        it.measureAndLayoutForTest()
        all(it.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The activity's window, then the windows of the dialogs and sheets its screens show. */
    private fun windows(): List<View> = (listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView } +
        activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<androidx.fragment.app.DialogFragment>().mapNotNull { it.dialog?.window?.decorView }).distinct()

    private fun roots(view: View): List<RootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Clicks the control that holds the text: the first on screen, or the last. */
    private fun tap(text: String, last: Boolean = false) {
        fun controls() = nodes().filter { node ->
            node.config.contains(SemanticsActions.OnClick) && all(node).any { text in it.texts() }
        }
        await { controls().isNotEmpty() }
        val controls = controls()
        // Of nested controls holding the text, the innermost.
        val inner = controls.filter { outer -> controls.none { it.id != outer.id && all(outer).any { node -> node.id == it.id } } }
        (if (last) inner.last() else inner.first()).config[SemanticsActions.OnClick].action!!.invoke()
        settle(500)
    }

    /** Lets time pass on the main looper, drawing a frame as a device would. */
    private fun settle(millis: Long) {
        val end = System.nanoTime() + millis * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }
}

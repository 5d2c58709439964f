package com.sydatia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import android.view.View
import android.view.ViewGroup
import app.lantero.nav.LanteRoSource
import app.presenter.schedule.LanteRoAction
import app.presenter.schedule.ScheduleUiState
import backend.Backend
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import config.SelsatroRepository
import jalvavo.ToLanteRoDirections
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sport.GoToNotificationSelection
import sport.SportSelectionEffect

/**
 * Onboarding's sport selection (LanteRoFragment), reached as the segment step hands on to it (ToLanteRoDirections with
 * the splash as its parent), on the sample data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingTest {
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
    fun sportSelectionListsTheSportsSavesThePickedOnesAsFavouritesAndSkipGoesHome() {
        activity.getNavController().navigate(ToLanteRoDirections(NavParent.SPLASH))
        await { destination() == R.id.sport_selection_fragment && "Men's Basketball" in texts() }
        assertTrue(texts().toString(), "Football" in texts() && "Sport selection which sport" in texts())
        // The home screen's view goes once the navigation's transition has ended
        settle(1000)
        tap("Men's Basketball")
        await { toggle("Men's Basketball") == ToggleableState.On }
        assertEquals(ToggleableState.Off, toggle("Football"))

        // Continue keeps the picked sports as the favourites and goes on to the notification choices
        val selection = GlobalContext.get().get<LanteRoSource> { parametersOf(NavParent.SPLASH) }
        fun state() = selection.getSource().state as ScheduleUiState
        await { state().sections.isNotEmpty() }
        selection.onAction(LanteRoAction.SportClicked(state().sections.first { it.sport.name == "Football" }))
        selection.onAction(LanteRoAction.ContinueClicked)
        await { !state().isLoading }
        assertEquals(SportSelectionEffect(GoToNotificationSelection), selection.store.effects.tryReceive().getOrNull())
        assertEquals(listOf("football"), runBlocking { GlobalContext.get().get<SelsatroRepository>().getFavorites() })

        tap("SKIP")
        await { destination() == R.id.home_fragment }
    }

    private fun toggle(text: String) = nodes().first { node ->
        node.config.contains(SemanticsProperties.ToggleableState) && all(node).any { text in it.texts() }
    }.config[SemanticsProperties.ToggleableState]

    private fun await(condition: () -> Boolean) {
        val end = System.nanoTime() + 90_000_000_000L
        do {
            settle(200)
            assertTrue(texts().toString(), System.nanoTime() < end)
        } while (!condition())
    }

    private fun destination() = activity.getNavController().currentDestination?.id

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = roots(activity.window.decorView).flatMap {
        it.measureAndLayoutForTest()
        all(it.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun roots(view: View): List<RootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun tap(text: String) {
        fun controls() = nodes().filter { node ->
            node.config.contains(SemanticsActions.OnClick) && all(node).any { text in it.texts() }
        }
        await { controls().isNotEmpty() }
        controls().last().config[SemanticsActions.OnClick].action!!.invoke()
        settle(500)
    }

    private fun settle(millis: Long) {
        val end = System.nanoTime() + millis * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }
}

/*
 * Drives MainActivity under Robolectric from its start to the home screen, then checks
 * onboarding's sport selection and the favourite-teams link against the sample data. The first
 * test reaches the selection screen through navigation and checks its toggles on screen. It then
 * works the screen's source, taken from Koin, directly: it picks Football, continues, and checks
 * the emitted effect and the stored favourites before Skip leads home. The second test saves
 * through the fav-teams link twice and follows the stored favourites and the channel's "sports."
 * tags. The awaits, taps and text reads are the inherited AppTest helpers.
 */
package com.sydatia

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.lantero.nav.LanteRoSource
import app.presenter.schedule.LanteRoAction
import app.presenter.schedule.ScheduleUiState
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import config.SelsatroRepository
import jalvavo.ToLanteRoDirections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
class OnboardingTest : AppTest() {
    /**
     * Replaces AppTest's patience value for every await in this class.
     */
    override val patience = 90_000L

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
    }

    @Test
    fun sportSelectionListsTheSportsSavesThePickedOnesAsFavouritesAndSkipGoesHome() {
        // Enters the selection screen directly with the splash as its parent, the way the segment
        // step hands on to it.
        activity.getNavController().navigate(ToLanteRoDirections(NavParent.SPLASH))
        await { destination() == R.id.sport_selection_fragment && "Men's Basketball" in texts() }
        // The message is the screen's text list, so a failure shows what was on screen.
        assertTrue(texts().toString(), "Football" in texts() && "Which sports do you follow?" in texts())
        // The home screen's view goes once the navigation's transition has ended
        settle(1000)
        // The tap targets the last node carrying this text.
        tap("Men's Basketball", last = true)
        await { toggle("Men's Basketball") == ToggleableState.On }
        // Only the tapped sport turns On; Football is still Off.
        assertEquals(ToggleableState.Off, toggle("Football"))

        // Continue keeps the picked sports as the favourites and goes on to the notification choices
        val selection = GlobalContext.get().get<LanteRoSource> { parametersOf(NavParent.SPLASH) }
        // Reads the source's current state each time it is called, so every await below sees fresh
        // values.
        fun state() = selection.getSource().state as ScheduleUiState
        // The sections must have loaded first, or the first call below finds no Football section
        // and throws.
        await { state().sections.isNotEmpty() }
        selection.onAction(LanteRoAction.SportClicked(state().sections.first { it.sport.name == "Football" }))
        selection.onAction(LanteRoAction.ContinueClicked)
        // Continue sets the state to loading while it saves, so the checks wait until that loading
        // has ended.
        await { !state().isLoading }
        // tryReceive takes one pending effect without suspending; getOrNull gives null when there
        // is none, which fails the comparison.
        assertEquals(SportSelectionEffect(GoToNotificationSelection), selection.store.effects.tryReceive().getOrNull())
        assertEquals(listOf("football"), runBlocking { GlobalContext.get().get<SelsatroRepository>().getFavorites() })

        // Skip on the selection screen goes back to the home screen.
        tap("Skip", last = true)
        await { destination() == R.id.home_fragment }
    }

    @Test
    fun favouriteTeamsKeepTheTappedSportWhenSavedAndChangeItsChannelTags() {
        // Each call builds a fresh activity from the fav-teams link, taps Football, saves, and
        // waits until that screen has been left.
        fun save() {
            activity = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://fav-teams")).setup().get()
            await { destination() == R.id.favorite_teams_fragment && "Football" in texts() }
            tap("Football")
            tap("Save favorites")
            await { destination() != R.id.favorite_teams_fragment }
        }
        // Keeps only the channel tags that start with "sports.", so other tags on the channel do
        // not affect the comparisons.
        fun sportTags() = GlobalContext.get().get<UAirship>().channel.tags.filter { it.startsWith("sports.") }.toSet()
        save()
        assertEquals(listOf("football"), runBlocking { GlobalContext.get().get<SelsatroRepository>().getFavorites() })
        // The favourite's topics join the channel's tags (the fragment's AddTags), and leave it once it is no favourite
        await { sportTags() == setOf("sports.3.news", "sports.3.game_start", "sports.3.game_end") }
        // The second save taps Football again, and afterwards no "sports." tag is left on the
        // channel.
        save()
        await { sportTags().isEmpty() }
    }

    /**
     * Finds the first node that has a toggle state and has this text among the nodes that
     * all(node) gives; first throws when no node matches.
     */
    private fun toggle(text: String) = nodes().first { node ->
        node.config.contains(SemanticsProperties.ToggleableState) && all(node).any { text in it.texts() }
    }.config[SemanticsProperties.ToggleableState]
}

package rosterui

import app.mvi.BaseViewModel
import app.roster2.RosterRepository
import app.ui.screens.PersonnelDetailArgs
import com.sydatia.shared.presentation.roster.model.PersonnelType
import kotlinx.coroutines.CancellationException
import mvi.Action
import roster.Media
import roster.PersonnelDetailAction
import roster.PersonnelDetailEffect
import roster.PersonnelDetailState
import roster.PersonnelDetailTarget
import roster.Story
import eo.h_2
import gp.b_2
import gp.g_2
import logging.Logger

/**
 * The personnel detail screen's view model: [loadDetail] loads the player (from the roster's players) or the staff
 * member [args] name through the roster repository.
 */
class DetailViewModel(
    private val args: PersonnelDetailArgs,
    private val repository: RosterRepository,
) : BaseViewModel<PersonnelDetailState>() {

    override fun initialState(): PersonnelDetailState = PersonnelDetailState(null, null, "", emptyList<Any>(), null)

    override fun onAction(action: Action) {
        when (action) {
            PersonnelDetailAction.Back -> sendEvent(PersonnelDetailEffect(PersonnelDetailTarget.Close))
        }
    }

    /** Loads the person: the name as title, the photo as hero, and one page of the facts and the biography. */
    suspend fun loadDetail() {
        try {
            setState(if (args.personnelType == PersonnelType.STAFF) loadStaff() else loadPlayer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.log("Personnel ${args.personnelId} did not load: $e")
        }
    }

    /** Opens the story page of [story]. */
    suspend fun loadStory(story: Story) {
        sendEvent(PersonnelDetailEffect(Media(story.storyId.toString())))
    }

    private suspend fun loadPlayer(): PersonnelDetailState {
        val players = repository.getPlayers(args.rosterId, args.sportShortName, listOf(args.personnelId))
        players.error?.let { throw IllegalStateException(it.message ?: "The player could not be loaded") }
        val player = players.value?.players.orEmpty().firstOrNull { it.id.toString() == args.personnelId }
            ?: throw IllegalStateException("No player ${args.personnelId} on this roster")
        val stats = listOfNotNull(
            player.jerseyNumber?.let { g_2("Number", "#$it") },
            player.position?.let { g_2("Position", it) },
            player.academicYear?.let { g_2("Class", it) },
            player.hometown?.let { g_2("Hometown", it) },
        )
        return page(player, "${player.firstName} ${player.lastName}", player.photoUrl, stats, player.biography)
    }

    private suspend fun loadStaff(): PersonnelDetailState {
        val result = repository.getStaff(args.personnelId)
        val staff = result.value ?: throw IllegalStateException(result.error?.message ?: "The staff member could not be loaded")
        val stats = listOfNotNull(
            staff.title?.let { g_2("Title", it) },
            staff.email?.let { g_2("Email", it) },
            staff.phone?.let { g_2("Phone", it) },
        )
        return page(staff, "${staff.firstName} ${staff.lastName}", staff.photoUrl, stats, staff.biography)
    }

    /** The loaded person is the state's key: the screen maps the pages again when it changes. */
    private fun page(person: Any, name: String, photoUrl: String?, stats: List<g_2>, biography: String?) = PersonnelDetailState(
        photoUrl, person, name, listOf(b_2(stats, emptyList<Any>(), null, listOfNotNull(biography?.let(::h_2)), false)), null,
    )
}

package rosterui

import app.mvi.BaseViewModel
import app.roster2.RosterRepository
import app.ui.screens.PersonnelDetailArgs
import com.sydatia.shared.presentation.roster.model.PersonnelType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mvi.Action
import roster.Media
import roster.PersonnelDetailAction
import roster.PersonnelDetailEffect
import roster.PersonnelDetailState
import roster.PersonnelDetailTarget
import roster.PersonnelFact
import roster.RelatedStory
import roster.Story
import roster.api2.RelatedStoryApiModel

/**
 * The personnel detail screen's view model: [loadDetail] loads the player (from the roster's players, with the
 * stories naming them) or the staff member [args] name through the roster repository.
 */
class DetailViewModel(
    private val args: PersonnelDetailArgs,
    private val repository: RosterRepository,
) : BaseViewModel<PersonnelDetailState>() {

    override fun initialState(): PersonnelDetailState = PersonnelDetailState()

    override fun onAction(action: Action) {
        when (action) {
            PersonnelDetailAction.Back -> sendEvent(PersonnelDetailEffect(PersonnelDetailTarget.Close))
            PersonnelDetailAction.Retry -> launch { loadDetail() }
            is PersonnelDetailAction.OpenStory -> sendEvent(PersonnelDetailEffect(Story(action.storyId)))
        }
    }

    /** Loads the person; the state holds an error message when that failed. */
    suspend fun loadDetail() {
        setState { copy(isLoading = true, errorMessage = null) }
        try {
            val loaded = if (args.personnelType == PersonnelType.STAFF) loadStaff() else loadPlayer()
            setState { loaded }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setState { copy(isLoading = false, errorMessage = e.message ?: e.javaClass.name) }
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
        val rosterPlayerId = args.personnelRosterId ?: player.rosterPlayerId?.toString() ?: args.personnelId
        // Stories are extra: the player still shows when they cannot be loaded.
        @Suppress("UNCHECKED_CAST")
        val stories = (repository.getRelatedStories(rosterPlayerId).value?.relatedStories as List<RelatedStoryApiModel>?)
            .orEmpty()
        return PersonnelDetailState(
            isLoading = false,
            name = "${player.firstName} ${player.lastName}",
            subtitle = listOfNotNull(player.jerseyNumber?.let { "#$it" }, player.position).joinToString("  ·  ")
                .ifEmpty { null },
            photoUrl = player.photoUrl,
            facts = listOfNotNull(
                player.position?.let { PersonnelFact("Position", it) },
                player.academicYear?.let { PersonnelFact("Class", it) },
                player.hometown?.let { PersonnelFact("Hometown", it) },
            ),
            biography = player.biography,
            stories = stories.map {
                RelatedStory(it.storyId, it.headline.orEmpty(), it.summary, it.primaryImage, it.postdate?.toString())
            },
        )
    }

    private suspend fun loadStaff(): PersonnelDetailState {
        val result = repository.getStaff(args.personnelId)
        val staff = result.value ?: throw IllegalStateException(result.error?.message ?: "The staff member could not be loaded")
        return PersonnelDetailState(
            isLoading = false,
            name = "${staff.firstName} ${staff.lastName}",
            subtitle = staff.title,
            photoUrl = staff.photoUrl,
            facts = listOfNotNull(
                staff.title?.let { PersonnelFact("Title", it) },
                staff.email?.let { PersonnelFact("Email", it) },
                staff.phone?.let { PersonnelFact("Phone", it) },
            ),
            biography = staff.biography,
        )
    }
}

package roster

import mvi.Action
import mvi.UiState

/** Where the personnel detail screen asks to go; [Close] and [Socials] carry nothing. */
sealed interface PersonnelDetailTarget {
    /** Leave the screen. */
    object Close : PersonnelDetailTarget

    /** The person's social media sheet. */
    object Socials : PersonnelDetailTarget
}

/** The roster's season picker. */
object Seasons : PersonnelDetailTarget

/** A related story, opened through the view model (DetailViewModel.loadStory). */
data class Story(val storyId: Long) : PersonnelDetailTarget

/** A story page, by its id. */
data class Media(val id: String) : PersonnelDetailTarget

/** A one-off request of the personnel detail view model to its screen. */
data class PersonnelDetailEffect(val action: PersonnelDetailTarget)

/** What the personnel detail screen sends its view model. */
sealed interface PersonnelDetailAction : Action {
    /** The back button. */
    object Back : PersonnelDetailAction

    /** Load the person again after a failure. */
    object Retry : PersonnelDetailAction

    /** A related story was tapped. */
    data class OpenStory(val storyId: Long) : PersonnelDetailAction
}

/** One labelled fact of the person (position, class, hometown, e-mail, ...). */
data class PersonnelFact(val label: String, val value: String)

/** A story that names the person. */
data class RelatedStory(val storyId: Long, val headline: String, val summary: String?, val imageUrl: String?, val date: String?)

/**
 * The personnel detail screen: the person's [name], [subtitle] (number and position, or staff title), photo, facts,
 * biography and related stories; loading until the first answer; [errorMessage] set when the load failed.
 */
data class PersonnelDetailState(
    val isLoading: Boolean = true,
    val name: String = "",
    val subtitle: String? = null,
    val photoUrl: String? = null,
    val facts: List<PersonnelFact> = emptyList(),
    val biography: String? = null,
    val stories: List<RelatedStory> = emptyList(),
    val errorMessage: String? = null,
) : UiState

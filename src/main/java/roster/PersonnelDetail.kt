package roster

import mvi.Action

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
data class PersonnelDetailEffect(val action: PersonnelDetailTarget) : mvi.Event

/** What the personnel detail screen sends its view model. */
sealed interface PersonnelDetailAction : Action {
    /** The back button. */
    object Back : PersonnelDetailAction
}

/**
 * The personnel detail screen's state under the name the fragment uses: the compiled screen's [fp.l_2] (the hero image,
 * the person's key, the name as title, the pager's pages and the ad).
 */
typealias PersonnelDetailState = fp.l_2

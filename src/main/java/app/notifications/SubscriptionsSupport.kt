package app.notifications

import app.actions.ActionBus
import base.AuthApi
import base.BaseViewModel
import base.FavoritesChanged
import com.sydatia.shared.domain.base.model.Sport
import listitems.FavoriteSport
import listitems.FavoritesHeaderItem
import listitems.ListItem
import listitems.NoFavoritesItem
import listitems.SportListItem
import paging.RepositoryError

// The members SubscriptionsViewModel calls under the names it uses.

/** A copy of the state with the named fields replaced. */
fun ListState.copy(
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    listItems: List<ListItem> = this.listItems,
): ListState = ListState(errorMessage, listItems, inProgress)

/** Replaces the state. */
fun <S> BaseViewModel<S, *, *>.updateState(value: S) = setState(value)

/** Replaces the state with what [reduce] makes of it. */
fun <S> BaseViewModel<S, *, *>.execute(reduce: S.() -> S) = setState(reduce)

/** Sends a one-off effect to the screen. */
fun BaseViewModel<*, *, *>.emit(effect: Command) = sendEvent(effect)

/** The message shown for a failed call. */
fun ActionBus.messageFor(error: RepositoryError): String = mapError(error)

/** Tells that the favourite sports were saved; nothing in the app listens for it yet. */
@Suppress("UNUSED_PARAMETER")
fun AuthApi.update(event: FavoritesChanged) {
}

/**
 * The rows of the favourites list: the heading, the favourites by name (or the "no favorites" row), then the other
 * sports by name.
 */
fun StoreHolder.toListItems(sports: List<Sport>, favorites: List<Sport>): List<ListItem> = buildList {
    add(FavoritesHeaderItem)
    if (favorites.isEmpty()) {
        add(NoFavoritesItem)
    } else {
        favorites.sortedBy { it.name }.forEach { add(it.toListItem(true)) }
    }
    sports.sortedBy { it.name }.forEach { add(it.toListItem(false)) }
}

private fun Sport.toListItem(isFavorite: Boolean) =
    SportListItem(id = id, sport = FavoriteSport(id = id, name = name, shortName = shortName, isFavorite = isFavorite))

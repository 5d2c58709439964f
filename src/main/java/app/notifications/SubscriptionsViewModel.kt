/*
 * Drives a screen where the user picks favorite sports from one list, with favorites sorted by
 * name from index 1 and the other sports sorted by name after them. Loading fetches sports, splits
 * them against the saved favorite short names and passes both groups to navigator.toListItems.
 * Toggling an item rebuilds the list in place. Confirming saves the favorite short names, emits
 * notification topic keys from a separate coroutine, publishes FavoritesChanged and navigates. At
 * save time, the list in state decides which sports count as favorites.
 */
package app.notifications

import app.actions.ActionBus
import base.AuthApi
import base.BaseViewModel
import base.FavoritesChanged
import com.sydatia.shared.domain.base.model.Sport
import kotlinx.coroutines.launch
import listitems.NoFavoritesItem
import listitems.SportListItem
import notifications.NotificationType as TopicType
import config.SelsatroRepository
import app.repository.SportRepository
import topics.buildKey

class SubscriptionsViewModel(
    private val repository: SportRepository,
    private val config: SelsatroRepository,
    private val navigator: StoreHolder,
    private val formatter: ActionBus,
    private val preferences: AuthApi,
) : BaseViewModel<ListState, Command, Action>() {
    override fun createInitialState(): ListState = ListState(
        null,
        emptyList<listitems.ListItem>(),
        false,
    )

    /**
     * Loading starts as soon as the view model is created, so the screen needs no first action to
     * fill.
     */
    init {
        startLoading()
    }

    override fun onAction(action: Action) {
        when (action) {
            PresetAction.firstInstance -> {
                emit(Navigate())
            }

            PresetAction.secondInstance -> {
                updateState(state.copy(inProgress = true))
                launch {
                    // These ids are later parsed with toInt in collectTopicKeys, so each one must
                    // be a numeric string.
                    val favorites = state
                        .listItems
                        .filterIsInstance<SportListItem>()
                        .filter { data -> data.sport.isFavorite }
                        .map { data -> data.sport.id }

                    // Topic collection runs on its own, saving does not wait for it
                    this@SubscriptionsViewModel.launch { collectTopicKeys(favorites) }

                    // Short names are saved here, not ids, because addNewSports matches saved
                    // favorites by shortName.
                    config.saveFavorites(state.listItems.filterIsInstance<SportListItem>().filter { it.sport.isFavorite }.map { it.sport.shortName })
                    execute { copy(inProgress = false) }

                    preferences.update(FavoritesChanged())

                    emit(Navigate())
                }
            }

            PresetAction.thirdInstance -> {
                startLoading()
            }

            is FavoriteToggled -> {
                // The id must exist in the list, or first throws, and the cast below also requires
                // a SportListItem.
                val tappedItem = state
                    .listItems
                    .first { it.id == action.listItemId }
                // Both groups become mutable copies: they are stripped out of the list, changed,
                // sorted, then put back.
                val currentlyFavorites = state.listItems
                    .filterIsInstance<SportListItem>()
                    .filter { it.sport.isFavorite }.toMutableList()
                val notFavorite = state.listItems
                    .filterIsInstance<SportListItem>()
                    .filter { !it.sport.isFavorite }.toMutableList()

                when {
                    (tappedItem as SportListItem).sport.isFavorite -> {
                        val news = state.listItems.toMutableList()

                        val updatedItem = tappedItem.copy(
                            sport = tappedItem
                                .sport
                                .copy(isFavorite = false)
                        )

                        // Removing both groups leaves only the non-sport items, so the sports are
                        // rebuilt around them.
                        news.removeAll(currentlyFavorites)
                        news.removeAll(notFavorite)

                        // The tapped item is found here by data class equality, since a copy was
                        // made with the flag changed.
                        currentlyFavorites.remove(tappedItem)
                        notFavorite.add(updatedItem)

                        news.addAll(notFavorite.sortedWith(compareBy { it.sport.name }))
                        if (currentlyFavorites.isNotEmpty()) {
                            news.addAll(
                                1,
                                currentlyFavorites.sortedWith(compareBy { it.sport.name })
                            )
                        } else {
                            // With no favorites left, a placeholder takes index 1. Example: [X,
                            // Golf*] after untoggling Golf becomes [X, NoFavoritesItem, Golf].
                            news.add(1, NoFavoritesItem)
                        }

                        updateState(state.copy(listItems = news))
                    }

                    else -> {
                        val items = state.listItems.toMutableList()

                        val updatedItem = tappedItem
                            .copy(
                                sport = tappedItem
                                    .sport
                                    .copy(isFavorite = true)
                            )

                        items.removeAll(currentlyFavorites)
                        items.removeAll(notFavorite)

                        // Here at least one favorite exists, so the placeholder must go before
                        // favorites are inserted at index 1.
                        items.remove(NoFavoritesItem)

                        currentlyFavorites.add(updatedItem)
                        notFavorite.remove(tappedItem)

                        //send updated favorite items for display at top of list
                        items.addAll(
                            1,
                            currentlyFavorites.sortedWith(compareBy { it.sport.name })
                        )
                        // Non-favorites are appended, which keeps them below the favorites block.
                        items.addAll(notFavorite.sortedWith(compareBy { it.sport.name }))

                        updateState(state.copy(listItems = items))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Load all sports from the api, but omit any team based sports.
     * Call [addNewSports] to compare the results with the user's favorites.
     */
    private fun startLoading() {
        // The error is cleared, so a reload through thirdInstance hides a stale message while it
        // runs.
        updateState(
            state.copy(
                inProgress = true,
                errorMessage = null,
            )
        )

        launch {
            val result = repository.loadSports(
                skipCache = false,
            )

            // Data and error are handled on their own. If both are null, inProgress stays true.
            result.data?.let { sports ->
                addNewSports(sports)
            }

            result.error?.let { exception ->
                updateState(
                    state.copy(
                        inProgress = false,
                        errorMessage = formatter.messageFor(exception),
                    )
                )
            }
        }
    }

    suspend fun addNewSports(
        sports: List<Sport>,
    ) {
        // A sport counts as a favorite when its short name is in the saved list. Names with no
        // matching sport are ignored.
        val favoriteNames = config.getFavorites()
        val favorites = sports.filter { it.shortName in favoriteNames }

        // Matching by id keeps each sport in only one of the two groups.
        val folksSports = sports.filter { !favorites.any { fav -> fav.id == it.id } }
        execute {
            copy(
                inProgress = false,
                listItems = navigator.toListItems(folksSports, favorites),
            )
        }
    }

    private suspend fun collectTopicKeys(favorites: List<String>) {
        val topics = mutableListOf<String>()
        // A favorite whose lookup returns no data adds no topics, and nothing reports it.
        favorites.forEach { sportId ->
            config.findSportById(sportId.toInt()).data?.let {
                topics.addAll(
                    buildList {
                        // "default" is added once per sport found. The set built at the end
                        // collapses the repeats.
                        add("default")
                        // Each key from SportKeys.from gives three topics: news, game start and
                        // game end.
                        for (t in slugs.SportKeys.from(it.id)) {
                            add(buildKey(t, TopicType.NEWS))
                            add(buildKey(t, TopicType.GAME_START))
                            add(buildKey(t, TopicType.GAME_END))
                        }
                    }
                )
            }
        }
        // One AddTags is emitted after all lookups, even when the set is empty.
        emit(AddTags(topics.toSet()))
    }
}

/*
 * Loads a media list for one sport and media type from the repository, exposes it as
 * MediaListUiState, and turns user actions into state changes or one-off side effects. On
 * creation, init launches initialize, which loads the header name and advertisements, may filter
 * the navigation items, then calls refreshContent. refreshContent chooses between a full list
 * load, a featured selection and a single selected item. Every load ends in updateMediaList,
 * showSelectedItem or showError, and they share the mutable fields sportId, mediaType, selectedId
 * and mediaList. Picker and navigation actions start a selection collector in loadJob, which runs
 * until one sport selection is handled.
 */
package app.media

import app.pipeline2.ActionRunner
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.AdPlacement as AdvertisementPlacement
import app.actions.ActionBus
import base.AuthApi
import base.BaseViewModel
import base.SelectionResult
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listsource.ListDataSource
import mediaitem.MediaSelectionItem
import mediaitem.MediaSelectionItemTitle
import mediamodel.MediaList
import mediamodel.PagedMediaList
import media.MediaListSource
import app.context.ContextProvider
import config.SelsatroRepository
import resources.ResourceLookup
import paging.RepositoryError as ErrorCodes
import selection.MediaSelection
import selection.SelectionNone
import selection.SelectionState
import session.newSessionId

/**
 * The args seed sportId, mediaType, selectedId and title, and later actions and selections
 * overwrite the first three.
 */
@Suppress("LongParameterList")
class MediaListViewModel (
    args: MediaListArgs,
    private val repository: MediaListSource,
    private val actionBus: ActionBus,
    private val sportRepository: SelsatroRepository,
    private val navigator: Navigator,
    private val eventSink: AuthApi,
    private val contextProvider: ContextProvider,
    private val settings: ActionRunner
) : BaseViewModel<MediaListUiState, MediaListSideEffect, MediaListAction>(), ListDataSource {

    /**
     * Holds the last list applied by updateMediaList, and only a PagedMediaList here lets
     * MediaRefreshRequest fetch another page.
     */
    private var mediaList: MediaList? = null
    /**
     * Holds the coroutine that collects sport selections, so a new collector can cancel the
     * previous one and at most one runs at a time.
     */
    private var loadJob: Job? = null
    private var brand: AdvertisementMeta? = null
    internal var mediaType: MediaType = MediaType.VIDEO
    /**
     * Generated once per view model and sent with every ShowSportPicker effect.
     */
    private val sessionId: String = newSessionId()
    /**
     * A non-null value puts refreshContent into single-item mode instead of loading the whole
     * list.
     */
    private var selectedId: Int? = args.selectedId
    internal var sportId: Int = args.sportId
    internal var title: String? = args.title

    init {
        // Set before initialize is launched, because initialize and refreshContent read mediaType.
        mediaType = args.mediaType
        launch {
            initialize(args)
        }
    }

    override fun onAction(action: MediaListAction) {
        handleAction(action)
    }

    /** Hands the media list's action to the view model (DispatchAdapter 0). */
    fun dispatch(action: MediaListAction) {
        onAction(action)
    }

    /**
     * Both progress flags start true and the content starts empty, so the UI shows loading until
     * the first result or error arrives.
     */
    override fun createInitialState(): MediaListUiState =
        MediaListUiState(
            isLoading = true,
            isSwitching = true,
            isNoControl = false,
            isNoToggle = false,
            loadError = null,
            selectionError = null,
            selectionLabel = false,
            headerTitle = null,
            selection = MediaSelection(),
            mediaContent = SelectionNone,
            presentedBy = null,
            navigationItems = ArrayList(),
            selectedNavigationItem = null
        )

    fun handleAction(action: MediaListAction) {
        when (action) {
            // Passing true keeps the current selection and content, and updateMediaList then
            // clears isNoControl.
            MediaListRetry -> launch { loadSelection(sportId, mediaType, true) }
            is MediaItemSelected -> {
                val id = action.id
                selectedId = id
                val type = mediaType
                val currentSportId = sportId
                // If the content is not a SelectionState, no item has the id, or the match carries
                // no title, the effect is sent with an empty title.
                val match = (state().mediaContent as? SelectionState)
                    ?.items
                    ?.firstOrNull { it.id == id }
                val name = (match as? MediaSelectionItemTitle)?.title ?: ""
                sendEvent(MediaListSideEffect(OpenMediaItem(id, type, currentSportId, name)))
            }
            is MediaRefresh -> refreshContent(sportId, mediaType, true)
            is MediaListSelectionSave -> launch { saveSelection(action) }
            is MediaCleared -> {
                // Sport 0 is the value that loadSportName and onSportSelected show as the "all"
                // label, and this action only resets fields without reloading.
                sportId = 0
                selectedId = null
                sendEvent(MediaListSideEffect(ResetFilters))
            }
            is MediaRefreshRequest -> {
                val state = state()
                // Only one page request at a time, and none while the list is being replaced
                if (!state.isNoToggle && !state.isSwitching) {
                    val list = mediaList
                    if (list is PagedMediaList) {
                        // The flag is set before the launch so a second request that arrives
                        // during the load is ignored, and updateMediaList or showError clear it
                        // again.
                        setState(state().copy(isNoToggle = true))
                        launch { loadNextPage(list) }
                    }
                }
            }
            is MediaListUpdate -> {
                // Removes each MediaSelectionItem whose key and item id both match the action and
                // keeps every other entry, while non-list content is written back unchanged.
                val state = state()
                var content = state().mediaContent
                if (content is SelectionState) {
                    content = SelectionState(
                        content.items.filterNot {
                            it is MediaSelectionItem && it.key == action.key && it.item.id == action.itemId
                        }
                    )
                }
                setState(state.copy(mediaContent = content))
            }
            is MediaShowNavigation -> {
                // Cancelling first stops an older collector from handling the same selection
                // twice.
                loadJob?.cancel()
                loadJob = launch { observeSelection() }
                val m = state().selectedNavigationItem
                val l = state().navigationItems
                sendEvent(
                    MediaListSideEffect(
                        ShowNavigationMenu(m, l)
                    )
                )
            }
            is MediaOpenVideo -> {
                loadJob?.cancel()
                loadJob = launch { observeSelection() }
                // The picker gets the current sport as a string together with this view model's
                // sessionId.
                val currentSportId = sportId.toString()
                sendEvent(
                    MediaListSideEffect(
                        ShowSportPicker(sessionId, currentSportId)
                    )
                )
            }
        }
    }

    /**
     * The list is stored for paging, and the header changes only for YOUTUBE or PODCAST when an
     * item with selectedId is in the list; otherwise it keeps its current text.
     */
    suspend fun updateMediaList(list: MediaList, fromRefresh: Boolean) {
        mediaList = list
        val itemTitle = if (!isYoutubeOrPodcast()) null else list.items.firstOrNull { it.id == selectedId }?.title
        reduce { state ->
            state.copy(
                isLoading = false,
                isSwitching = false,
                isNoControl = if (fromRefresh) false else state.isNoControl,
                isNoToggle = false,
                // A list that loaded ends the load error that a retry was asked for.
                loadError = null,
                headerTitle = itemTitle ?: state.headerTitle,
                mediaContent = SelectionState(list.items)
            )
        }
    }

    fun hasSelection(): Boolean = selectedId != null

    fun isYoutubeOrPodcast(): Boolean =
        mediaType == MediaType.YOUTUBE || mediaType == MediaType.PODCAST

    fun refreshContent(selectedSportId: Int, type: MediaType, fromRefresh: Boolean) {
        // For example, selectedId 1001 launches fetchMedia and refreshSelected(1001), a null
        // selectedId launches fetchMedia and loadSelection, and any other id launches only
        // refreshSelected.
        val showsAll = selectedId == 1001
        setState(
            state().copy(
                isLoading = !hasSelection() && !fromRefresh,
                isSwitching = !showsAll && !fromRefresh,
                isNoControl = fromRefresh,
                loadError = null,
                selection = if (!fromRefresh) MediaSelection() else state().selection,
                mediaContent = if (!fromRefresh) SelectionNone else state().mediaContent
            )
        )
        if (showsAll || !hasSelection()) {
            launch { fetchMedia(selectedSportId, type) }
        }
        if (!hasSelection()) {
            launch { loadSelection(selectedSportId, type, true) }
        } else selectedId?.let { launch { refreshSelected(it) } }
    }

    private suspend fun saveSelection(action: MediaListSelectionSave) {
        settings.save(action)
    }

    /**
     * Makes one getMediaList call per navigation item, one after another, and keeps an item only
     * when its list has data with at least one entry.
     */
    suspend fun filterPlayableItems(list: List<MediaNavigationItem>) {
        // Keep only the navigation items that have media for the current sport
        val filter = list.filter { item ->
            repository
                .getMediaList(sportId, item.type)
                .data
                ?.let { !it.items.isEmpty() } == true
        }
        // Prefers the first VIDEO item among those kept, then the first kept item, and when none
        // are kept it uses a default VIDEO item labelled "Video".
        val item = (if (filter.isNotEmpty()) filter.firstOrNull {
            it.type == MediaType.VIDEO
        } ?: filter.first() else null)
            ?: MediaNavigationItem(MediaType.VIDEO, "Video")
        reduce { state ->
            state.copy(
                navigationItems = filter,
                selectedNavigationItem = item
            )
        }
        // The chosen item's type becomes the view model's mediaType, and MEDIA is used when the
        // state holds no item.
        val mediaType = state().selectedNavigationItem?.type ?: MediaType.MEDIA
        this.mediaType = mediaType
        val currentSportId = sportId
        // Loads the list for the chosen type as a switch, not a refresh.
        launch { loadSelection(currentSportId, mediaType, false) }
    }

    /**
     * Navigation items are filtered only when the args name a sport, which may change mediaType
     * before refreshContent reads it.
     */
    private suspend fun initialize(args: MediaListArgs) {
        val sportName = loadSportName()
        val presentedBy = sportRepository.getAdvertisement(AdvertisementPlacement.PRESENTED_BY, null).data
        brand = sportRepository.getAdvertisement(AdvertisementPlacement.MIXIN_HORIZ, null).data
        if (args.sportId != 0) {
            loadNavigationItems()
        }
        reduce { state -> state.copy(headerTitle = sportName, presentedBy = presentedBy) }
        refreshContent(sportId, mediaType, false)
    }

    /**
     * Returns the localized "all" label for sport 0 and whenever the repository returns no sport
     * for the id.
     */
    private suspend fun loadSportName(): String {
        val context = contextProvider.context
        val all = ResourceLookup.getString(
            context,
            context.resources,
            "option_value_all",
            "string",
            "run(...)"
        )
        if (sportId == 0) {
            return all
        }
        val sport: Sport? = sportRepository.findSportById(sportId).data
        return sport?.name ?: all
    }

    private suspend fun loadNavigationItems() {
        sportRepository.getAllAccessNavigation().data?.let { filterPlayableItems(it) }
    }

    private suspend fun observeSelection() {
        // Suspends for as long as loadJob is active and handles each emitted selection in order.
        eventSink.selections.collect { onSportSelected(it) }
    }

    private suspend fun onSportSelected(result: SelectionResult) {
        // toInt throws NumberFormatException when the option value is not a decimal integer.
        sportId = result.option.value.toInt()
        val name =
            if (sportId == 0) {
                val context = contextProvider.context
                ResourceLookup.getString(
                    context,
                    context.resources,
                    "option_value_all",
                    "string",
                    "run(...)"
                )
            } else {
                result.option.label
            }
        reduce { state -> state.copy(headerTitle = name) }
        refreshContent(sportId, mediaType, false)
        // Stop listening for a selection once one has been handled
        val job = loadJob
        // This code runs inside loadJob's own collector, so cancelling it ends the collection and
        // each picker opening handles at most one selection.
        if (job != null && !job.isCompleted) {
            loadJob?.cancel()
            loadJob = null
        }
    }

    /**
     * Data and error are applied independently, so if a result carries both, the error state is
     * set after the list.
     */
    private suspend fun loadSelection(selectedSportId: Int, type: MediaType, fromRefresh: Boolean) {
        val result = repository.getMediaList(selectedSportId, type)
        result.data?.let { updateMediaList(it, fromRefresh) }
        result.error?.let { showError(it) }
    }

    private suspend fun fetchMedia(selectedSportId: Int, type: MediaType) {
        // The featured result fills the selection field and leaves mediaContent untouched.
        val result = repository.getFeatured(selectedSportId, type)
        result.data?.let { featured -> reduce { state -> state.copy(selection = featured) } }
        result.error?.let { showError(it) }
    }

    private suspend fun loadNextPage(list: PagedMediaList) {
        val result = repository.getNextPage(list)
        // The next page goes through updateMediaList as a non-refresh, which replaces the shown
        // items with the returned list.
        result.data?.let { updateMediaList(it, false) }
        result.error?.let { showError(it) }
    }

    /**
     * selectedId may have been cleared after this coroutine was launched, so in that case it falls
     * back to a full switch-style refresh.
     */
    private suspend fun refreshSelected(itemId: Int) {
        if (selectedId == null) {
            refreshContent(sportId, mediaType, false)
            return
        }
        val result = repository.getMediaItem(itemId, sportId, mediaType)
        // On success the item is shown as the only entry, and its title becomes the header.
        result.data?.let { item -> launch { showSelectedItem(item) } }
        result.error?.let { showError(it) }
    }

    private suspend fun showSelectedItem(item: MediaSelectionItemTitle) {
        reduce { state ->
            state.copy(
                isLoading = false,
                isSwitching = false,
                headerTitle = item.title,
                mediaContent = SelectionState(listOf(item))
            )
        }
    }

    /**
     * Clears all progress flags so the UI leaves its loading state and paging can be requested
     * again, and stores the repository error as mapped by actionBus.
     */
    private fun showError(
        error: ErrorCodes
    ) {
        setState(
            state().copy(
                isLoading = false,
                isSwitching = false,
                isNoControl = false,
                isNoToggle = false,
                loadError = actionBus.mapError(error)
            )
        )
    }
}

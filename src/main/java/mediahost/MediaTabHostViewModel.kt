package mediahost

import app.mvi.Action
import app.mvi.BaseViewModel
import config.SelsatroRepository
import kotlinx.coroutines.launch
import medialist.MediaTabItem
import valletix.ContinueAction
import valletix.MediaTabHostAction
import valletix.MediaTabHostEffect
import valletix.MediaTabHostState
import valletix.NavigateBack

/**
 * The media tab host: loads the media tabs of the app config (its all-access navigation) and sends the screen back
 * when asked (MediaTabHostAction.Back, or ContinueAction from the header's back button).
 */
class MediaTabHostViewModel(
    private val repository: SelsatroRepository,
) : BaseViewModel<MediaTabHostState>() {

    /** Whether the screen has set up its tab pages once. */
    var tabsInitialized: Boolean = false
        private set

    override fun initialState(): MediaTabHostState = MediaTabHostState()

    override fun onAction(action: Action) {
        when (action) {
            MediaTabHostAction.Load -> launch { loadTabs() }
            MediaTabHostAction.Back, is ContinueAction -> sendEvent(MediaTabHostEffect(NavigateBack))
        }
    }

    /** Marks the tab pages as set up, so the screen does it once. */
    fun initializeTabs(tabs: List<MediaTabItem>) {
        tabsInitialized = tabs.isNotEmpty()
    }

    private suspend fun loadTabs() {
        setState { copy(isLoading = true) }
        val tabs = repository.getAllAccessNavigation().data.orEmpty()
        setState { copy(isLoading = false, mediaTabItems = tabs) }
    }
}

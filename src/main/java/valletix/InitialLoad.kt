package valletix

import kotlinx.coroutines.CoroutineScope
import tabmodel.UiModel
import kotlin.coroutines.Continuation

/**
 * The media tab host's first load, launched by MainViewModel: the media tabs of the app config (its all-access
 * navigation) become the state's tabs, one per media type, and progress ends.
 */
class InitialLoad(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = viewModel.repository.getAllAccessNavigation().data.orEmpty()
        val tabs = ArrayList<Any>(items.map { UiModel(it.mediaType.name, it.title, it.mediaType, false) })
        val state = viewModel.state as ViewState
        viewModel.setState(ViewState.copy(state, false, null, tabs, null, false, 24))
    }
}

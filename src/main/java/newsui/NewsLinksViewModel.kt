package newsui

import app.mvi.Action
import app.mvi.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import news.NewsLinkItem
import news.NewsLinksAction
import news.NewsLinksEffect
import news.NewsLinksState

/** The links of the story the news screen last opened its links sheet for (one shared instance). */
class NewsLinksHolder {
    val links = MutableStateFlow<List<NewsLinkItem>>(emptyList())
}

/** The links sheet: shows the held links; an action comes back to the sheet as its effect. */
class NewsLinksViewModel(private val holder: NewsLinksHolder) : BaseViewModel<NewsLinksState>() {

    init {
        launch {
            holder.links.collect { links -> setState { copy(links = links) } }
        }
    }

    override fun initialState(): NewsLinksState = NewsLinksState(holder.links.value)

    override fun onAction(action: Action) {
        if (action is NewsLinksAction) sendEvent(NewsLinksEffect(action))
    }
}

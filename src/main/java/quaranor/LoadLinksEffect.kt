package quaranor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tabs.TabItem
import tabtypes.TeamTabType

/**
 * Loads the team page of the view model's sport: the sport and its links through the config repository; the page
 * gets the sport's name as its title, the team tabs (none selected yet) and the links button when the sport has links.
 * A failed load leaves the message in the state.
 */
class LoadLinksEffect(private val viewModel: LinksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getSportDetails(viewModel.sportId)
        val details = result.value
        if (details != null) {
            viewModel.team = details
            val tabs = TeamTabType.entries.map { TabItem(it.name, it.title, false) }
            viewModel.setState(LinksState(null, details.sport.name, tabs, details.links.isNotEmpty()))
        } else {
            viewModel.setState(LinksState(result.error?.message ?: "The team could not be loaded", null, emptyList<TabItem>(), false))
        }
    }
}

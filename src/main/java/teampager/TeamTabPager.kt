@file:JvmName("TeamTabPagerKt")

package teampager

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.calendar.ExternalLinkOpener
import app.teamview.stores.TeamViewStores
import pager.PagerState
import team.tabs.TeamTabHostComposable
import team.tabs.TeamTabPageContent

/**
 * The team page's pages, one per tab of [tabs] (tabs.TabItem, routed by tabtypes.TeamTabType), on foundation's
 * HorizontalPager, turned by the tab row only: each page is team.tabs.TeamTabPageContent, with [stores], [owner], the
 * page callbacks and [tabKey]; TeamTabHostComposable restarts it. [startPage] is the page the fragment's pager state
 * opens on.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TeamTabPager(
    stores: TeamViewStores, pagerState: PagerState, tabs: List<*>, tabKey: ExternalLinkOpener?, emptyTabContent: Function1<*, *>,
    detailsContent: Function1<*, *>, scheduleContent: Function1<*, *>, headerContent: Function1<*, *>, owner: androidx.lifecycle.s_2,
    startPage: Int, composer: Any?, changed: Int,
) {
    val composerImpl = j0.a0_2.of(composer).V(-1826438195)
    val content: @Composable () -> Unit = {
        val scope = rememberCoroutineScope()
        pagerState.pages = tabs.size
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
            TeamTabPageContent(tabs, stores, owner, emptyTabContent, detailsContent, scheduleContent, tabKey, headerContent, scope)
                .invoke(this, page, j0.a0_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)(j0.a0_2.real(composerImpl), 0)
    composerImpl.r()?.d = TeamTabHostComposable(
        stores, pagerState, tabs, tabKey, emptyTabContent, detailsContent, scheduleContent, headerContent, owner, startPage, changed,
    )
}

/*
 * Builds a team's page: the links view model is loaded for the sport id, and Compose then maps the
 * state's tabs, draws a toolbar, a tab bar and a pager, and on the first pass with tabs creates
 * the shared stores and starts the stream and roster fetches. Every tab change goes through
 * selectTab, which keeps three things in step: the saved row index, the links view model's
 * selected tab and the pager's page. The links view model's effects either go back or open the
 * QuaraNor sheet. The pages' own navigation goes through navigateOrOpen.
 */
package com.sydatia.ui.team

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ar.ToolbarType
import quaranor.BackScreen
import quaranor.LinksAction
import quaranor.LinksNavigate
import quaranor.LinksState
import quaranor.OnTabSelected
import quaranor.QuaraNorScreen
import com.google.android.gms.internal.ads.oq0
import com.sydatia.shared.domain.base.model.MediaType
import pager.PagerState
import pager.rememberPagerState
import teamschedule.TeamDetailsContent as ScheduleViewModel
import contentstream.ContentStreamViewModel
import fo.FetchStreams
import i1.ToolbarIcon
import jp.FetchRoster
import roster.RosterViewModel
import kotlinx.coroutines.launch
import app.media.MediaListArgs
import app.media.MediaListViewModel
import app.core.R
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.base.ComposeFragment
import app.base.StatusBarStyle
import app.ui.screens2.openUrl
import team.tabs.ActionToQuaraNor
import quaranor.LinksViewModel
import team.tabs.KoinComponentHolder
import team.tabs.TeamTabHostFragmentArgs
import team.tabs.TeamTabHostLambda
import team.tabs.TeamViewModelLambda
import app.teamview.stores.TeamViewStores
import vs.TabUiMapper
import tabtypes.TeamTabType
import tabs.TabItem
import tabs.TabRoute
import tabbar.TabBarKt
import teampager.TeamTabPager
import team.tabs.RosterTabSuspendLambda
import team.tabs.SelectTabFunction
import app.dispatch.DispatchAdapter
import app.lifecycle.LifecycleCollectCoroutine
import app.ui.compose2.s_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineScope

/**
 * Hosts a team's tabs and opens the tab requested in the navigation arguments.
 */
class TeamTabHostFragment : ComposeFragment<LinksState, LinksAction, LinksNavigate, LinksViewModel>() {

    /**
     * Assigned only inside Content, and only once the tab list is non-empty. Its isInitialized
     * checks make the argument-driven tab selection and the fetches happen once per fragment
     * instance.
     */
    lateinit var stores: TeamViewStores
    @JvmField
    val navigationHelper = KoinComponentHolder()
    val args: TeamTabHostFragmentArgs by navArgs()
    val statusBarStyle = StatusBarStyle.STATUS_BAR

    /**
     * Variant 0 of teamViewModel, built with the ids of TeamTabHostLambda kind 4, the same kind
     * contentStream uses.
     */
    override val viewModel: LinksViewModel by teamViewModel(0, 4)

    /** The team's stores but media: each a view model of this fragment, given its ids by TeamTabHostLambda. */
    private val contentStream: ContentStreamViewModel by teamViewModel(1, 4)
    /**
     * Unlike the others, roster uses the same number for its variant and its ids kind (2, 2), as
     * schedule does (3, 3).
     */
    private val roster: RosterViewModel by teamViewModel(2, 2)
    private val schedule: ScheduleViewModel by teamViewModel(3, 3)

    private val tabMapper: TabUiMapper by inject()

    /**
     * The load runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
     * before it finishes.
     */
    override fun onViewCreated(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.load(args.sportId)
        }
        navigationHelper.dependency = findNavController()
    }

    override val insetsMode: StatusBarStyle
        get() = statusBarStyle

    /**
     * Only BackScreen and QuaraNorScreen lead anywhere; any other destination is ignored.
     */
    override fun handleEffect(effect: LinksNavigate) {
        when (val destination = effect.destination) {
            is BackScreen -> navigateBack()
            is QuaraNorScreen ->
                navigate(
                        ActionToQuaraNor(
                                destination.sport
                        )
                )
            else ->
                {
                }
        }
    }

    @Composable
    override fun Content(state: LinksState) {
        val pagerState = rememberPagerState()
        val scope = rememberCoroutineScope()
        // Being saveable, the selected index survives recreation. It starts at INITIAL_TAB_INDEX
        // (0).
        val selectedIndex = rememberSaveable { mutableStateOf(INITIAL_TAB_INDEX) }
        // Tabs are mapped again on every composition, and the effects below are keyed on the
        // result.
        val tabs = tabMapper.map(state.tabs)

        // When the tab list changes, the tab at the saved index is selected again so that the view
        // model and pager agree with the row. If the saved index is 3 and the new list has only 2
        // tabs, getOrNull gives null and nothing is selected.
        LaunchedEffect(tabs) {
            tabs.getOrNull(selectedIndex.value)?.let { selectTab(tabs, this@TeamTabHostFragment, scope, selectedIndex, pagerState, it.route as TabRoute) }
        }
        // The roster's effects (its sheets, a person's page) go through DispatchAdapter kind 22 while the view is started.
        LaunchedEffect(roster) {
            // A new adapter is made each time the effect starts, which happens when the roster
            // instance changes.
            val adapter = DispatchAdapter(this@TeamTabHostFragment, 22)
            roster.LifecycleCollectCoroutine(viewLifecycleOwner.lifecycle) { adapter.invoke(it) }
        }
        // A roster asked for by id opens the roster tab.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(tabs, block = RosterTabSuspendLambda(this, tabs, scope, selectedIndex, pagerState, null) as suspend CoroutineScope.() -> Unit)

        Column {
            // With no links, actions is null and the toolbar shows no more button.
            ToolbarType.SmallText.Toolbar(
                    onNavigationClick = { TeamTabHostLambda(this@TeamTabHostFragment, 1).invoke() },
                    title = state.teamName,
                    actions = if (state.hasLinks) { { MoreButton() } } else null
            )
            // Nothing is drawn below the toolbar until tabs exist, so the stores are never created
            // for an empty list.
            if (tabs.isNotEmpty()) {
                // A tab requested through the navigation arguments is selected before the stores exist
                if (!::stores.isInitialized && args.tab != "HOME") {
                    // This runs during composition, not in an effect; it runs only once because
                    // stores is assigned just below in the same pass. For example, with tab
                    // "ROSTER" and routes [HOME, SCHEDULE, ROSTER], selectTab picks index 2. Any
                    // other value, "HOME" included, leaves the initial tab.
                    if (args.tab == "SCHEDULE") {
                        selectTab(tabs, this@TeamTabHostFragment, scope, selectedIndex, pagerState, TeamTabType.SCHEDULE)
                    } else if (args.tab == "ROSTER") {
                        selectTab(tabs, this@TeamTabHostFragment, scope, selectedIndex, pagerState, TeamTabType.ROSTER)
                    }
                }
                // The media view model comes from Koin with all-streams media args rather than
                // through teamViewModel. The streams and roster fetches are sent only here, so
                // they are not repeated when Content recomposes.
                if (!::stores.isInitialized) {
                    val mediaArgs = MediaListArgs(
                            MediaType.MEDIA,
                            args.sportId,
                            isAllStreams =
                                    true
                    )
                    val media = get<MediaListViewModel> { parametersOf(mediaArgs) }
                    stores = TeamViewStores(contentStream, schedule, media, roster)
                    contentStream.process(FetchStreams(args.sportId, false))
                    stores.roster.process(FetchRoster(args.sportId))
                }
                // The row is handed selectedIndex.value, so its highlight follows the saved index.
                // SelectTabFunction gets a copy of the tab list, and the colours are passed as
                // Long values.
                TabBarKt.TabBar(
                        null, tabs, SelectTabFunction(ArrayList(tabs), this@TeamTabHostFragment, scope, selectedIndex, pagerState),
                        colorResource(R.color.colorOnPrimary).value.toLong(), colorResource(R.color.colorPrimary).value.toLong(),
                        colorResource(R.color.colorOnPrimary).value.toLong(), false, selectedIndex.value,
                        s_2.SubheadingPrimary, colorResource(R.color.colorOnPrimary).copy(alpha = 0.7f).value.toLong(),
                        j0.a0_2.of(currentComposer), 0, 0
                )
                // One function serves all four navigation callbacks. The pager starts on
                // INITIAL_TAB_INDEX, the same index the row starts at.
                TeamTabPager(
                        stores, pagerState, tabs, null, ::navigateOrOpen, ::navigateOrOpen, ::navigateOrOpen, ::navigateOrOpen,
                        pageOwner, INITIAL_TAB_INDEX, j0.a0_2.of(currentComposer), 0
                )
            }
        }
    }

    /** The view's lifecycle owner as the pages take it. */
    private val pageOwner = object : androidx.lifecycle.s_2 {
        // The lifecycle is read at each access, so it follows whichever view currently exists.
        override val lifecycle get() = viewLifecycleOwner.lifecycle
    }

    /** A page's navigation: a web link (a String) opens in the web view, anything else is a destination. */
    private fun navigateOrOpen(target: Any?) {
        // A target that is not a String must be a NavDirections; null or any other type fails the
        // cast.
        if (target is String) openUrl(target) else navigate(target as NavDirections)
    }

    /** The roster store, whose roster id (the navigation argument) opens the roster tab (RosterTabSuspendLambda). */
    val hostViewModel: RosterViewModel get() = roster

    /** The view model [variant] of TeamViewModelLambda, kept by this fragment, with TeamTabHostLambda [parameters]'s ids. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> teamViewModel(variant: Int, parameters: Int) =
        lazy(LazyThreadSafetyMode.NONE, TeamViewModelLambda(this, { this }, TeamTabHostLambda(this, parameters), variant)) as Lazy<T>

    /**
     * The click invokes TeamTabHostLambda kind 0, and the icon has an empty content description.
     */
    @Composable
    private fun MoreButton() {
        ToolbarIcon(
                icon = R.drawable.ic_more,
                contentDescription = "",
                onClick = { TeamTabHostLambda(this, 0).invoke() },
                tint = colorResource(R.color.colorOnPrimaryAlt)
        )
    }

    /**
     * Static helpers shared with the separate lambda classes, which take the fragment as an
     * argument.
     */
    companion object {
        /** The tab the page opens on (the first). */
        const val INITIAL_TAB_INDEX = 0

        /**
         * Selects the tab routed [route] of [tabs]: the tab row's index in [tabState], the links view model's selected
         * tab and the pager's page.
         */
        @JvmStatic
        fun selectTab(tabs: List<*>, fragment: TeamTabHostFragment, scope: CoroutineScope, tabState: MutableState<Int>, pagerState: PagerState, route: TabRoute) {
            // Every element must be a TabItem. If no route matches, the index is -1 and nothing
            // changes.
            val index = tabs.indexOfFirst { (it as TabItem).route == route }
            if (index < 0) return
            // The row index is set first, then the view model is told the tab's key, and finally
            // the pager scrolls in a launched coroutine, so the page catches up after this
            // returns. For routes [HOME, SCHEDULE, ROSTER] and route SCHEDULE, the index is 1 and
            // the pager scrolls to page 1.
            tabState.value = index
            oq0.sendAction(fragment, OnTabSelected((tabs[index] as TabItem).key))
            scope.launch { pagerState.scrollToPage(index) }
        }

        /** The fragment's more button (app.transition.ComposeLambda kind 20 draws it in a row). */
        @JvmStatic
        @Composable
        fun showMoreButton(fragment: TeamTabHostFragment) = fragment.MoreButton()
    }
}

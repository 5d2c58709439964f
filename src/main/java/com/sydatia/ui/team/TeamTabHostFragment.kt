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
import pager.rememberPagerState
import teamschedule.TeamDetailsContent as ScheduleViewModel
import contentstream.ContentStreamViewModel
import fo.FetchStreams
import i1.TeamTabPager
import i1.TeamTabRow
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
import vs.TeamTabType

/**
 * Hosts a team's tabs and opens the tab requested in the navigation arguments.
 */
class TeamTabHostFragment : ComposeFragment<LinksState, LinksAction, LinksNavigate, LinksViewModel>() {

    lateinit var stores: TeamViewStores
    @JvmField
    val navigationHelper = KoinComponentHolder()
    val args: TeamTabHostFragmentArgs by navArgs()
    val statusBarStyle = StatusBarStyle.STATUS_BAR

    /**
     * The view model is keyed to this sport, so each sport ID gets its own instance.
     */
    override val viewModel: LinksViewModel by teamViewModel(0, 4)

    /** The team's stores but media: each a view model of this fragment, given its ids by TeamTabHostLambda. */
    private val contentStream: ContentStreamViewModel by teamViewModel(1, 4)
    private val roster: RosterViewModel by teamViewModel(2, 2)
    private val schedule: ScheduleViewModel by teamViewModel(3, 3)

    private val tabMapper: TabUiMapper by inject()

    /**
     * Loading runs on the view lifecycle, so it is cancelled when the view is destroyed.
     */
    override fun onViewCreated(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.load(args.sportId)
        }
        navigationHelper.dependency = findNavController()
    }

    override val insetsMode: StatusBarStyle
        get() = statusBarStyle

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
        // Saved across configuration changes; it starts at the first tab.
        val selectedIndex = rememberSaveable { mutableStateOf(INITIAL_TAB_INDEX) }
        val tabs = tabMapper.map(state.tabs)

        fun selectTab(type: TeamTabType) {
            selectedIndex.value = tabs.indexOfFirst { it.type == type }
            // The type must be present in tabs, or first throws NoSuchElementException.
            oq0.Q(this, OnTabSelected(tabs.first { it.type == type }.id))
            scope.launch { pagerState.scrollToPage(selectedIndex.value) }
        }

        // Runs again whenever the mapped tabs change. It re-applies the saved index so the pager
        // and view model stay in step with it. getOrNull skips this when the list has shrunk below
        // that index.
        LaunchedEffect(tabs) {
            tabs.getOrNull(selectedIndex.value)?.let { selectTab(it.type) }
        }

        Column {
            ToolbarType.SmallText.Toolbar(
                    onNavigationClick = { TeamTabHostLambda(this@TeamTabHostFragment, 1).invoke() },
                    title = state.teamName,
                    actions = if (state.hasLinks) { { MoreButton() } } else null
            )
            if (tabs.isNotEmpty()) {
                // A tab requested through the navigation arguments is selected before the stores exist
                if (!::stores.isInitialized && args.tab != "HOME") {
                    // Only SCHEDULE and ROSTER are mapped. Any other value leaves the selection
                    // unchanged.
                    if (args.tab == "SCHEDULE") {
                        selectTab(TeamTabType.SCHEDULE)
                    } else if (args.tab == "ROSTER") {
                        selectTab(TeamTabType.ROSTER)
                    }
                }
                // The stores are built once per fragment instance and reused by later
                // recompositions. This block must follow the requested-tab check, because it
                // initializes stores and so ends that check.
                if (!::stores.isInitialized) {
                    val mediaArgs = MediaListArgs(
                            MediaType.MEDIA,
                            args.sportId,
                            isAllStreams =
                                    true
                    )
                    val media = get<MediaListViewModel> { parametersOf(mediaArgs) }
                    stores = TeamViewStores(contentStream, schedule, media, roster)
                    // Only streams and the roster are fetched here. Schedule and media get no
                    // initial request from this fragment.
                    contentStream.process(FetchStreams(args.sportId, false))
                    stores.roster.process(FetchRoster(args.sportId))
                }
                TeamTabRow(
                        tabs = tabs,
                        onTabClick = { type -> selectTab(type) },
                        selectedIndex = selectedIndex.value
                )
                // Composed only when tabs are present, and by then stores has been assigned above.
                TeamTabPager(
                        stores,
                        pagerState,
                        tabs,
                        viewModel.team,
                        { navigate(it) },
                        { navigate(it) },
                        { openUrl(it) },
                        { navigate(it) },
                        viewLifecycleOwner,
                        args.sportId
                )
            }
        }
    }

    /** The view model [variant] of TeamViewModelLambda, kept by this fragment, with TeamTabHostLambda [parameters]'s ids. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> teamViewModel(variant: Int, parameters: Int) =
        lazy(LazyThreadSafetyMode.NONE, TeamViewModelLambda(this, { this }, TeamTabHostLambda(this, parameters), variant)) as Lazy<T>

    @Composable
    private fun MoreButton() {
        ToolbarIcon(
                icon = R.drawable.ic_more,
                contentDescription = "",
                onClick = { TeamTabHostLambda(this, 0).invoke() },
                tint = colorResource(R.color.colorOnPrimaryAlt)
        )
    }

    companion object {
        /** The tab the page opens on (the first). */
        const val INITIAL_TAB_INDEX = 0

        /** The fragment's more button (app.transition.ComposeLambda kind 20 draws it in a row). */
        @JvmStatic
        @Composable
        fun showMoreButton(fragment: TeamTabHostFragment) = fragment.MoreButton()
    }
}

/*
 * Hosts the media tabs: a toolbar, then a loading indicator or a tab bar above a pager. The tabs
 * come from the view state's `tabs`, cast to `UiModel` and mapped by `tabItemMapper`. For each
 * media type, a `ListDataSource` is injected the first time its tab appears and is kept in
 * `pageCache`, which is handed to `MediaPager`. The selected index lives in saveable state
 * starting at 0. It is set from the navigation argument's tab name and from tab bar taps, which
 * also scroll the pager. Every `Navigate` effect goes back, and `onViewCreated` starts
 * `collectTabHost` in the view lifecycle scope.
 */
package com.sydatia.ui.media.tabhost

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import base.BaseMviFragment
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.launch
import listsource.ListDataSource
import loading.LoadingIndicator
import app.dispatch.MarkTabsLoadedContinuation
import app.dispatch.MediaTabHostFragmentArgs
import app.dispatch.collectTabHost
import kotlinx.coroutines.CoroutineScope
import medialist.MediaTabMapper
import medialist.MediaTabRoute
import app.ui.compose2.s_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.colorResource
import com.sydatia.R
import mediapager.MediaPager
import valletix.MainViewModel
import valletix.Navigate
import valletix.ViewAction
import valletix.ViewState
import mvi.MviViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pager.rememberPagerState
import services.ContentSource
import tabmodel.UiModel
import tabbar.TabBarKt
import toolbar.ToolbarActions
import toolbar.ToolbarType

class MediaTabHostFragment : BaseMviFragment<ViewState, ViewAction, Navigate, MainViewModel>() {

    /** navigation arguments **/
    val tabHostViewModel: MediaTabHostFragmentArgs by navArgs()

    /** content source */
    internal val contentSource: ContentSource by inject()

    /**
     * One data source per media type, shared with the pager. This file only adds entries, so a
     * source created for a type lasts as long as this fragment instance.
     */
    @JvmField
    internal val pageCache = mutableMapOf<MediaType, ListDataSource>()

    /** tab mapper */
    private val tabItemMapper: MediaTabMapper by inject()

    /** presenter */
    val pagerViewModel: MainViewModel by viewModel()

    /**
     * Launched in the view lifecycle scope: the links the pages open come from contentSource while the view is resumed.
     */
    override fun onViewCreated(view: View) {
        // The coroutine belongs to the view's lifecycle, so it is cancelled when the view is
        // destroyed, not when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            collectTabHost()
        }
    }

    override fun provideViewModel(): MviViewModel = pagerViewModel

    /**
     * The effect's content is not read: any `Navigate` value leads to `navigateBack`.
     */
    override fun handleEffect(effect: Navigate) {
        navigateBack()
    }

    @Composable
    override fun renderBody(state: ViewState) {
        with(state) {
            // the view model's tabs (InitialLoad makes them)
            @Suppress("UNCHECKED_CAST")
            val mediaTabItems = tabs as List<UiModel>

            // tabs
            val tabItems = tabItemMapper.map(mediaTabItems)

            // pager
            val pagerState = rememberPagerState()
            val coroutineScope = rememberCoroutineScope()

            // `rememberSaveable` keeps the selected index across configuration changes. Its first
            // value is `INITIAL_TAB_INDEX`, the first tab.
            val selectedTab = rememberSaveable { mutableStateOf(INITIAL_TAB_INDEX) }

            // build cached page sources
            tabItems.forEach { tabItem ->
                if (!pageCache.containsKey((tabItem.route as MediaTabRoute).type)) {
                    val type = (tabItem.route as MediaTabRoute).type
                    // Koin's `by inject` is lazy, so the source is resolved when it is read on the
                    // store below. The `Config` passed as a parameter carries this tab's type.
                    val source: ListDataSource by inject {
                        parametersOf(
                            ListDataSource.Config(
                                type = type
                            )
                        )
                    }
                    pageCache[type] = source
                }
            }

            // initial tab selection
            if (tabItems.isNotEmpty() && !pagerViewModel.tabsInitialized) {
                @Suppress("UNCHECKED_CAST")
                LaunchedEffect(Unit, block = MarkTabsLoadedContinuation(this@MediaTabHostFragment, tabItems, null) as suspend CoroutineScope.() -> Unit)
            }

            // select the tab passed in the navigation arguments
            LaunchedEffect(tabHostViewModel.tab) {
                // `MediaType.valueOf` throws for a name that is not a constant of `MediaType`. A
                // valid name whose type is not among the tabs makes `indexOfFirst` return -1.
                tabHostViewModel.tab?.let { tabSelection ->
                    selectedTab.value = mediaTabItems.indexOfFirst { it.mediaType == MediaType.valueOf(tabSelection) }
                }
            }

            // The toolbar always renders first. Below it comes the loading indicator or the tabs.
            Column {
                // header
                ToolbarType.Image.Toolbar(
                        imageDescription = null, // the view model's state names no header image
                        onAction = if (!showBackButton) null else { { ToolbarActions(onAction = ::action) } }
                )
                // `inProgress` is checked first, so a loading state hides the tabs even when some
                // exist. If the state is neither loading nor holding tabs, only the toolbar shows.
                when { // render state
                    // loading state
                    inProgress -> LoadingIndicator()
                    tabItems.isNotEmpty() -> {
                        // set tab selection
                        LaunchedEffect(tabHostViewModel.tab) {
                            if (tabHostViewModel.tab != null) {
                                // This runs when this branch enters composition or the tab
                                // argument changes, not on every recomposition. It sets the
                                // selection to that argument.
                                selectedTab.value = mediaTabItems.indexOfFirst { tabItem -> tabItem.mediaType == MediaType.valueOf(tabHostViewModel.tab!!) }
                            }
                        }


                        // The colour arguments are Compose `Color` values whose packed `value` is
                        // converted to `Long`.
                        TabBarKt.TabBar(
                            null,
                            // tabs
                            tabItems,
                            // tab selection
                            { route: Any? ->
                                val index = tabItems.indexOfFirst { it.route == route }
                                // The selection is updated right away. The page scroll is launched
                                // in the composition's scope because this tap handler is not a
                                // suspend function.
                                selectedTab.value = index
                                coroutineScope.launch { pagerState.animateScrollToPage(index) }
                            },
                            colorResource(R.color.colorPrimary).value.toLong(), colorResource(R.color.colorBackground).value.toLong(),
                            colorResource(R.color.colorPrimary).value.toLong(), false,
                            // selection
                            selectedTab.value,
                            s_2.SubheadingPrimary, colorResource(R.color.colorMuted).value.toLong(),
                            j0.a0_2.of(currentComposer), 0, 0
                        )

                        // content pager
                        MediaPager(
                            pagerState = pagerState,
                            typeData = mediaTabItems,
                            contentSource = contentSource,
                            onAction = ::action,
                            lifecycleOwner = lifecycleOwner!!,
                            pageCache = pageCache
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Index of the first tab, selected before any argument or tap changes it.
         */
        const val INITIAL_TAB_INDEX = 0
    }
}

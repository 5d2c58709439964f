/*
 * Keeps the menu's NavigationState. On creation it raises the loading flag and starts three
 * independent coroutines: items followed by the banner ad, the menu partners ad, and account
 * pre-warming. handleAction turns each action into a state copy, a navigation event or a launched
 * load. The extension functions do the repository work and write their results back through
 * updateState.
 */
package app.menu

import app.model.BannerAd
import app.navigation.DeepLinkResolver
import app.pipeline.ItemGrouper
import app.pipeline2.AnalyticsTracker
import app.remoteconfig.ConfigRepository
import app.repository.SegmentRepository
import app.repository.SportRepository
import app.segments.SegmentUiMapper
import app.shared.ui.ActionBus
import app.shared.ui.AuthApi
import app.shared.ui.BaseViewModel
import app.shared.ui.UiState
import app.ui2.MultiLambda
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.GoogleAd
import com.sydatia.shared.presentation.base.NavParent
import config.SelsatroRepository
import data.settings.SettingsSource
import kotlinx.coroutines.launch

/**
 * View model of the navigation menu: sport sections, menu actions and the banner ad.
 */
class MenuViewModel(
    override val eventBus: ActionBus,
    val configRepo: SelsatroRepository,
    val itemsRepo: SportRepository,
    val navigator: NavigationSportsMapper,
    val adsRepo: ConfigRepository,
    val locationStore: AuthApi,
    val analytics: AnalyticsTracker,
    val adsLoader: DeepLinkResolver,
    settings: SettingsSource,
    val cacheRepo: SegmentRepository,
    val preferences: SegmentUiMapper
) : BaseViewModel<NavigationState>() {

    /**
     * Set only by the consent-gated refresh, so it stays null until consent is granted.
     */
    var bannerAd: BannerAd? = null

    /**
     * The same grouper serves selection handling and every loader below.
     */
    val itemGrouper = ItemGrouper(null)

    init {
        // The loading flag is cleared by loadItems' reducer or by loadSportsFromApi.
        setState(currentState().copy(isLoading = true, selectedSport = null))
        // These run in sequence, so with consent the favorites grouping from loadGroupedItems
        // replaces the rows loadItems just built.
        launch {
           loadItems()
           refreshAdBanner()
        }

        // This runs in its own coroutine, so the ad may land before or after the items; loadItems
        // passes the current advertisement through.
        launch {
            val menuPartners = loadMenuPartners()
            updateState { copy(advertisement = menuPartners) }
        }

        // Pre-warm the account screen.
        launch {
            prewarmAccount()
        }
    }

    override fun handleAction(action: Action) {
        // Every action must be a CoreAction, because the cast throws otherwise.
        when (val coreAction = action as CoreAction) {
            is ItemSelected -> {
                when (val item = coreAction.item) {
                    is NavSection -> {
                        // A section with children is regrouped from the rows already shown, while
                        // an empty one is fetched by its sectionId.
                        if (item.items.isNotEmpty()) {
                            val currentItems = currentState().items
                            val itemId = item.id
                            val grouped = itemGrouper.group(currentItems, itemId, GroupType.DEFAULT)
                            setState(currentState().copy(items = grouped))
                        } else {
                            launch { loadSportsFromApi(item.sectionId) }
                        }
                    }
                    is NavItemSport -> {
                        launch { loadSportsFromApi(item.sportId) }
                    }

                    else -> {}
                }
            }
            is SportClicked -> {
                // Only numeric ids navigate: "12" leads to SportScreen(12), and "abc" emits
                // nothing.
                if (coreAction.sport.id.toIntOrNull() != null) {
                    emitEvent(NavigationEvent(SportScreen(coreAction.sport.id.toInt())))
                }
            }
            MenuAction.SHOW_BACK -> {
                // Navigation is emitted without waiting for the pre-warm to finish.
                launch { prewarmAccount() }
                emitEvent(NavigationEvent(AccountScreen.logoutScreen))
            }
            MenuAction.MORE -> {
                setState(currentState().copy(showMenu = false))
                emitEvent(NavigationEvent(SignIn(NavParent.MORE_SCREEN, null)))
            }
            MenuAction.CANCEL -> {
                setState(currentState().copy(showMenu = false))
            }
            MenuAction.TOGGLE -> {
                setState(currentState().copy(showOptions = !currentState().showOptions))
            }
            MenuAction.SHOW -> {
                setState(currentState().copy(showOptions = true))
            }
            MenuAction.RESET -> {
               setState(currentState().copy(selectedSport = null))
            }
            MenuAction.REFRESH -> {
                launch { refreshAdBanner() }
            }
            is ErrorAction -> emitEvent(NavigationEvent(ErrorScreen.instance))
            is LinkClicked -> launch { openLink(coreAction.route) }

        }
    }

    override fun createInitialState(): UiState = NavigationState()
}

/**
 * Loads the menu partners ad and adds the menu targeting parameters to Google ads.
 */
suspend fun MenuViewModel.loadMenuPartners(): AdvertisementMeta? {
    val baseConfig = configRepo.getAdvertisement(AdPlacement.MENU_PARTNERS, null).value

    val params = buildMap {
        put("pos", "menu")
        put("page_template", "menu")
    }

    // Only a GoogleAd gets the menu targeting; other configs and null are returned unchanged.
    return if (baseConfig is GoogleAd) baseConfig.copy(targetingParams = params) else baseConfig
}

suspend fun MenuViewModel.loadItems() {
    // Null repository results fall back to empty lists, so the reducer always gets lists.
    val sports = itemsRepo.loadSports(false).value ?: emptyList()
    val links = configRepo.getSegmentList().value ?: emptyList()
    val segments = cacheRepo.fetchSegments()
    // The load ends here: the first commit's menu reducer (MultiLambda kind 5) builds the rows and segments and clears
    // the loading flag that init set; the menu partners ad that init loads stays.
    updateState {
        MultiLambda(this@loadItems, links, sports, segments, null, advertisement, 5).invoke(this) as NavigationState
    }
}
/**
 * Favorites are grouped under an empty id as COACHING and replace items; the loading flag is left
 * as it is.
 */
suspend fun MenuViewModel.loadGroupedItems() {
   val sports = itemsRepo.fetchFavoriteSports().value ?: emptyList()
    updateState {
        val grouped = itemGrouper.group(sports, "", GroupType.COACHING)
        copy(items = grouped)
    }
}

suspend fun MenuViewModel.prewarmAccount() {
    // Any Exception from init is swallowed, so a pre-warm never ends its launching coroutine with
    // an error.
    try {
        locationStore.init()
    } catch (e: Exception) {
        // Failures here are ignored.
    }
}

internal suspend fun MenuViewModel.loadSportsFromApi(sportId: String?){
    // sportId must be non-null here, because the assertion throws on null.
    val sports = itemsRepo.fetchFeedCached(sportId!!)
    val grouped = itemGrouper.group(sports, sportId, GroupType.DEFAULT)
    // This clears the loading flag together with the new rows.
    updateState { copy(isLoading = false, items = grouped) }
}

internal suspend fun MenuViewModel.refreshAdBanner() {
    // Consent is read afresh on each call, so a later REFRESH sees any change.
    val consent = TmServiceLocator.flagService.configProvider.consentState()
    refreshAdBanner(consent, this)
}

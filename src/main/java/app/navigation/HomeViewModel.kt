/*
 * Drives the home screen's tab navigation. On creation it watches the session and emits Exit
 * whenever the user becomes null, then loads the navigation items, the extra segment list and the
 * account email, in that order. Tab taps and section keys are parsed into a PlayRequest and passed
 * to playItem, which resolves them into steps, emits Navigate events and reports an analytics
 * step. isLoading stops TabSelected from running while an openSection call is in progress, and
 * lastSelectedIndex remembers the previous tab so TabScreen.more can return to it.
 */
package app.navigation

import app.account.AccountInfo
import app.context.ContextProvider
import app.mvi.Action
import app.mvi.ActionBus
import app.mvi.AuthApi
import app.mvi.BaseViewModel
import app.mvi.Router
import app.model.sport.SportGroup
import app.pipeline.GameStep
import app.pipeline.Media2Step
import app.pipeline.NamedStep
import app.pipeline.NewsStep
import app.pipeline.SettingsStep
import app.pipeline2.ActionRunner
import app.pipeline2.Analytics
import app.play.PlayRequest
import app.preferences.PreferencesHolder
import app.repository.ConfigRepository
import app.resolver.MediaResolver
import app.sections.SectionKeys
import app.util.ComposeUtils
import auth.SessionStore
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.GoogleAd
import config.SelsatroRepository
import data.settings.SettingsSource
import kotlinx.coroutines.launch
import media.SubscriptionRepository

class HomeViewModel(
    private val sourceRepository: SelsatroRepository,
    private val actionBus: ActionBus,
    private val router: Router,
    private val contextProvider: ContextProvider,
    private val sessionProvider: AuthApi,
    private val subscriptionRepository: SubscriptionRepository,
    private val analytics: Analytics,
    private val settingsStore: SessionStore,
    private val accountRepository: ConfigRepository,
    private val eventTracker: ActionRunner,
    private val playlistLoader: DeepLinkResolver,
    private val adConsent: PreferencesHolder,
    val mediaSource: SettingsSource,
    private val mediaResolver: MediaResolver
) : BaseViewModel<HomeState>() {

    /**
     * Only openSection sets this, and every exit from playItem clears it; while it is true,
     * TabSelected actions are ignored.
     */
    private var isLoading = false
    /**
     * Holds the tab id, not a list position, that was selected before the latest TabSelected;
     * TabScreen.more restores it and then resets it to 0.
     */
    private var lastSelectedIndex = 0

    /** Set once the first tabs have arrived, unless the app was opened with a link. */
    var initialNavigationHandled = false

    /** The destination MainActivity shows. */
    var currentDestinationId: Int? = null

    suspend fun isSubscribed(): Boolean {
        // Only data that is exactly true counts; null data from a failed fetch means not
        // subscribed.
        return subscriptionRepository.fetchSubscription().data == true
    }

    suspend fun playItem(
        playRequest: PlayRequest,
        fromDeepLink: Boolean,
        skipList: Boolean = false,
        preferExternal: Boolean = false
    ) {
        // An empty route returns without any event, and clearing isLoading first keeps later tab
        // taps from being blocked.
        val steps = playlistLoader.resolveMultiStepRoute(playRequest, skipList)
        if (steps.isEmpty()) {
            isLoading = false
            return
        }
        
        // The section is only passed on for links with this source key
        val mediaId = if (playRequest.source.key == "sidearmapp-maryland") playRequest.section else null
        
        // Handle story deep link resolution
        val last = steps.last()
        // A story opened by link is shown as one external screen when its URL resolves and is
        // non-empty; otherwise it falls through to the normal route.
        if (last is NewsStory && fromDeepLink) {
            val mediaUrl = mediaResolver.resolve(last.storyId.toInt()).data?.url
            if (!mediaUrl.isNullOrEmpty()) {
                sendEvent(Navigate(ExternalUrlScreen(mediaUrl), mediaId, fromDeepLink, null))
                isLoading = false
                return
            }
        }
        
        // preferExternal only applies when the last step is a SportFile; otherwise the skipList or
        // full-route branch runs.
        val sport = last as? SportFile
        if (preferExternal && sport != null) {
            sendEvent(Navigate(ExternalUrlScreen(sport.link), mediaId, fromDeepLink, null))
        } else if (skipList) {
            // With skipList, only the first step is shown, the last step is passed along with it,
            // and no analytics step is sent.
            sendEvent(Navigate(steps.first(), mediaId, fromDeepLink, steps.last()))
        } else {
            // Steps are emitted in order, so a three-step route produces three Navigate events,
            // one for each screen.
            steps.forEach {
                sendEvent(Navigate(it, mediaId, fromDeepLink, null))
            }
            if (steps.first() is NewsScreen) {
                // navItems must be non-empty here, because last() throws on an empty list.
                setState { copy(selectedTabId = this.navItems.last().id) }
            }
            
            val currentAction = steps.last()
            val analyticsStep = when (currentAction) {
                is Media2 -> Media2Step
                is NewsScreen -> NewsStep
                is SettingsScreen -> SettingsStep
                is GameScreen -> GameStep
                else -> NamedStep(currentAction::class.simpleName!!)
            }
            eventTracker.invokeAll(analyticsStep)
        }
        isLoading = false
    }

    suspend fun labelLiveItem(list: List<SportGroup>) {
        // Only the first item whose parsed URL has the section "media" is relabelled.
        val mediaIndex = list.indexOfFirst {
            ComposeUtils.parseUrl(it.contentUrl).section == "media"
        }

        // When there is no media tab, the list is published unchanged and the subscription is
        // never fetched.
        if (mediaIndex == -1) {
            setState { copy(inProgress = false, navItems = list) }
            return
        }

        val updatedList = list.toMutableList()
        if (isSubscribed()) {
            val mediaItem = updatedList[mediaIndex]
            val context = contextProvider.context
            // The string is looked up by resource name at run time and then upper-cased, so "Live"
            // becomes "LIVE".
            val liveText = context.run {
                getString(resources.getIdentifier("general_live", "string", packageName))
            }.uppercase()

            val updatedItem = mediaItem.copy(displayTitle = liveText)
            updatedList[mediaIndex] = updatedItem
        }
        setState { copy(inProgress = false, navItems = updatedList) }
    }

    override fun initialState(): HomeState {
        return HomeState(
            inProgress = false,
            navigationEnabled = false,
            navItems = emptyList(),
            moreNavItems = emptyList(),
            errorMessage = null,
            messageDialog = null,
            adMeta = null,
            isProfilePage = false,
            selectedTabId = 0
        )
    }

    override fun onAction(action: Action) {
        when (action) {
            is TabSelected -> {
                if (isLoading) return
                // first() throws if no item has this id, so the id must come from the current
                // navItems.
                val item = this.state.navItems.first { content -> content.id == action.navigationId }
                val playRequest = ComposeUtils.parseUrl(item.contentUrl)
                // This is read before setState, so it keeps the tab that was active before the
                // tap.
                lastSelectedIndex = this.state.selectedTabId
                setState { copy(selectedTabId = item.id) }
                launch {
                    playItem(playRequest, false)
                }
            }
            is DeepLink -> openSection(action.url, true)
            is SaveSelsatroToken -> sourceRepository.session.selsatroToken = action.token
            is NavActionGroup -> {
                launch {
                    loadNavigation()
                }
            }
            TabScreen.live -> launch {
                updateAirshipData()
            }
            TabScreen.news -> {
                // Ads are turned off before the profile screen is opened.
                adConsent.setAdsEnabled(false)
                sendEvent(Navigate(AccountScreen.profileScreen, null, false, null))
            }
            TabScreen.home -> setState { copy(adMeta = null) }
            TabScreen.search -> openSection(SectionKeys.key("manage"), false)
            TabScreen.library -> openSection(SectionKeys.key("purchase"), false)
            TabScreen.more -> {
                // Go back to the tab that was selected before the last tab change
                setState { copy(selectedTabId = lastSelectedIndex) }
                lastSelectedIndex = 0
            }
            TabScreen.profile -> {
                openSection(SectionKeys.key("purchase"), false)
            }
        }
    }

    private fun openSection(str: String, fromDeepLink: Boolean) {
        // This blocks TabSelected until playItem returns; inProgress is cleared after playback
        // resolution ends.
        isLoading = true
        setState { copy(inProgress = true) }
        launch {
            playItem(ComposeUtils.parseUrl(str), fromDeepLink)
            setState { copy(inProgress = false) }
        }
    }

    suspend fun showInterstitialAd() {
        val result = sourceRepository.getAdvertisement(AdPlacement.INTERSTITIAL, null)
        // Only a GoogleAd result is shown; any other type or missing data leaves adMeta as it is.
        val ad = result.data as? GoogleAd
        if (ad != null) {
            // The copied ad gets a targeting map with a single "pos" entry, which replaces its
            // previous targeting params.
            val targeting = buildMap { put("pos", "interstitial") }
            setState { copy(adMeta = ad.copy(targetingParams = targeting)) }
        }
    }

    suspend fun loadChannelList() {
        val result = sourceRepository.getSegmentList()
        // On failure, moreNavItems keeps its previous value.
        result.data?.let { setState { copy(moreNavItems = it) } }
    }

    suspend fun loadNavigation() {
        // On success, labelLiveItem clears inProgress; on error, the block below clears it and
        // sets the message.
        setState { copy(inProgress = true, errorMessage = null) }
        val defaultResult = sourceRepository.getNavigationItems()
        val allItems = defaultResult.data
        if (allItems != null) {
            labelLiveItem(allItems)
        }
        val result = defaultResult
        result.error?.let {
            // The error is turned into a displayable message by actionBus.process.
            val errorMessage = this.actionBus.process(it)
            setState { copy(inProgress = false, errorMessage = errorMessage) }
        }
    }

    suspend fun updateAirshipData() {
        val result = accountRepository.fetchAccountInfo()
        // A missing result or one that is not an AccountInfo sends a null email.
        val email = (result.data as? AccountInfo)?.email
        sendEvent(AirshipDataChanged(email))
    }

    init {
        launch {
            // Collects for the life of the view model, so every null emission sends another Exit.
            sessionProvider.sessionFlow.collect { user ->
                if (user == null) {
                    sendEvent(Exit)
                }
            }
        }
        launch {
            // These calls run in sequence, so the segment list and account data are fetched only
            // after navigation has loaded.
            loadNavigation()
            loadChannelList()
            updateAirshipData()
        }
    }
}

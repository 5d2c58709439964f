/*
 * Hosts the app's single-activity shell. It owns the navigation controller and bottom bar, renders
 * MainState from the view model, and turns NavEvents into navigation or into a disclosure dialog
 * that must be accepted first. It drives a media player service through explicit intents and ties
 * playback to the lifecycle: picture-in-picture on pause, a receiver registered on resume, and a
 * pause request on stop. The init block creates a per-instance Koin scope before any lazy
 * dependency is read. Each destination change records the destination id in the view model and
 * applies that screen's status-bar and bottom-bar chrome, which render later reuses when an error
 * clears.
 */
package com.sydatia.ui.main

import actions.ActivityTask
import actions.ConfigTask
import airship.AirshipReadyCallback
import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.t_2
import androidx.lifecycle.lifecycleScope
import app.DependencyLookup
import base.BaseActivity
import bindingmodel.MainBindingModel
import broadcast.LocalBroadcasts
import callback.PermissionCallback
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.gms.internal.ads.oq0
import com.sydatia.R
import com.sydatia.databinding.ActivityMainBinding
import com.sydatia.shared.domain.config.model.ad.GoogleAd
import com.sydatia.shared.domain.media.model.Media
import com.urbanairship.UAirship
import common.ContentListener
import common.ContentManager
import common.DefaultContentManager
import app.calendar.InsetsPaddingListener
import common.LocationPermissionHandler
import compat.ForegroundServiceStarter
import compat.ResourceColors
import compat.ResourceDrawables
import navigator.MainNavigator
import org.koin.core.component.KoinComponent
import org.koin.android.ext.android.inject
import context.GlobalContext
import dialogs.DialogClickListener
import org.koin.ext.getFullName
import androidx.core.graphics.ColorUtils as ColorTools
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import coil.imageLoader
import insets.InsetsController
import org.koin.core.Koin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import log.AppLog
import mainscreen.AdUnavailableAction
import mainscreen.CueAudioEvent
import mainscreen.ExternalUrlEvent
import mainscreen.FanMakerEvent
import mainscreen.GameDetailEvent
import mainscreen.HomeEvent
import mainscreen.MainState
import mainscreen.MediaCategoryEvent
import mainscreen.MediaPlayerEvent
import mainscreen.MediaTabEvent
import mainscreen.MoreEvent
import mainscreen.NavEvent
import mainscreen.NewsEvent
import mainscreen.NoOpEvent
import mainscreen.OpenUrlAction
import mainscreen.PaciolanConfigEvent
import mainscreen.PaciolanEvent
import mainscreen.ScheduleEvent
import mainscreen.SignInEvent
import mainscreen.SignUpEvent
import mainscreen.SimpleNavEvents
import mainscreen.TeamEvent
import mainscreen.TicketmasterAttractionsEvent
import mainscreen.TicketmasterEvent
import mainscreen.TicketmasterEventsEvent
import mainscreen.VenueNextEvent
import mainscreen.WebViewEvent
import app.navigation.TabSelected
import mainui.AdLoader
import app.main.MainActivityAction as MainActivityTask
import mainui.MainViewModel
import mainui.MediaHost
import mainui.MenuIconTarget
import mainui.NavEventHandler
import mainui.StateRenderer
import mainui.ViewModelHost
import com.google.android.material.dialog.MaterialAlertDialogBuilder as MaterialDialogBuilder
import androidx.navigation.ActionOnlyNavDirections as ActionDirections
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.navOptions
import permissions.PermissionType
import playback.PlaybackState
import org.koin.core.qualifier.TypeQualifier
import receivers.PaciolanReceiver
import scope.Scope
import splash.Api31SplashScreen
import splash.LegacySplashScreen
import state.UiState
import tasks.ScopedTask
import viewbinding.BindingDelegate
import web.WebLinks

/**
 * Lint's orientation warning is suppressed because onCreate locks the activity to portrait.
 */
@SuppressLint("SourceLockedOrientationActivity")
class MainActivity : BaseActivity(), NavEventHandler, MediaHost, StateRenderer, ViewModelHost, MainNavigator {

    // Creates and registers the activity scope before any dependency is resolved
    init {
        // Uses the activity's own Koin if it implements KoinComponent, otherwise the global
        // instance, and fails with IllegalStateException when Koin was never started.
        val koin: Koin = if ((this as Any) is KoinComponent) {
            (this as KoinComponent).getKoin()
        } else {
            GlobalContext.koin ?: throw IllegalStateException("KoinApplication has not been started")
        }
        // The id joins the full class name and this instance's hash code, for example
        // "com.sydatia.ui.main.MainActivity@12345678", so each activity instance asks for its own
        // scope.
        val scopeId = MainActivity::class.getFullName() + "@" + hashCode()
        val qualifier = TypeQualifier(MainActivity::class)
        // Koin.createScope logs, registers an undefined scope qualifier, throws if the id is taken,
        // links the new non-root scope to the root scope and stores it in the registry.
        val activityScope = koin.createScope(scopeId, qualifier, null)
        // This init block is declared before the properties, so scope is set before any of them is
        // initialized; the lazy lookups below only resolve against it on first access.
        scope = activityScope
    }

    /**
     * Each SYNCHRONIZED lazy resolves its dependency once, on first read of value, and the getters
     * below cast the result; a value of another type fails with ClassCastException at that read.
     */
    private val contentViewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 10))
    val binding: ActivityMainBinding by BindingDelegate(R.layout.activity_main, 0)
    /**
     * Holds the status and error messages shown by the layout; render writes them and then
     * notifies property ids 1 and 3.
     */
    private val bindingModel = MainBindingModel()
    private val sessionManager = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 11))
    private val mediaPlaybackState = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 12))
    private val navigationHandler = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 13))
    private val adLoaderProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 14))
    private val titleState = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 15))
    /**
     * Backs getViewModel; LazyThreadSafetyMode.NONE puts no lock on the first initialization, and
     * the render and listener code here reads it.
     */
    private val propertyDelegates = lazy(LazyThreadSafetyMode.NONE, ScopedTask(this, null, null, null, 4))
    private val preferenceStore = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, null, 16))
    /** The app's media player; the player screen keeps its fullscreen setting here. */
    val preferences: app.preferences.Preferences by inject()
    /** The app's Airship helper, which the shell's Airship effects update (DispatchHandler, kind 3). */
    val airshipComponent: app.calendar.AirshipComponent by inject()
    /**
     * Compared with the request code in onRequestPermissionsResult.
     */
    private val locationPermissionRequestCode = 100
    /**
     * Created on first getNavController call and cast there; onCreate reads it before registering
     * the destination listener.
     */
    private val navController = lazy(MainActivityTask(this, 3))
    /**
     * Registered in onResume and unregistered in both onPause and onStop.
     */
    private val playbackReceiver = PaciolanReceiver(this, 15)

    override fun onSupportNavigateUp(): Boolean = getNavController().navigateUp()

    /**
     * Runs the callback at once when the permission preferences already hold true for this type's
     * key. Otherwise it shows a disclosure dialog whose OK button runs an ActivityTask that
     * carries the type and callback, so the callback depends on that task.
     */
    fun requestPermissionWithDisclosure(type: PermissionType, callback: PermissionCallback) {
        if (getSharedPreferences("com.sydatia.permissions.preferences", MODE_PRIVATE).getBoolean(type.preferenceKey, false)) {
            callback.onGranted()
        } else {
            val confirmAction = ActivityTask(4, this, type, callback)
            // The text is chosen by enum ordinal, so ordinals 0 to 5 each map to one string and
            // any higher ordinal reaches the throwing branch.
            val message = when (type.ordinal) {
                0 -> getString(R.string.selsatro_disclosure_text, "Example Sports Club")
                1 -> getString(R.string.gimbal_disclosure_text, "Example Sports Club")
                2 -> getString(R.string.cue_audio_disclosure_text, "Example Sports Club")
                3 -> getString(R.string.venuenext_disclosure_text, "Example Sports Club")
                4 -> getString(R.string.fanmaker_disclosure_text, "Example Sports Club")
                5 -> getString(R.string.ticketmaster_disclosure_text, "Example Sports Club")
                else -> throw t_2()
            }
            val okay = getString(R.string.action_okay)
            // Because the dialog is not cancelable, back presses and outside taps do not dismiss
            // it; only the OK button closes it.
            val dialog = MaterialDialogBuilder(this)
                .setTitle("")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okay, DialogClickListener(2, confirmAction))
                .create()
            dialog.show()
            // The message view exists only after the dialog has been shown, so the colour is
            // applied after show; the lookup is null-safe in case the view is absent.
            val messageView = dialog.findViewById<TextView>(android.R.id.message)
            messageView?.setTextColor(getColor(R.color.colorSafe))
            dialog.show()
        }
    }

    /**
     * Casts the lazily resolved content dependency; onCreate further narrows it to
     * DefaultContentManager.
     */
    fun getContentViewModel(): ContentManager = contentViewModel.value as ContentManager

    fun getNavigationHandler(): LocationPermissionHandler = navigationHandler.value as LocationPermissionHandler

    fun getNavController(): NavController = navController.value as NavController

    /**
     * Returns the view model that render, onBackPressed and the destination listener share for
     * initialNavigationHandled and currentDestinationId.
     */
    override fun getViewModel(): MainViewModel = propertyDelegates.value as MainViewModel

    /**
     * Prefers the intent's data URI over its "url" extra. A null intent, or one with neither,
     * sends nothing. For an intent with both a data URI and a url extra, only the URI string is
     * sent, wrapped in an OpenUrlAction.
     */
    fun handleIntentUrl(intent: Intent?) {
        var urlString: String? = null

        val data = intent?.data
        if (intent != null && data != null) {
            urlString = data.toString()
        } else if (intent != null) {
            urlString = intent.extras?.getString("url")
        }
        if (urlString != null) {
            oq0.sendAction(this, OpenUrlAction(urlString))
        }
    }

    /** Opens a screen of the app in the shell; deep tells a screen opened from a link (or the More menu) apart. */
    fun openScreen(screen: app.navigation.Screen, deep: Boolean) = handleNavEvent(navEventFor(screen), deep)

    /**
     * Maps each NavEvent to a destination and argument Bundle, or to a disclosure-gated task for
     * partner integrations. fromWebview is read only by the attractions destination, as its
     * showBackButton argument; NoOpEvent and unmatched events do nothing.
     */
    fun handleNavEvent(event: NavEvent, fromWebview: Boolean) {
        when (event) {
            is VenueNextEvent -> requestPermissionWithDisclosure(
                PermissionType.VENUE_NEXT,
                ScopedTask(event.launcher, this, event.instanceId, event.feature, 3)
            )

            is PaciolanConfigEvent -> showSelsatroConfig(event.config)

            is TicketmasterEvent -> requestPermissionWithDisclosure(
                PermissionType.TICKET_MASTER,
                ActivityTask(5, this, event.consumerKey, event.displayName)
            )

            is TicketmasterAttractionsEvent -> navigateTo(
                R.id.ticketmaster_attractions,
                b_2.l("showBackButton" to fromWebview)
            )

            is TicketmasterEventsEvent -> navigateTo(
                R.id.ticketmaster_events,
                b_2.l("attractionId" to event.attractionId)
            )

            is ExternalUrlEvent -> {
                // Any URL containing "_blank" in any letter case, anywhere in the string, goes to
                // an external ACTION_VIEW activity; every other URL opens through WebLinks inside
                // the app.
                val url = event.url
                if (url.contains("_blank", true)) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } else {
                    WebLinks.openInApp(this, url)
                }
            }

            is WebViewEvent -> navigateTo(
                R.id.webview_fragment,
                b_2.l(
                    "url" to event.url,
                    "hasBackButton" to false
                )
            )

            is MediaTabEvent -> navigateTo(
                R.id.media_tab_host_fragment,
                b_2.l("tab" to event.tab.name)
            )

            is GameDetailEvent -> navigateTo(
                R.id.game_detail_fragment,
                b_2.l("gameId" to event.gameId)
            )

            // The splash screen is reached through the to_splash action rather than navigateTo, so
            // the navOptions built in navigateTo are not applied to it.
            SimpleNavEvents.splash -> navigate(ActionDirections(R.id.to_splash))
            HomeEvent -> navigateTo(R.id.home_fragment, null)
            MoreEvent -> navigateTo(R.id.more_fragment, null)
            ScheduleEvent -> navigateTo(R.id.schedule_fragment, null)
            // These events are objects matched by equality, and each runs its MainActivityTask
            // only after the disclosure is accepted or was already recorded.
            CueAudioEvent -> requestPermissionWithDisclosure(
                PermissionType.CUE_AUDIO,
                MainActivityTask(this, 0)
            )

            FanMakerEvent -> requestPermissionWithDisclosure(
                PermissionType.FAN_MAKER,
                MainActivityTask(this, 1)
            )

            SimpleNavEvents.accountSettings -> navigateTo(R.id.account_settings_fragment, null)
            SimpleNavEvents.favoriteTeams -> navigateTo(R.id.favorite_teams_fragment, null)

            is MediaCategoryEvent -> navigateTo(
                R.id.media_category_fragment,
                b_2.l(
                    "media_type" to "media",
                    "category_id" to event.categoryId,
                    "sport_id" to 0,
                    "category_name" to ""
                )
            )

            is MediaPlayerEvent -> navigateTo(
                R.id.media_player_fragment,
                b_2.l(
                    "media_id" to event.mediaId,
                    "media_type" to event.mediaType
                )
            )

            is NewsEvent -> navigateTo(
                R.id.news_fragment,
                b_2.l("story_id" to event.storyId)
            )

            is TeamEvent -> {
                // Later matches replace earlier ones; the sport id alone is the fallback
                var bundle = Bundle(0)
                val sportId = event.sportId
                val showRoster = event.showRoster
                if (showRoster != null && showRoster) {
                    bundle = b_2.l(
                        "sport_id" to sportId,
                        "start_tab" to "ROSTER"
                    )
                }
                val showSchedule = event.showSchedule
                if (showSchedule != null && showSchedule) {
                    bundle = b_2.l(
                        "sport_id" to sportId,
                        "start_tab" to "SCHEDULE"
                    )
                }
                val rosterId = event.rosterId
                if (rosterId != null) {
                    bundle = b_2.l(
                        "sport_id" to sportId,
                        "start_tab" to "ROSTER",
                        "roster_id" to rosterId
                    )
                }
                val scheduleId = event.scheduleId
                if (scheduleId != null) {
                    bundle = b_2.l(
                        "sport_id" to sportId,
                        "start_tab" to "SCHEDULE",
                        "schedule_id" to scheduleId
                    )
                }
                // Bundle(0) starts empty, so isEmpty means no flag or id matched. Example:
                // showRoster true and scheduleId 7 end as sport_id, start_tab "SCHEDULE" and
                // schedule_id 7. With all four null or false, only sport_id is passed.
                if (bundle.isEmpty) {
                    bundle = b_2.l("sport_id" to sportId)
                }
                navigateTo(R.id.team_tab_host_fragment, bundle)
            }

            is SignInEvent -> {
                // Both the parent destination and the auth code travel to the sign-in screen;
                // nulls are put into the Bundle as they are.
                val args = b_2.l(
                    "nav_parent" to event.navParent,
                    "auth_code" to event.authCode
                )
                navigateTo(R.id.sign_in_fragment, args)
            }

            is SignUpEvent -> {
                val args = b_2.l(
                    "email" to event.email,
                    "nav_parent" to event.navParent,
                    "auth_code" to event.authCode
                )
                navigateTo(R.id.signup_fragment, args)
            }

            is PaciolanEvent -> navigateTo(R.id.selsatro_fragment, null)
            is NoOpEvent -> Unit
            else -> Unit
        }
    }

    /**
     * Starts the player service by class name with the load action and the media as an extra; any
     * exception while starting is logged under this tag and not rethrown.
     */
    fun launchPlayer(media: Media) {
        try {
            val intent = Intent().setClassName(this, "com.sydatia.service.MediaPlayerService")
            intent.action = "Sydatia:ACTION_LOAD_MEDIA"
            intent.putExtra("Sydatia:EXTRA_MEDIA", media)
            ForegroundServiceStarter.start(this, intent)
        } catch (e: Exception) {
            Log.e("launchPlayer.ForegroundService", "Error starting service: " + e.message)
        }
    }

    // The More menu's partner and ticket links, as the nav events this activity already handles.
    override fun openTicketMaster(consumerKey: String, displayName: String) =
        handleNavEvent(TicketmasterEvent(consumerKey, displayName), false)

    override fun openVenueNext(instanceId: String, feature: String, launchOptions: String?) =
        handleNavEvent(VenueNextEvent(null, instanceId, feature), false)

    override fun openCueAudio() = handleNavEvent(CueAudioEvent, false)

    override fun openFanMaker() = handleNavEvent(FanMakerEvent, false)

    override fun openSearch() = handleNavEvent(NoOpEvent, false)

    /**
     * The config string reaches ConfigTask only after the disclosure for this type is accepted or
     * already recorded; PaciolanConfigEvent is routed here as well.
     */
    override fun showSelsatroConfig(config: String) {
        requestPermissionWithDisclosure(
            PermissionType.SELSATRO,
            ConfigTask(19, this, config)
        )
    }

    /**
     * The navOptions are built from the current destination's id, which is null before any
     * destination is shown.
     */
    fun navigateTo(destinationId: Int, bundle: Bundle?) {
        val currentDestination = getNavController().currentDestination
        val currentId = currentDestination?.id
        getNavController().navigate(
            destinationId,
            bundle,
            navOptions(androidx.compose.ui.platform.d0_2(currentId, 24))
        )
    }

    /**
     * Uses the same service and start path as launchPlayer with the stop action and no extras;
     * failures are logged, not thrown.
     */
    fun stopPlayer() {
        try {
            val intent = Intent().setClassName(this, "com.sydatia.service.MediaPlayerService")
            intent.action = "Sydatia:ACTION_STOP_MEDIA"
            ForegroundServiceStarter.start(this, intent)
        } catch (e: Exception) {
            Log.e("stopPlayer.ForegroundService", "Error starting service: " + e.message)
        }
    }

    /**
     * The container's visibility and the bottom bar controller are updated together, so both
     * always receive the same flag.
     */
    fun setBottomContainerVisible(visible: Boolean) {
        binding.bottomContainer.visibility = if (visible) View.VISIBLE else View.GONE
        binding.bottomBarController.setVisible(visible)
    }

    @Suppress("DEPRECATION")
    fun setStatusBarStyle(translucent: Boolean, useBackground: Boolean) {
        // Uses the background colour or the primary alternate colour. When translucent, alpha 25
        // of 255 is set, about 10 percent opacity. Light-status-bar mode is enabled when luminance
        // is at least 0.5, so a white colour (luminance 1.0) gets dark icons and a near-black one
        // gets light icons.
        val w = window
        // This window flag is required for the statusBarColor assignment below to take effect.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val colorRes = if (useBackground) R.color.colorBackground else R.color.colorPrimaryAlt
        val base = ResourceColors.get(this, colorRes)
        val colorInt = if (translucent) ColorTools.setAlphaComponent(base, 25) else base
        w.statusBarColor = colorInt
        val controller = InsetsController(binding.rootContent, window)
        controller.impl.setAppearanceLightStatusBars(ColorTools.calculateLuminance(colorInt) >= 0.5)
    }

    fun unregisterPlaybackReceiver() {
        LocalBroadcasts
            .getInstance(this)
            .unregisterReceiver(playbackReceiver)
    }

    /**
     * Destinations that only set bottom-bar visibility leave the status bar as the previous screen
     * set it. Unknown destinations reset the status bar to opaque primary alternate and leave the
     * bottom container unchanged.
     */
    fun applyFragmentChrome(fragmentDestination: Int) {
        when (fragmentDestination) {
            R.id.splash_fragment -> {
                // Splash is the only destination here that uses a translucent status bar.
                setStatusBarStyle(translucent = true, useBackground = false)
                setBottomContainerVisible(false)
            }

            R.id.signup_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(false)
            }

            R.id.sign_in_fragment -> setBottomContainerVisible(false)

            R.id.notification_selection_fragment -> setBottomContainerVisible(false)

            R.id.sport_selection_fragment -> setBottomContainerVisible(false)

            R.id.home_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(true)
            }

            R.id.media_tab_host_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(true)
            }

            R.id.media_category_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(true)
            }

            R.id.media_player_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(false)
            }

            R.id.schedule_fragment -> setBottomContainerVisible(true)

            R.id.calendar_fragment -> setBottomContainerVisible(false)

            R.id.team_tab_host_fragment -> {
                setStatusBarStyle(translucent = false, useBackground = false)
                setBottomContainerVisible(true)
            }

            R.id.gallery_fragment -> setBottomContainerVisible(false)

            R.id.roster_search_fragment -> {
                // Roster search is the only destination here that takes the background colour for
                // its status bar.
                setStatusBarStyle(translucent = false, useBackground = true)
                setBottomContainerVisible(false)
            }

            R.id.game_detail_fragment -> setBottomContainerVisible(false)

            R.id.account_settings_fragment -> setBottomContainerVisible(true)

            R.id.favorite_teams_fragment -> setBottomContainerVisible(false)

            R.id.more_fragment -> setBottomContainerVisible(true)

            R.id.news_fragment -> setBottomContainerVisible(false)

            else -> setStatusBarStyle(false, false)
        }
    }

    /**
     * Applies one MainState in order: status message, one-time deep link, bottom menu build,
     * badges, content visibility, error message and status bar, then the advertisement. The cast
     * fails with ClassCastException for any other UiState.
     */
    override fun render(state: UiState) {
        val mainState = state as MainState
        val model = bindingModel
        model.statusMessage = mainState.statusMessage
        model.notifyPropertyChanged(1)
        val navItems = mainState.navItems
        // A launch carrying a data URI opens its link once, when the nav items it may select have arrived.
        if (navItems.isNotEmpty() && !getViewModel().initialNavigationHandled) {
            // The flag is set before the link is handled, so later renders with nav items do not
            // open the launch link again.
            getViewModel().initialNavigationHandled = true
            if (intent.data != null) handleIntentUrl(intent)
        }
        val bottomNav = binding.bottomNavigation
        // The menu is built only once, when it is still empty and items exist; a later, different
        // item list does not rebuild it.
        if (bottomNav.menu.size() == 0 && navItems.isNotEmpty()) {
            for (item in navItems) {
                val menu = bottomNav.menu
                // Each nav item's own id becomes the menu item id, and order 0 for all keeps
                // insertion order.
                val menuItem = menu.add(0, item.id, 0, item.title)
                val icon = item.icon
                if (icon != null) {
                    val resId = oq0.i0(icon)
                    val drawable = StateListDrawable()
                    val selectedState = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_selected)
                    // A resource id that cannot be found falls back to ic_home, so the menu never
                    // gets a missing icon.
                    val selectedIcon = try {
                        ResourceDrawables.get(this, resId)
                    } catch (e: Resources.NotFoundException) {
                        ResourceDrawables.get(this, R.drawable.ic_home)
                    }
                    // StateListDrawable uses the first matching state in insertion order, so the
                    // selected entry is added before the plain enabled one; both use the same
                    // drawable.
                    drawable.addState(selectedState, selectedIcon)
                    val enabledState = intArrayOf(android.R.attr.state_enabled)
                    val enabledIcon = try {
                        ResourceDrawables.get(this, resId)
                    } catch (e: Resources.NotFoundException) {
                        ResourceDrawables.get(this, R.drawable.ic_home)
                    }
                    drawable.addState(enabledState, enabledIcon)
                    menuItem.icon = drawable
                }
                val iconUrl = item.iconUrl
                if (iconUrl != null) {
                    // When a remote icon URL exists, Coil loads it into a target given the bottom
                    // bar and this item's id. launchWhenStarted suspends the load until the
                    // activity is at least STARTED.
                    val request = ImageRequestBuilder(this)
                        .data(iconUrl)
                        .target(MenuIconTarget(bottomNav, item.id))
                        .build()
                    lifecycleScope.launchWhenStarted {
                        imageLoader.execute(request)
                    }
                }
            }
        }
        // Badges are made visible for every item whose badge is non-null; nothing here hides a
        // badge once it is shown.
        navItems.filter { it.badge != null }.forEach { item ->
            CoroutineScope(Dispatchers.Main).launch {
                binding.bottomNavigation.getOrCreateBadge(item.id).isVisible = true
            }
        }

        // hideContent true hides the whole root content with GONE; false shows it.
        binding.rootContent.visibility = if (!mainState.hideContent) View.VISIBLE else View.GONE

        // The status bar is only restyled when the error message changes
        val errorMessage = mainState.errorMessage
        if (errorMessage != model.errorMessage) {
            if (errorMessage != model.errorMessage) {
                model.errorMessage = errorMessage
                model.notifyPropertyChanged(3)
            }
            // A new error uses the translucent primary alternate status bar. When the error
            // clears, the chrome of the recorded current destination is reapplied; if no
            // destination has been recorded, nothing is restyled.
            if (errorMessage != null) {
                setStatusBarStyle(true, false)
            } else {
                getViewModel().currentDestinationId?.let { applyFragmentChrome(it) }
            }
        }

        // Each render whose state carries an advertisement acts on it. A GoogleAd is loaded with
        // its unit id and targeting parameters; any other kind sends AdUnavailableAction and logs
        // at debug level.
        val advertisement = mainState.advertisement
        if (advertisement != null) {
            if (advertisement is GoogleAd) {
                val adLoader = adLoaderProvider.value as AdLoader
                adLoader.load(
                    this,
                    advertisement.adUnitId,
                    advertisement.targetingParams,
                    androidx.activity.y_2(this, 2)
                )
            } else {
                oq0.sendAction(this, AdUnavailableAction)
                AppLog.global.debug("AdMeta ($advertisement) is not setup to render a view")
            }
        }
    }

    /**
     * Pressing back on home finishes the activity. Otherwise the bottom bar selection is synced to
     * the destination that back will reveal, and then the normal back handling pops the stack.
     */
    override fun onBackPressed() {
        val current = getNavController().currentDestination
        if (current != null && current.id == R.id.home_fragment) {
            finish()
            return
        }
        // Skip the current entry and find the previous destination that is not a graph
        val entries = getNavController().currentBackStack.value.reversed().iterator()
        if (entries.hasNext()) {
            entries.next()
        }
        val previousEntry = entries.asSequence().firstOrNull { it.destination !is NavGraph }
        val previousId = previousEntry?.destination?.id
        val previousEvent: NavEvent? = when (previousId) {
            R.id.more_fragment -> MoreEvent
            R.id.home_fragment -> HomeEvent
            else -> null
        }
        // Setting selectedItemId behaves like a tap and so also runs the listener set in onCreate.
        // Home selects id 0; More selects menu size minus one, for example id 4 with five items.
        if (previousEvent == HomeEvent) {
            binding.bottomNavigation.selectedItemId = 0
        } else if (previousEvent == MoreEvent) {
            binding.bottomNavigation.selectedItemId = binding.bottomNavigation.menu.size() - 1
        }
        super.onBackPressed()
    }

    /**
     * The splash screen is installed before super.onCreate, the order the platform splash API
     * expects. The boolean preference is reset to false on every creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        getSharedPreferences("sidearmapp-maryland", MODE_PRIVATE).edit().putBoolean("kitchenSink", false).apply()
        (if (Build.VERSION.SDK_INT >= 31) Api31SplashScreen(this) else LegacySplashScreen(this)).install()
        super.onCreate(savedInstanceState)
        // The forced portrait orientation is why the class suppresses the orientation lint
        // warning.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //Force Portrait Mode
        val errorText = binding.errorText
        // The listener pads the error text from window insets, and requestApplyInsets asks for an
        // inset pass right away instead of waiting for the next layout.
        errorText.setOnApplyWindowInsetsListener(InsetsPaddingListener(true, false, false, false))
        errorText.requestApplyInsets()
        // This cast assumes the resolved content manager is DefaultContentManager and throws
        // otherwise; the listener added here is attached to that manager's repository updates.
        val manager = getContentViewModel() as DefaultContentManager
        val updates = manager.repository.updates
        updates.listeners.add(ContentListener(manager, 0))
        UAirship.g(AirshipReadyCallback(26))
        getNavigationHandler()
        getNavigationHandler()
        // Each destination shown gets its chrome, and a tab picked in the bottom bar goes to the view model.
        getNavController().addOnDestinationChangedListener { _, destination, _ ->
            getViewModel().currentDestinationId = destination.id
            applyFragmentChrome(destination.id)
        }
        // Each tap forwards the item id as TabSelected; returning true lets the bar show the item
        // as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            oq0.sendAction(this, TabSelected(item.itemId))
            true
        }
    }

    /**
     * A new intent is handled at once, but getIntent still returns the launch intent because
     * setIntent is not called, so render's one-time check keeps reading the original one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentUrl(intent)
    }

    /**
     * Picture-in-picture also requires an interactive screen and not already being in
     * picture-in-picture mode, so turning the screen off while playing does not enter it.
     */
    override fun onPause() {
        super.onPause()

        // Only enter PiP while playing and while the bottom container is hidden
        if ((mediaPlaybackState.value as PlaybackState).isPlaying()) {
            if (binding.bottomContainer.visibility != View.VISIBLE) {
                val powerManager = getSystemService(PowerManager::class.java)
                if (powerManager != null && powerManager.isInteractive && !isInPictureInPictureMode) {
                    enterPictureInPictureMode(PictureInPictureParams.Builder().build())
                }
            }
        }
        // The receiver is unregistered on every pause, matching its registration in onResume.
        unregisterPlaybackReceiver()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // all on an empty grantResults array is true, so an empty result for request code 100
        // counts as granted.
        val granted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (requestCode == locationPermissionRequestCode && granted) {
            println("Location Permission Granted")
        } else {
            getNavigationHandler()
        }
        UAirship.g(AirshipReadyCallback(26))
    }

    /**
     * The receiver listens for the notification broadcast only while the activity is resumed;
     * returning to home also re-selects bottom item id 0.
     */
    override fun onResume() {
        super.onResume()

        LocalBroadcasts.getInstance(this)
            .registerReceiver(playbackReceiver, IntentFilter("ON_SELSATRO_NOTIFICATION"))

        if (getNavController().currentDestination?.id == R.id.home_fragment) {
            binding.bottomNavigation.selectedItemId = 0
        }
    }

    /**
     * Playback is paused through the player service only if playing; as in launchPlayer, failures
     * are logged and not rethrown.
     */
    override fun onStop() {
        super.onStop()
        unregisterPlaybackReceiver()
        // Pause playback when the activity is no longer visible
        if ((mediaPlaybackState.value as PlaybackState).isPlaying()) {
            try {
                val intent = Intent().setClassName(this, "com.sydatia.service.MediaPlayerService")
                intent.action = "Sydatia:ACTION_PAUSE_MEDIA"
                ForegroundServiceStarter.start(this, intent)
            } catch (e: Exception) {
                Log.e("pausePlayer.ForegroundService", "Error starting service: " + e.message)
            }
        }
    }
}

/*
 * Shows the "More" menu screen from `NavigationState` and turns `MoreEffect` values into actions.
 * For a `NavigateEffect`, the target screen maps to a navigation direction, an opened URL, or a
 * call on the hosting activity as `MainNavigator`. An `ApplyAttributesEffect` calls the
 * notification component with `null`. The menu segments passed to the screen are narrowed to those
 * whose tag appears among the Airship channel tags that start with "custom.segment".
 */
package com.sydatia.ui.more

import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import base.BaseMviFragment
import app.ui.screens2.openUrl
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.urbanairship.UAirship
import logging.Logger
import moremenu.ApplyAttributesEffect
import app.menu.CoreAction
import moremenu.MoreEffect
import moremenu.NavigateEffect
import app.menu.NavigationState
import app.menu.MenuViewModel
import morenav.ToError
import morenav.ToMedia
import morenav.ToMyTickets
import morenav.ToSportFile
import morenav.ToTeam
import morenav.ToTickets
import morenav.ToVenueDetail
import morenav.ToVenues
import moreui.MoreScreen
import mvi.MviViewModel
import navigator.MainNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.navigation.AccountScreen
import screens.Detail
import app.navigation.ErrorScreen
import screens.ExternalLink
import screens.Home
import screens.Media
import screens.MyTickets
import app.navigation.Selsatro
import screens.Promos
import screens.Search
import screens.Settings
import app.navigation.SportFile
import app.navigation.SportScreen
import screens.Tickets
import screens.VenueDetail
import screens.VenueNext
import screens.Venues
import app.calendar.AirshipComponent

/**
 * `presenter` is the view model returned by `provideViewModel`. `airship` is read on each render
 * for its channel tags.
 */
class MoreFragment: BaseMviFragment<NavigationState, CoreAction, MoreEffect, MenuViewModel>() {

    /** presenter */
    private val presenter: MenuViewModel by viewModel()

    /** notification controller **/
    private val notificationController: AirshipComponent by inject()

    /** airship **/
    private val airship: UAirship by inject()

    /** presenter **/
    override fun provideViewModel(): MviViewModel = presenter

    /**
     * Only `NavigateEffect` and `ApplyAttributesEffect` are handled; any other effect does nothing
     * here.
     */
    override fun handleEffect(effect: MoreEffect) {
        when (effect) {
            // navigation effects
            is NavigateEffect -> {
                // The first two branches compare by equality with the `AccountScreen` values, and
                // the rest match by type; the first match wins. Branches that cast
                // `requireActivity()` to `MainNavigator` throw if the activity is not one.
                // Unmatched screens are only logged.
                when (val screen = effect.screen) {
                    // navigate to the account settings screen
                    AccountScreen.loginScreen -> navigate(ActionOnlyNavDirections(R.id.to_account_settings))

                    // navigate to the favorite sports screen
                    AccountScreen.logoutScreen -> navigate(ActionOnlyNavDirections(R.id.to_favorite_sports))

                    // open external link
                    is ExternalLink -> openUrl(screen.url)

                    is SportFile -> navigate(ToSportFile(screen.sportSlug))

                    is SportScreen -> navigate(ToTeam(screen.sportId))

                    is Venues -> navigate(ToVenues(screen.id))

                    is Tickets -> navigate(ToTickets(screen.parent))

                    is Selsatro -> (requireActivity() as MainNavigator).showSelsatroConfig(screen.config)

                    is Promos -> (requireActivity() as MainNavigator).openTicketMaster(screen.consumerKey, screen.displayName)

                    is MyTickets -> navigate(ToMyTickets())

                    is VenueDetail -> navigate(ToVenueDetail(screen.id))

                    is VenueNext -> (requireActivity() as MainNavigator).openVenueNext(screen.instanceId, screen.feature, screen.launchOptions)

                    is Media -> navigate(ToMedia())

                    is Home -> (requireActivity() as MainNavigator).openCueAudio()

                    is Detail -> (requireActivity() as MainNavigator).openFanMaker()

                    is Search -> (requireActivity() as MainNavigator).openSearch()

                    is Settings -> navigate(ActionOnlyNavDirections(R.id.to_schedule))
                    is ErrorScreen -> navigate(ToError(NavParent.MORE_SCREEN))
                    else -> Logger.log("Invalid screen ($screen) for More navigation. Navigation not handled")
                }
            }

            is ApplyAttributesEffect -> {
                // The attributes call gets `null` and no data from the effect.
                notificationController.applyAttributes(null)
            }
        }
    }

    @Composable
    override fun renderBody(
        state: NavigationState
    ) {
        // Segments are recomputed on every composition from the channel tags current at that
        // moment.
        MoreScreen(
            state = state,
            dispatchAction = ::action,
            segments = with(airship.channel.tags.filter {it.startsWith("custom.segment")}) {
                // A segment is kept when its `tag` equals one of the filtered channel tags, and
                // the state's order is kept. For example, the tags "custom.segmentA" and "news"
                // with segments tagged "custom.segmentA" and "custom.segmentB" leave only the
                // first segment's name.
                state.segments.filter { segment ->
                    if (isNotEmpty()) forEach {if (it == segment.tag) return@filter true}
                    // `return@filter true` inside the inline `forEach` leaves the filter lambda at
                    // the first match. If there are no matching channel tags, or none match, the
                    // segment is dropped, so an empty tag list yields no segments.
                    return@filter false
                }.map {it.name}
            }
        )
    }
}

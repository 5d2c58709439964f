/*
 * Compose screen for sport notification settings that turns view model effects into back
 * navigation or Airship tag changes. The navigation arguments are read lazily and passed to the
 * view model as its Koin parameter. The screen draws the toolbar state and sends user actions back
 * as intents. Tag effects edit the tags on the Airship channel directly, so the channel's
 * subscriptions follow the switches the user flips.
 */
package com.sydatia.ui.accountsettings.notifications

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import com.urbanairship.UAirship
import notificationscreen.SportNotificationScreen
import notificationsettings.AddTagEffect
import notificationsettings.NavigateBackAction
import notificationsettings.NavigateEffect
import notificationsettings.RemoveTagEffect
import notificationsettings.SportNotificationEffect
import notificationsettings.SportNotificationIntent
import app.sport.menu.SportToolbarState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import sportnotification.SportNotificationFragmentArgs
import sportnotification.SportNotificationViewModel

class SportNotificationFragment :
    ComposeFragment<SportToolbarState, SportNotificationIntent, SportNotificationEffect, SportNotificationViewModel>() {
    /**
     * Lazy holder for the fragment's navigation arguments; args unwraps it on first read.
     */
    @JvmField val viewModelLazy = navArgs<SportNotificationFragmentArgs>()
    private val args by viewModelLazy
    /**
     * Resolved from Koin only when a tag effect first reads its value.
     */
    @JvmField val airship = inject<UAirship>()
    /**
     * args is read only when the view model is first created, and is handed to it as the Koin
     * parameter.
     */
    override val viewModel: SportNotificationViewModel by viewModel { parametersOf(args) }
    override fun provideViewModel(): SportNotificationViewModel = viewModel
    override fun handleEffect(effect: SportNotificationEffect) {
        when (effect) {
            is NavigateEffect -> {
                // Only back navigation is acted on; any other navigation action is ignored.
                when (effect.action) {
                    is NavigateBackAction -> navigateBack()
                    else -> {}
                }
            }
            is AddTagEffect -> {
                val tag = effect.tag
                // Each effect opens its own tag editor on the channel. The change is committed
                // only when apply runs, so both calls are needed.
                val editor = airship.value.channel.editTags()
                editor.addTag(tag)
                editor.apply()
            }
            is RemoveTagEffect -> {
                val tag = effect.tag
                // Same pattern as adding: a new editor, one removal, then apply to commit it.
                val editor = airship.value.channel.editTags()
                editor.removeTag(tag)
                editor.apply()
            }
        }
    }

    @Composable
    override fun renderBody(state: SportToolbarState) {
        SportNotificationScreen(
            state = state,
            onAction = ::send
        )
    }
}

/*
 * Lets the user choose notification topics, with a view model built from the navigation arguments
 * that receives every action from NotificationSelectionScreen. A Subscribe effect adds its tag to
 * the Airship channel, applies the edit and then calls the notification permission check.
 * Navigation effects either move to NotificationSelectionDirections for Back or hand the target to
 * a NavParentNavigator bound to this fragment.
 */
package com.sydatia.ui.notifications

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.InsetsMode
import com.urbanairship.UAirship
import app.calendar.NavParentNavigator
import app.schedule3.AppUtils
import notifications.NotificationSelectionAction
import notifications.NotificationSelectionEffect
import notifications.NotificationSelectionState
import app.schedule3.NotificationSelectionScreen
import notificationsui.NotificationSelectionArgs
import notificationsui.NotificationSelectionDirections
import notificationsui.NotificationSelectionViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.checkNotificationPermission

/**
 * [ComposeFragment] displaying UI to select notifications with
 * [NotificationSelectionViewModel]
 */
class NotificationSelectionFragment : ComposeFragment<NotificationSelectionState,
        NotificationSelectionAction, NotificationSelectionEffect, NotificationSelectionViewModel>() {

    private val args by navArgs<NotificationSelectionArgs>()

    override val insetsMode = InsetsMode.SYSTEM_BARS

    override val viewModel: NotificationSelectionViewModel by viewModel { parametersOf(args) }

    /**
     * Koin's inject delegate is lazy, so the Airship instance is only fetched when the first
     * Subscribe effect arrives.
     */
    private val airship: UAirship by inject()
    /**
     * The navigator is created lazily with this fragment, so it is only built when the first
     * target navigation is handled.
     */
    private val pushSubscriber by lazy { NavParentNavigator(this) }

    override fun handleEffect(effect: NotificationSelectionEffect) {
        // Back is handled by navigating with NotificationSelectionDirections rather than by
        // popping the back stack.
        when (effect) {
            is NotificationSelectionAction.Subscribe -> {
                // The tag edit is applied before the permission check is called, so the tag change
                // is committed first.
                airship.channel.editTags()
                    .addTag(effect.tag)
                    .apply()
                checkNotificationPermission(AppUtils.NOTIFICATIONS)
            }
            is NotificationSelectionAction.Navigation -> when (val nav = effect.action) {
                is NotificationSelectionAction.Back -> navigate(NotificationSelectionDirections())
                is NotificationSelectionAction.Target -> pushSubscriber.navigate(nav.target)
            }
        }
    }

    @Composable
    override fun Content(state: NotificationSelectionState) =
        NotificationSelectionScreen(state) { viewModel.onAction(it) }
}

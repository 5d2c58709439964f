package notificationscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sport.menu.SportToolbarState
import app.transition.SwitchingComposable
import notificationsettings.SportNotificationIntent
import scaffold.ScreenScaffold
import screens.ParagraphBoundaryFinder

/**
 * A sport's notification menu as SportNotificationFragment names it: the first commit's body, app.transition.SwitchingComposable
 * kind 12 (the sport's name with a back control, the push label, then a row per push topic with its switch; a tap switches
 * that topic), in the app's scaffold.
 */
@Composable
fun SportNotificationScreen(state: SportToolbarState, onAction: (SportNotificationIntent) -> Unit) {
    val composer = j0.a0_2.of(currentComposer)
    ScreenScaffold.scaffold(
        null, ParagraphBoundaryFinder.composableLambda(composer, -1374462291, SwitchingComposable(12, state, onAction)), composer, 48, 1,
    )
}

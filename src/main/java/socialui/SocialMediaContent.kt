package socialui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.screens.ComposeUiBuilders
import app.socials.SocialAction
import app.socials.SocialsState

/**
 * The player socials sheet under the name PlayerSocialMediaFragment calls: the first commit's
 * ComposeUiBuilders.renderRosterState, a dismissable sheet (its dismiss sends HomeClicked, which closes it) around
 * app.compose.ContentRenderer kind 23, a row per network the player is on; a tap sends SocialClicked, which opens that
 * network's page.
 */
@Composable
fun SocialMediaContent(state: SocialsState, dispatch: (SocialAction) -> Any?) {
    ComposeUiBuilders.renderRosterState(state, dispatch, j0.a0_2.of(currentComposer), 0)
}

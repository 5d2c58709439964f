package socialui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.socials.HomeClicked
import app.socials.SocialAction
import app.socials.SocialClicked
import app.socials.SocialsState
import com.sydatia.R
import rosteroptions.OptionRow
import rosteroptions.OptionSheet
import social.SocialUiModel

/**
 * The player socials sheet: its title with a close control (HomeClicked, which closes the sheet), then a row per
 * network the player is on; a tap sends SocialClicked, which opens that network's page.
 */
@Composable
fun SocialMediaContent(state: SocialsState, dispatch: (SocialAction) -> Any?) {
    OptionSheet(
        stringResource(R.string.social_media_title),
        state.socials.map { it as SocialUiModel }.map { social -> OptionRow(social.label, false) { dispatch(SocialClicked(social.type)) } }
    ) { dispatch(HomeClicked.INSTANCE) }
}

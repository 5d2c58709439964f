/*
 * Draws the splash screen as a full-screen box in the primary colour. The box centres either the
 * config's logo, loaded asynchronously, or a built-in logo drawn by ComposeUiBuilders.
 */
package views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.screens.ComposeUiBuilders
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sydatia.R
import splash.SplashAction
import splash.SplashState

/** The splash: the config's splash logo when it asks for one, else the first commit's app logo, on the primary colour. */
@Composable
fun SplashScreen(state: SplashState, onAction: (SplashAction) -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize().background(colorResource(R.color.colorPrimary)),
        contentAlignment = Alignment.Center,
    ) {
        val config = state.config
        // The remote logo is used only when all three conditions hold, so a null config, showLogo
        // false or a null logo each fall back to the built-in logo.
        if (config != null && config.showLogo && config.logo != null) {
            // The remote logo is drawn as a fixed 160 dp square.
            AsyncImage(model = config.logo, contentDescription = null, modifier = Modifier.size(160.dp))
        } else {
            ComposeUiBuilders.renderSplashLogo(j0.a0_2.of(currentComposer), 0)
        }
    }
}

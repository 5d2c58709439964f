package toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposeBlock
import ar.b_2
import com.sydatia.R

/** The kinds of screen header. */
sealed class ToolbarType {

    /** A header showing the app's logo, with the screen's action buttons at its end. */
    object Image : ToolbarType() {
        @Composable
        fun Toolbar(imageDescription: String?, onAction: (@Composable () -> Unit)?) {
            Box(
                modifier = Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.colorPrimary)),
            ) {
                // the first commit's toolbar content for this variant (ComposeBlock kind 2 with ar.b_2.Image: the logo row)
                ComposeBlock(b_2.Image, imageDescription, false, 2).invoke(Modifier.align(Alignment.Center), j0.a0_2.of(currentComposer), 0)
                if (onAction != null) {
                    Box(modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp)) {
                        onAction()
                    }
                }
            }
        }
    }
}

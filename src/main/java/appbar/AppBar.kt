package appbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ComposeBlock
import ar.b_2
import com.sydatia.R

/** The kinds of app bar. */
sealed class AppBar {

    /** An app bar showing the app's logo, with a close button at the start when [Render] is given onClose. */
    object Image : AppBar() {
        @Composable
        fun Render(onClose: (() -> Unit)?) {
            Box(
                modifier = Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.colorPrimary)),
                contentAlignment = Alignment.Center,
            ) {
                // the first commit's toolbar content for this variant (ComposeBlock kind 2 with ar.b_2.Image: the logo row)
                ComposeBlock(b_2.Image, null, false, 2).invoke(Modifier, j0.a0_2.of(currentComposer), 0)
                if (onClose != null) {
                    BasicText(
                        "\u2715",
                        modifier = Modifier.align(Alignment.CenterStart).clickable(onClick = onClose).padding(16.dp),
                        style = TextStyle(color = colorResource(R.color.colorOnPrimary), fontSize = 20.sp),
                    )
                }
            }
        }
    }
}

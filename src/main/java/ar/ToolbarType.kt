package ar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import com.sydatia.R

/** The kinds of screen header (the team page's family). */
sealed class ToolbarType {

    /** A header with a back button, the screen's title, and its action buttons at the end. */
    object SmallText : ToolbarType() {
        @Composable
        fun Toolbar(onNavigationClick: () -> Unit, title: String?, actions: (@Composable () -> Unit)?) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.colorPrimary)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BackButton(colorResource(R.color.colorOnPrimaryAlt), onNavigationClick)
                // the first commit's toolbar content for this variant (ComposeBlock kind 2 with ar.b_2.SmallText: the title)
                Box(Modifier.weight(1f)) {
                    ComposeBlock(b_2.SmallText, title, false, 2).invoke(Modifier.fillMaxWidth(), j0.a0_2.of(currentComposer), 0)
                }
                if (actions != null) {
                    Box(modifier = Modifier.padding(end = 8.dp)) {
                        actions()
                    }
                }
            }
        }
    }
}

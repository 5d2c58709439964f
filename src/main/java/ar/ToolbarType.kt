package ar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatia.R

/** The kinds of screen header (the team page's family). */
sealed class ToolbarType {

    /** A header with a back button, the screen's title in small text, and its action buttons at the end. */
    object SmallText : ToolbarType() {
        @Composable
        fun Toolbar(onNavigationClick: () -> Unit, title: String?, actions: (@Composable () -> Unit)?) {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.colorPrimary)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(modifier = Modifier.size(48.dp).clickable(onClick = onNavigationClick), contentAlignment = Alignment.Center) {
                    Image(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = "Back",
                        colorFilter = ColorFilter.tint(colorResource(R.color.colorOnPrimary)),
                    )
                }
                BasicText(
                    title.orEmpty(),
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    style = TextStyle(color = colorResource(R.color.colorOnPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (actions != null) {
                    Box(modifier = Modifier.padding(end = 8.dp)) {
                        actions()
                    }
                }
            }
        }
    }
}

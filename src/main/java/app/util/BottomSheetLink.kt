package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import aq.QuaraNorAction
import aq.QuaraNorState
import com.sydatia.R

/** The sport links sheet: the sport's name with a close button, then one row per link; a tap opens it. */
@Composable
fun BottomSheetLink(state: QuaraNorState, dispatch: (QuaraNorAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    Column(Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        Row(Modifier.fillMaxWidth().padding(space), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                state.title.orEmpty(),
                style = TextStyle(color = colorResource(R.color.colorOnLight), fontSize = 18.sp, fontWeight = FontWeight.Bold),
                modifier = Modifier.weight(1f),
            )
            BasicText(
                "\u2715",
                style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 18.sp),
                modifier = Modifier.clickable { dispatch(QuaraNorAction.Close) },
            )
        }
        state.links.forEach { link ->
            BasicText(
                link.title,
                modifier = Modifier.fillMaxWidth().clickable { dispatch(QuaraNorAction.LinkClicked(link.url)) }
                    .padding(horizontal = space, vertical = dimensionResource(R.dimen.space_medium)),
                style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 16.sp, fontWeight = FontWeight.Medium),
            )
        }
        Spacer(Modifier.height(space))
    }
}

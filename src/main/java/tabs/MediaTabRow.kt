package tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatia.R
import medialist.MediaTabItem

/** The media tabs side by side, the selected one underlined; a tap hands its index to [onTabSelected]. */
@Composable
fun MediaTabRow(selectedTabIndex: Int, tabs: List<MediaTabItem>, onTabSelected: (Int) -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    Row(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedTabIndex
            Column(
                modifier = Modifier.weight(1f).clickable { onTabSelected(index) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                BasicText(
                    text = tab.title.uppercase(),
                    style = TextStyle(
                        color = if (selected) primary else colorResource(R.color.colorMuted),
                        fontSize = 14.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        textAlign = TextAlign.Center,
                    ),
                    modifier = Modifier.padding(vertical = 12.dp),
                )
                Box(
                    modifier = Modifier.fillMaxWidth().height(2.dp)
                        .background(if (selected) primary else Color.Transparent),
                )
            }
        }
    }
}

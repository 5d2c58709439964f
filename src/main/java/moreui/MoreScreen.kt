package moreui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.CoreAction
import app.menu.ErrorAction
import app.menu.LinkClicked
import app.menu.NavHeader
import app.menu.NavItemSport
import app.menu.NavSection
import app.menu.NavigationState
import app.menu.SportClicked
import com.sydatia.R

/**
 * The More menu (RosterLambda kind 11): the user's fan segments, then a row per header and per section, each
 * section's entries under it. A sport sends SportClicked, another row with a link LinkClicked; a failed load shows its
 * message, which sends ErrorAction when tapped.
 */
@Composable
fun MoreScreen(
    state: NavigationState,
    dispatchAction: (CoreAction) -> Unit,
    segments: List<String>,
) {
    val errorMessage = state.errorMessage
    if (errorMessage != null) {
        Box(Modifier.fillMaxSize().clickable { dispatchAction(ErrorAction) }.padding(16.dp)) {
            BasicText(errorMessage, style = TextStyle(fontSize = 16.sp))
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        if (segments.isNotEmpty()) {
            item {
                BasicText(
                    segments.joinToString(", "),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    style = TextStyle(fontSize = 14.sp),
                )
            }
        }
        for (item in state.items) {
            when (item) {
                is NavHeader -> item {
                    BasicText(
                        item.title.orEmpty(),
                        modifier = Modifier.fillMaxWidth()
                            .background(colorResource(R.color.colorPrimary))
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold),
                    )
                }
                is NavSection -> item {
                    Column(Modifier.fillMaxWidth()) {
                        MenuRow(item.title.orEmpty(), bold = true, enabled = !item.route.isNullOrEmpty()) {
                            dispatchAction(LinkClicked(item.route.orEmpty()))
                        }
                        for (entry in item.items) {
                            MenuRow(entry.title.orEmpty(), bold = false, enabled = !entry.route.isNullOrEmpty(), indent = true) {
                                dispatchAction(if (entry.sportId != null) SportClicked(entry) else LinkClicked(entry.route.orEmpty()))
                            }
                            if (entry.showDivider) Divider()
                        }
                        if (item.showDivider) Divider()
                    }
                }
                is NavItemSport -> item {
                    MenuRow(item.title.orEmpty(), bold = false, enabled = !item.route.isNullOrEmpty()) {
                        dispatchAction(if (item.sportId != null) SportClicked(item) else LinkClicked(item.route.orEmpty()))
                    }
                }
            }
        }
    }
}

@Composable
private fun MenuRow(title: String, bold: Boolean, enabled: Boolean, indent: Boolean = false, onClick: () -> Unit) {
    BasicText(
        title,
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(start = if (indent) 32.dp else 16.dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
        style = TextStyle(fontSize = 16.sp, fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal),
    )
}

@Composable
private fun Divider() {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(1.dp).background(Color.LightGray))
}

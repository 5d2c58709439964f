package toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import valletix.ContinueAction
import valletix.ViewAction

/** The action buttons of a media header: back. */
@Composable
fun ToolbarActions(onAction: (ViewAction) -> Unit) {
    BasicText(
        text = "Back",
        style = TextStyle(color = Color.White, fontSize = 16.sp),
        modifier = Modifier.clickable { onAction(ContinueAction.INSTANCE) }.padding(8.dp),
    )
}

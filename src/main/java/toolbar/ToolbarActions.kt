package toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ar.BackButton
import valletix.ContinueAction
import valletix.ViewAction

/** The action buttons of a media header: the app's back button. */
@Composable
fun ToolbarActions(onAction: (ViewAction) -> Unit) {
    BackButton(Color.White) { onAction(ContinueAction.INSTANCE) }
}

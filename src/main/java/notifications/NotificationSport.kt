package notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.schedule3.PermissionCheckbox
import typography.TextType

/** A sport of the notification selection: its name, the Airship tag that subscribes to it, and whether it is on. */
data class NotificationSport(val id: String, val name: String, val tag: String, val isEnabled: Boolean)

/** One row per sport: its name and the first commit's PermissionCheckbox; a tap on either toggles it. */
fun LazyListScope.sportSelectionItems(sports: List<NotificationSport>, onSportToggle: (NotificationSport) -> Unit) {
    items(sports, key = { it.id }) { sport ->
        Row(
            Modifier.fillMaxWidth().clickable { onSportToggle(sport) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextType.SubheadingPrimary.Text(modifier = Modifier.weight(1f), text = sport.name)
            PermissionCheckbox(sport.isEnabled) { onSportToggle(sport) }
        }
    }
}

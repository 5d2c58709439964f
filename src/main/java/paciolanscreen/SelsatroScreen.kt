package paciolanscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposeBlock
import ar.b_2
import com.sydatia.R
import selsatro.SelsatroAction
import typography.TextType

/**
 * The ticket-account screen: its title, then buying tickets and managing the tickets bought, each of which opens the
 * ticket SDK; a tap reaches [onAction].
 */
@Composable
fun SelsatroScreen(onAction: (SelsatroAction) -> Unit) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        // the title in the first commit's toolbar content (ComposeBlock kind 2 with ar.b_2.SmallText), on the primary colour
        val bar = Modifier.fillMaxWidth().background(colorResource(R.color.colorPrimary)).padding(vertical = 12.dp)
        ComposeBlock(b_2.SmallText, stringResource(R.string.selsatro_title), false, 2).invoke(bar, j0.a0_2.of(currentComposer), 0)
        Choice(stringResource(R.string.selsatro_buy_tickets)) { onAction(SelsatroAction.PurchaseTickets) }
        Choice(stringResource(R.string.selsatro_manage_tickets)) { onAction(SelsatroAction.ManageTickets) }
    }
}

@Composable
private fun Choice(title: String, onClick: () -> Unit) {
    TextType.SubheadingPrimary.Text(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp), title)
}

package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import ar.BackButton
import com.sydatia.R
import i1.ToolbarIcon

/** The web view's bar: the app's back button at the start and the home icon (the app's toolbar icon) at the end. */
@Composable
fun TopBar(back: () -> Unit, home: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp).background(colorResource(R.color.colorBackground)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(colorResource(R.color.colorOnLight), back)
        Spacer(Modifier.weight(1f))
        ToolbarIcon(R.drawable.ic_home, "Home", home, colorResource(R.color.colorOnLight))
    }
}

package topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ar.BackButton
import com.sydatia.R

/** The web view's bar: the app's back button at the start and a home button at the end. */
@Composable
fun TopBar(back: () -> Unit, home: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp).background(colorResource(R.color.colorBackground)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(colorResource(R.color.colorOnLight), back)
        Spacer(Modifier.weight(1f))
        Button(R.drawable.ic_home, "Home", home)
    }
}

@Composable
private fun Button(icon: Int, description: String, onClick: () -> Unit) {
    Box(modifier = Modifier.size(48.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(icon),
            contentDescription = description,
            colorFilter = ColorFilter.tint(colorResource(R.color.colorOnLight)),
        )
    }
}

package toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydatia.R

/** The kinds of screen header. */
sealed class ToolbarType {

    /** A header showing the app's logo, with the screen's action buttons at its end. */
    object Image : ToolbarType() {
        @Composable
        fun Toolbar(imageDescription: String?, onAction: (@Composable () -> Unit)?) {
            Box(
                modifier = Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.colorPrimary)),
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_in_app_logo),
                    contentDescription = imageDescription,
                    modifier = Modifier.align(Alignment.Center).height(40.dp),
                )
                if (onAction != null) {
                    Box(modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp)) {
                        onAction()
                    }
                }
            }
        }
    }
}

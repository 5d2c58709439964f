package colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** The colour of captions under list rows (muted text). */
@Composable
fun captionColor(): Color = colorResource(com.sydatia.R.color.colorMuted)

/** The background of a list row. */
@Composable
fun itemBackgroundColor(): Color = colorResource(com.sydatia.R.color.colorBackground)

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The colour the current theme gives attr (ThemeColors.themedColor). */
@Composable
fun themeColor(attr: Int): Color = Color(ThemeColors.themedColor(attr, currentComposer).toULong())

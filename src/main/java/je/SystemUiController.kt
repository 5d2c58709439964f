package je

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** accompanist's rememberSystemUiController under the name the Kotlin screens import: the stand-in [c_2.a]. */
@Composable
fun rememberSystemUiController(): a_2 = c_2.a(currentComposer)

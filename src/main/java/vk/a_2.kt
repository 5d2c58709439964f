package vk

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.sydatia.R

/**
 * The app's font families (R8 named the class vk.a_2): a for Rajdhani, b for Hind, from the app's font resources. The
 * font files are copies of the machine's DejaVu Sans (condensed for Rajdhani) under the app's font names.
 */
object a_2 {
    @JvmField
    val a = z1.t_2(FontFamily(Font(R.font.rajdhani_regular), Font(R.font.rajdhani_bold, FontWeight.Bold)))

    @JvmField
    val b = z1.t_2(FontFamily(Font(R.font.hind), Font(R.font.hind_bold, FontWeight.Bold)))
}

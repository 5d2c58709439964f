// Stands in for compose-foundation's corner shapes under their obfuscated names in d0: f_2 = a CornerSize in percent,
// g_2 = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), a shape that draws as the real one.
package d0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(percent: Int) : CornerSize by CornerSize(percent)

class g_2(topStart: f_2, topEnd: f_2, bottomEnd: f_2, bottomStart: f_2) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

// Stands in for compose-ui-graphics' SolidColor under the name graphics.SolidColor (the sign-up close icon's): its Color
// is an inline class, so Java hands it packed (graphics.ColorValue holds a boxed one).
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

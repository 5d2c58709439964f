// Stands in for compose-ui-graphics' Color and SolidColor under the names graphics.ColorValue and graphics.SolidColor (the
// sign-up close icon's): Color is an inline class Java cannot construct, so the value is held packed and real gives it back.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    companion object {
        @JvmField
        val BLACK = ColorValue(Color.Black.value.toLong())

        @JvmField
        val WHITE = ColorValue(Color.White.value.toLong())
    }
}

class SolidColor(color: ColorValue) {
    val real = androidx.compose.ui.graphics.SolidColor(color.real)
}

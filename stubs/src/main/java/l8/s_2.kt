// Stands in for accompanist's DrawablePainter (drawablepainter, not in the build) under its obfuscated name l8.s_2:
// a Painter that draws an Android Drawable at the size it is given.
package l8

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter

class s_2(@JvmField val drawable: Drawable?) : Painter() {
    override val intrinsicSize: Size
        get() {
            val d = drawable ?: return Size.Unspecified
            return if (d.intrinsicWidth >= 0 && d.intrinsicHeight >= 0) Size(d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()) else Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        val d = drawable ?: return
        drawIntoCanvas { canvas ->
            d.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            d.draw(canvas.nativeCanvas)
        }
    }
}

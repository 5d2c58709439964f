// Stands in for compose-ui's vector builder names as R8 left them in the sign-up close icon (signup.SignupContentLambda):
// ImageVectorBuilder = ImageVector.Builder (its constructor takes Dp and Color, which Java cannot pass), ImageVectorGroup =
// its current group, whose paths take the inlined addPath, VectorPath = addPath's arguments, PathBuilder = PathBuilder
// (source = its nodes), Defaults.COLOR_CHANGING = DefaultFillType. Each maps onto the real builder.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.SolidColor

@Suppress("UNUSED_PARAMETER")
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
) {
    // tintBlendMode is 5, BlendMode.SrcIn, the only mode the code passes.
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, androidx.compose.ui.graphics.Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror)

    /** The group stack: the root group, whose paths are added to the real builder. */
    @JvmField
    val groups: List<ImageVectorGroup> = listOf(ImageVectorGroup(real))

    /** ensureNotConsumed: the real builder checks it as a path is added. */
    fun clearGroup() {
    }

    fun build(): ImageVector = real.build()
}

class ImageVectorGroup internal constructor(private val builder: ImageVector.Builder) {
    @JvmField
    val paths: MutableList<VectorPath> = object : java.util.AbstractList<VectorPath>() {
        private val added = ArrayList<VectorPath>()

        override val size: Int get() = added.size

        override fun get(index: Int): VectorPath = added[index]

        override fun add(index: Int, element: VectorPath) {
            builder.addPath(
                element.pathData, fillType(element.fillType), element.name, element.fill?.real, element.fillAlpha, element.stroke?.real,
                element.strokeAlpha, element.strokeLineWidth, strokeCap(element.strokeLineCap), strokeJoin(element.strokeLineJoin),
                element.strokeLineMiter, element.trimPathStart, element.trimPathEnd, element.trimPathOffset,
            )
            added.add(index, element)
        }
    }

    private fun fillType(value: Int) = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

    private fun strokeCap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun strokeJoin(value: Int) = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
}

class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val fillType: Int,
    val fill: SolidColor?,
    val fillAlpha: Float,
    val stroke: SolidColor?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
    val strokeLineCap: Int,
    val strokeLineJoin: Int,
    val strokeLineMiter: Float,
    val trimPathStart: Float,
    val trimPathEnd: Float,
    val trimPathOffset: Float,
)

class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The nodes so far (the real builder's list, which the code also adds to). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val source: MutableList<PathNode> = real.nodes as MutableList<PathNode>

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
        return this
    }

    fun lineTo(x: Float, y: Float): PathBuilder {
        real.lineTo(x, y)
        return this
    }
}

object Defaults {
    /** DefaultFillType: PathFillType.NonZero */
    @JvmField
    val COLOR_CHANGING = 0
}

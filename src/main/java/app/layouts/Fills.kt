// Stands in for foundation-layout's FillModifier (fillMaxHeight / fillMaxWidth / fillMaxSize(fraction)) and its inspector
// lambda, and for BoxChildData (BoxScope.align / matchParentSize), under the names app.layouts.FractionFill, FillInspector
// and BoxChildAlignment.
package app.layouts

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The fill of [fraction] of the incoming size: direction 1 the height, 2 the width, 3 both. */
class FractionFill(direction: Int, fraction: Float, inspectorInfo: FillInspector?) : Modifier by when (direction) {
    1 -> Modifier.fillMaxHeight(fraction)
    2 -> Modifier.fillMaxWidth(fraction)
    else -> Modifier.fillMaxSize(fraction)
}

/** The fill's inspector information (kind, fraction). */
class FillInspector(val kind: Int, val fraction: Float)

/** A Box child's placement: its [alignment] in the box, or the box's size when [matchParentSize]. */
class BoxChildAlignment : Modifier {
    @JvmField var alignment: Alignment = Alignment.TopStart
    @JvmField var matchParentSize: Boolean = false

    private fun real(): Modifier = with(BoxScopeOf) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real().foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real().foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real().any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real().all(predicate)
}

/** The box scope's modifiers (align, matchParentSize) do not use the scope itself. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private val BoxScopeOf: BoxScope = androidx.compose.foundation.layout.BoxScopeInstance

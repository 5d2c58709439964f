@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.outlines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Outlines R8 made of the layout-node emission's shared steps (app code).
 */
internal object LayoutOutlines {
    /** Sets the node's view configuration, lets the composer reuse nodes again, and gives the modifier's updater. */
    @JvmStatic
    fun updateViewConfiguration(
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        setter: ComposeUiNode.(ViewConfiguration) -> Unit,
        updaterComposer: Composer,
    ): SkippableUpdater<ComposeUiNode> {
        Updater<ComposeUiNode>(composer).set(viewConfiguration, setter)
        composer.enableReusing()
        return SkippableUpdater(updaterComposer)
    }

    /** Closes four groups in turn, innermost first: a node where the flag is true, else a replaceable group. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}

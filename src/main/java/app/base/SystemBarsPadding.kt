/*
 * Keeps a view's content clear of the chosen system bars by adding their inset sizes to the view's
 * own padding.
 */
package app.base

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Pads a screen's view by the insets its [InsetsMode] names, each time insets are applied. */
object SystemBarsPadding {

    fun apply(view: View, mode: InsetsMode) {
        val types = when (mode) {
            InsetsMode.NONE -> return
            InsetsMode.STATUS_BAR -> WindowInsetsCompat.Type.statusBars()
            InsetsMode.NAVIGATION_BAR -> WindowInsetsCompat.Type.navigationBars()
            InsetsMode.SYSTEM_BARS -> WindowInsetsCompat.Type.systemBars()
            InsetsMode.DISPLAY_CUTOUT -> WindowInsetsCompat.Type.displayCutout()
        }
        // The padding is captured once, outside the listener. For example, a top padding of 8 with
        // a 24 status bar gives 32 on every pass, not 56 on the second.
        val left = view.paddingLeft
        val top = view.paddingTop
        val right = view.paddingRight
        val bottom = view.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(types)
            v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // This asks for an insets pass right away, so the padding is applied without waiting for
        // the next layout change.
        ViewCompat.requestApplyInsets(view)
    }
}

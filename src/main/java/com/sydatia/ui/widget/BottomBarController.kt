package com.sydatia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The shell's bottom bar (the bottom navigation and what sits with it), shown or hidden as one. */
class BottomBarController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }
}

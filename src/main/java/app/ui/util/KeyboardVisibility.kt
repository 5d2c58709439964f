package app.ui.util

import android.app.Activity
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.login.KeyboardVisibilityChanged

/**
 * Tells [send] each time the soft keyboard of [activity]'s window is shown or hidden, while [owner] lives (the
 * listener goes when it is destroyed).
 */
fun attachKeyboardVisibilityListener(
    activity: Activity,
    owner: LifecycleOwner,
    send: (KeyboardVisibilityChanged) -> Unit,
) {
    val root = activity.window.decorView
    var visible: Boolean? = null
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val now = ViewCompat.getRootWindowInsets(root)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
        if (now != visible) {
            visible = now
            send(KeyboardVisibilityChanged(now))
        }
    }
    root.viewTreeObserver.addOnGlobalLayoutListener(listener)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    })
}

package viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import com.sydatia.R
import com.sydatia.databinding.ViewMediaPlayerBinding
import com.sydatia.databinding.ViewMiniPlayerBinding
import kotlin.reflect.KProperty

/**
 * A custom view's view binding, made on first read: the layout is inflated into the view itself and bound. Kind 1
 * binds view_media_player and view_mini_player, by the layout given.
 */
class ViewBindingDelegate<T>(private val layoutId: Int, private val kind: Int) {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        binding?.let { return it }
        val root = LayoutInflater.from(thisRef.context).inflate(layoutId, thisRef, true)
        val made = when {
            kind == 1 && layoutId == R.layout.view_media_player -> ViewMediaPlayerBinding.bind(root)
            kind == 1 && layoutId == R.layout.view_mini_player -> ViewMiniPlayerBinding.bind(root)
            else -> throw IllegalArgumentException("No binding of kind $kind for layout $layoutId")
        } as T
        binding = made
        return made
    }
}

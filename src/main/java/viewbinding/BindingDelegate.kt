package viewbinding

import android.app.Activity
import com.sydatia.databinding.ActivityMainBinding
import kotlin.reflect.KProperty

/**
 * An activity's view binding, made on first read: the layout is inflated, set as the activity's content and bound.
 * Kind 0 binds activity_main.
 */
class BindingDelegate<T>(private val layoutId: Int, private val kind: Int) {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Activity, property: KProperty<*>): T {
        binding?.let { return it }
        val root = thisRef.layoutInflater.inflate(layoutId, null, false)
        thisRef.setContentView(root)
        val made = when (kind) {
            0 -> ActivityMainBinding.bind(root)
            else -> throw IllegalArgumentException("No binding of kind $kind")
        } as T
        binding = made
        return made
    }
}

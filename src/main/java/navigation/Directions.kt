package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections

/** Directions by one action (or destination) id, with the arguments the destination reads. */
abstract class Directions(override val actionId: Int, vararg arguments: Pair<String, Any?>) : NavDirections {
    override val arguments: Bundle = bundleOf(*arguments)
}

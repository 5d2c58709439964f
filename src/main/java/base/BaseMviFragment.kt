package base

import androidx.lifecycle.LifecycleOwner
import app.base.ComposeFragment
import mvi.MviViewModel

/**
 * A Compose screen whose view model is given as the plain MVI view model (provideViewModel()); actions go to it
 * through action().
 */
abstract class BaseMviFragment<VS, VA, VE, VM> : ComposeFragment<VS, VA, VE, MviViewModel>() {

    /** The owner of the current view, while there is one. */
    val lifecycleOwner: LifecycleOwner?
        get() = viewLifecycleOwnerLiveData.value

    /** Sends an action to the view model. */
    fun action(action: VA) {
        send(action)
    }
}

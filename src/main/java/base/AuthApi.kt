package base

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The choices made in the app's pickers, for the screens waiting on them. */
class AuthApi {
    private val results = MutableSharedFlow<SelectionResult>(extraBufferCapacity = 1)

    val selections: SharedFlow<SelectionResult> = results.asSharedFlow()
}

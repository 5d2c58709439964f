package base

import app.shared.ui.LocationRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The choices made in the app's pickers, for the screens waiting on them. */
class AuthApi {
    /** Warms up ahead of the account screen (MenuViewModel); its flows are made with it, so there is nothing to do. */
    fun init() {
    }

    private val results = MutableSharedFlow<SelectionResult>(extraBufferCapacity = 1)

    val selections: SharedFlow<SelectionResult> = results.asSharedFlow()

    /** Hands what was chosen in a picker (a sport in the media list's sports filter) to the screen waiting on it. */
    suspend fun select(result: SelectionResult) {
        results.emit(result)
    }

    private val locationRequests = MutableSharedFlow<LocationRequest>(replay = 1)

    /** The location last chosen in the schedule's filter, and each one chosen after it. */
    val locations: SharedFlow<LocationRequest> = locationRequests.asSharedFlow()

    /** Hands a location chosen in the schedule's filter to the schedule it was chosen for. */
    suspend fun updateLocation(request: LocationRequest) {
        locationRequests.emit(request)
    }

    private val performed = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The actions the pickers performed (a media type chosen: mediaactions.SelectItemAction), for the lists waiting on them. */
    val actions: SharedFlow<Any> = performed.asSharedFlow()

    /** Hands an action of a picker (the media-type picker's SelectItemAction) to the screens waiting on it. */
    suspend fun perform(action: Any) {
        performed.emit(action)
    }
}

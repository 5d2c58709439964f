package app.schedule2

import app.schedule.filter.ScheduleFilterUiModel
import app.shared.ui.LocationRequest

// Sends the game's location through the view model's API, then notifies the view model.
internal suspend fun requestLocationUpdate(
    viewModel: ScheduleViewModel,
    gameId: String,
    filter: ScheduleFilterUiModel
) {
    val authApi = viewModel.authApi
    val request = LocationRequest(gameId, filter.location)
    authApi.updateLocation(request)
    // The event is emitted only after updateLocation returns. An exception there skips it.
    viewModel.emitEvent(LocationUpdated())
}

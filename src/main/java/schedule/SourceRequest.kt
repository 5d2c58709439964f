/*
 * Saves the current source id with the day detail through setSourceUseCase, then dispatches a
 * RefreshAction and calls B on the job it returns.
 */
package schedule

import el.SourceSelection
import xp.DayDetail

class SourceRequest(
  private val repository: AccountSettingsViewModel,
  private val request: DayDetail
) {
  suspend fun run() {
    val useCase = repository.setSourceUseCase
    val sourceId = repository.sourceId
    val selection = SourceSelection(sourceId, request)
    useCase.execute(selection)
    val action = RefreshAction()
    val job = repository.dispatch(action)
    job.B()
  }
}

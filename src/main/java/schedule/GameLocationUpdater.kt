/*
 * Reloads each given month schedule for all game locations, then swaps each reloaded schedule into
 * the list built from the current state's items and publishes that list. A loading state is set
 * before any load starts.
 */
package schedule

import app.transition.ListLambda
import com.sydatia.shared.domain.schedule.model.GameLocation
import lw.p_2
import lw.s_2
import xp.MonthSchedule

class GameLocationUpdater(
  private val repository: AccountSettingsViewModel,
  private val events: List<MonthSchedule>,
  private val sourceKey: String
) {
  suspend fun run() {
    // The cast throws if the current state is not an ErrorEvent, and this happens before anything
    // is updated.
    val state = repository.currentState() as ErrorEvent
    val sportName = state.items
    val schedules = s_2.y1(sportName as Collection<MonthSchedule>)
    repository.updateState(LoadingReducer.INSTANCE)
    val list = ArrayList<MonthSchedule>(p_2.B0(events, 10))
    // Schedules load one at a time, in the order given by events.
    for (event in events) {
      val loader = repository.scheduleLoader
      val location = GameLocation.ALL
      val updated = loader.loadMonthSchedule(
        event,
        sourceKey,
        location,
        u.j0_2(repository, 11)
      )
      list.add(updated)
    }
    // Replace each stored schedule with its reloaded counterpart of the same id
    for (updated in list) {
      // This is a linear search for the first stored schedule with the same id. For example,
      // stored ids 4, 7 and 9 with an updated id of 7 give index 1.
      val iterator = schedules.iterator()
      var position = 0
      var indexToReplace = -1
      while (true) {
        if (iterator.hasNext()) {
          val element = iterator.next()
          if (element.id == updated.id) {
            indexToReplace = position
            break
          }
          position++
        } else {
          break
        }
      }
      // With no match indexToReplace stays -1 and the reloaded schedule is dropped.
      if (indexToReplace != -1) schedules.set(indexToReplace, updated)
    }
    val listLambda = ListLambda(8, schedules)
    repository.updateState(listLambda)
  }
}

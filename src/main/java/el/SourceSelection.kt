package el

import xp.DayDetail

/** The day chosen in the month calendar of the schedule sourceId. */
data class SourceSelection(val sourceId: String?, val day: DayDetail)

/** Keeps the day last chosen in the month calendar, for its view model to show. */
class SetSourceUseCase {
    var selection: SourceSelection? = null
        private set

    fun execute(selection: SourceSelection) {
        this.selection = selection
    }
}

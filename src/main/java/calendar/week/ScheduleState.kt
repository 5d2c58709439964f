package calendar.week

import calendar.model.ScheduleDay
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.Date
import model.EventRequest
import mvi.UiState

/**
 * The schedule screen: the games of a sport (sportId null: every sport) at the chosen location, by start; loading
 * until the first answer; errorMessage set when the last load failed. The week list: its weeks (each with its
 * days), the selected week's date and day, the count of placeholder rows while weeks load, and its ads.
 */
data class ScheduleState(
    val sportId: String? = null,
    val location: GameLocation = GameLocation.ALL,
    val isLoading: Boolean = true,
    val games: List<EventRequest> = emptyList(),
    val errorMessage: String? = null,
    val weeks: List<ScheduleDay> = emptyList(),
    val selectedDate: Date? = null,
    val selectedDayId: String? = null,
    val skeletonCount: Int = 0,
    val presentedBy: AdvertisementMeta? = null,
    val adModules: Map<AdPlacement, AdvertisementMeta> = emptyMap(),
) : UiState {
    /** The ad at the foot of the list: the banner placement's. */
    val ad: AdvertisementMeta? get() = adModules[AdPlacement.BANNER]

    companion object {
        /**
         * The copy that app.transition.ListLambda kind 9 makes, in the first commit's argument order (14 values and a mask
         * whose bit n keeps the state's own value n): it gives only value 0, loading, and value 2, the list, here the games;
         * the others it keeps.
         */
        @JvmStatic
        fun copy(
            state: ScheduleState, isLoading: Boolean, value1: Any?, games: List<EventRequest>, value3: Any?, value4: Any?, value5: Any?,
            value6: Any?, value7: Any?, value8: Any?, value9: Boolean, value10: Any?, value11: Boolean, value12: Any?, value13: Any?, mask: Int,
        ): ScheduleState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            games = if (mask and 4 != 0) state.games else games,
        )
    }
}

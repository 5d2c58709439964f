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
) : UiState

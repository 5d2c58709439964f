package roster

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.roster.model.RosterFilter
import people.PersonnelEntry
import rosterfilters.RosterOption

/**
 * What the first commit's roster list (app.lifecycle.ScheduleScreenContent) draws: the season's [title] over the
 * search field, the loading bar and the sort and filter controls (shown while [loaded] is false), the people ([items]),
 * or [errorMessage] when there are none, and the [footerAd]. [header] makes the title a control that sends its tap.
 */
data class RosterUiState(
    @JvmField val loaded: Boolean = false,
    @JvmField val title: String? = null,
    @JvmField val header: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val sortOptions: List<RosterOption> = emptyList(),
    @JvmField val viewFilters: List<RosterFilter> = emptyList(),
    @JvmField val items: List<PersonnelEntry> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val footerAd: AdvertisementMeta? = null,
)

/** A roster row tapped (app.lifecycle.RosterItemClickAction kind 0): the person of [type] with this name and number. */
class PersonnelSelected(
    @JvmField val type: com.sydatia.shared.presentation.roster.model.PersonnelType,
    @JvmField val name: String,
    @JvmField val position: String?,
    @JvmField val jerseyNumber: String?,
) : RosterAction

package team.tabs

import com.sydatia.R
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import com.sydatia.shared.presentation.roster.model.PersonnelType
import navigation.Directions

/* Where the team page goes (app.dispatch.DispatchAdapter 20 to 22), each with the arguments its screen reads. */

/** A person's page, [id], titled [title]. */
class NavPlayerDetail(id: String, title: String?) : Directions(R.id.personnel_detail_fragment, "id" to id, "title" to title)

/** The sports filter of the media list [sourceId], [selectedSport] chosen (the media list's ShowSportPicker). */
class NavVideo(sourceId: String, selectedSport: String?) :
    Directions(R.id.sports_filter_fragment, "sourceId" to sourceId, "selectedSport" to selectedSport)

/** A game's page. */
class NavScheduleDetail(id: String) : Directions(R.id.game_detail_fragment, "id" to id)

/** The media types to choose from, [selectedType] marked. */
class NavNavigationList(selectedType: MediaNavigationItem, availableTypes: Array<MediaNavigationItem>) :
    Directions(R.id.media_type_filter_fragment, "selectedType" to selectedType, "availableTypes" to availableTypes)

/** The roster's filter sheet, on [currentFilter]. */
class NavRosterFilter(currentFilter: RosterFilter?, divisions: Any?) :
    Directions(R.id.roster_filter_fragment, "currentFilter" to currentFilter, "divisions" to divisions)

/** The roster's sort sheet, on [sortOption]. */
class NavRosterSort(divisionId: String?, sortOption: RosterSortOption?, filter: RosterFilter?, descending: Boolean, isDivision: Boolean) :
    Directions(
        R.id.roster_sort_fragment, "divisionId" to divisionId, "sortOption" to sortOption, "filter" to filter,
        "descending" to descending, "isDivision" to isDivision
    )

/** A person's page: [id] of [type] on the season's roster [seasonId] of the sport [sportId] (its short name). */
class NavPersonnel(type: PersonnelType, id: String, sportId: String, seasonId: String?, name: String) :
    Directions(
        R.id.personnel_detail_fragment, "personnelType" to type, "personnel_id" to id, "roster_id" to seasonId,
        "personnel_roster_id" to null, "sport_short_name" to sportId,
    )

/** A player's socials, opened from [sourceLabel]. */
class NavPlayerSocial(playerId: String, sourceLabel: String, me: Boolean) :
    Directions(R.id.player_socials_fragment, "playerId" to playerId, "source" to sourceLabel, "me" to me)

/** A person's social media [links]. */
class NavSocialMedia(id: String, name: String, title: String?, links: Any?) :
    Directions(R.id.player_socials_fragment, "id" to id, "name" to name, "title" to title, "links" to links)

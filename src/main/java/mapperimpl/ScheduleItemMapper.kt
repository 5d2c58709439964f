package mapperimpl

import android.content.Context
import app.schedule3.buildGameItems
import gamedata.Game
import io.valneria.ranges.DateRange
import listitems.ScheduleListItem
import mapper.ScheduleMapper

/** What the mapper reads its texts from. */
class ScheduleResources(val context: Context)

/**
 * The schedule's mapper: variant 0 builds the calendar's day items, the others the list's items
 * (app.schedule3.mapWeeks, buildGameItems).
 */
class ScheduleItemMapper(val resources: ScheduleResources, val variant: Int) : ScheduleMapper {
    /** The list's rows for games: each game under its date header. */
    fun buildListItems(games: List<Game>): List<ScheduleListItem> = buildGameItems(this, games)

    /** The calendar's rows for the days of range. */
    fun buildDayItems(
        range: DateRange,
        games: List<Game>,
        showEmptyDays: Boolean,
        showHeaders: Boolean,
        expanded: Boolean,
        selected: Any?
    ): List<ScheduleListItem> =
        throw UnsupportedOperationException("calendar day items: no body in the first commit")
}

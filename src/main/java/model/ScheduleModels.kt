package model

import api.GameStatus
import badge.SportBadge
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.Date
import io.valneria.DateTime

/** A game's outcome as the schedule shows it: no result yet, or the result details. */
sealed interface GameOutcome

/** No result to show. */
object NoResult : GameOutcome

/** The kind of a game's result. */
enum class ResultType { WIN, LOSS, DRAW, NONE, IN_PROGRESS }

/** A game's result: its kind, both scores and a detail text (e.g. "OT"). */
data class ResultDetails(
    val type: ResultType,
    val score: String?,
    val opponentScore: String?,
    val detail: String?,
) : GameOutcome

/** Where a game stands. */
enum class GameStatusType { UPCOMING, IN_PROGRESS, COMPLETED, CANCELLED, POSTPONED }

/** The opponent of a game. */
data class TeamScore(
    val id: String?,
    @JvmField val name: String?,
    val shortName: String,
    val logoUrl: String?,
)

/** A chip of a game's info row: a title, and the link it opens when it has one. */
data class InfoChip(
    val id: String,
    val title: String,
    val url: String?,
)

/** A link with its title. */
data class LinkModel(
    val title: String,
    val url: String?,
)

/** A live media item of a game. */
data class MediaRef(
    val type: MediaType,
    val id: String,
)

/** A video card (recap or preview) of a game. */
data class MediaCard(
    val key: String,
    val sport: String,
    val date: String,
    val url: String?,
    val imageUrl: String?,
    val title: String?,
    val tag: String,
)

/** A photo gallery card of a game. */
data class GalleryCard(
    val id: String,
    val sport: String,
    val date: String,
    val title: String?,
    val url: String?,
    val tag: String,
)

/** A row of a game's schedule info: location, date, address, notes and summary. */
data class ScheduleItem(
    val location: String?,
    val date: String,
    val address: String?,
    val notes: String?,
    val summary: String?,
)

/** A season of a sport's team. */
data class GameSeason(
    val title: String,
    val year: Int,
    @JvmField val id: String,
    val current: Boolean,
)

/** A sport's team with its seasons. */
data class Roster(
    val shortName: String,
    val name: String,
    val seasons: List<GameSeason>,
)

/** A game of the schedule list. */
data class EventRequest(
    val gameId: String,
    val sport: Sport,
    val badge: SportBadge?,
    val location: GameLocation,
    val teamScore: TeamScore,
    val hasStats: Boolean,
    val hasOutlet: Boolean,
    val hasScore: Boolean,
    val hasNotes: Boolean,
    val inProgress: Boolean,
    val date: Date,
    val time: String,
    val result: GameOutcome,
    val record: String?,
    val status: GameStatus,
    val start: DateTime,
    val end: DateTime,
    val headline: String?,
)

/**
 * A game's detail page: the opponent (info), its schedule rows (infoItems), its videos and galleries (relatedItems) and
 * its extras (the info chips, the link and the description; null when it has none), as app.ui2.RosterLambda kind 6
 * reads them.
 */
data class GamePreview(
    val id: String,
    @JvmField val location: GameLocation,
    @JvmField val info: TeamScore,
    val inProgress: Boolean,
    val mediaRefs: List<MediaRef>,
    val startDateTime: DateTime,
    val time: String,
    val result: GameOutcome,
    val subtitle: String?,
    val summary: String?,
    val scoreLink: String?,
    val outletLink: String?,
    val statsLink: String?,
    val notesLink: String?,
    val infoChips: List<InfoChip>,
    val recap: MediaCard?,
    val broadcastUrl: String?,
    val opponentRecord: String?,
    val status: GameStatusType,
    val locationName: String?,
    val description: String?,
    val sport: Sport,
    val resultLink: String?,
    @JvmField val infoItems: List<ScheduleItem>,
    @JvmField val relatedItems: List<Any>,
    val imageUrl: String?,
    val link: LinkModel?,
    val date: Date,
    val tba: Boolean,
    val allDay: Boolean,
) {
    @JvmField
    val extras: io.GameExtras? = io.GameExtras.of(infoChips, listOfNotNull(link), description ?: summary)
}

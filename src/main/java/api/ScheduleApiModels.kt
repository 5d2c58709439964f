package api

import api.model.LinkType
import io.valneria.b_2
import io.valneria.d_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The island-time date serializer (ISO text), typed for non-null dates. */
@Suppress("UNCHECKED_CAST")
object ApiDateSerializer : KSerializer<b_2> by (b_2.Companion.serializer() as KSerializer<b_2>)

/** The island-time date-time serializer (ISO text), typed for non-null date-times. */
@Suppress("UNCHECKED_CAST")
object ApiDateTimeSerializer : KSerializer<d_2> by (d_2.Companion.serializer() as KSerializer<d_2>)

/** A schedule page: its games. */
@Serializable
data class GameListResponse(
    @JvmField val games: List<GameEntry> = emptyList(),
)

/** One game of the schedule. */
@Serializable
data class GameEntry(
    @JvmField val id: String,
    @JvmField @Serializable(with = ApiDateSerializer::class) val date: b_2,
    @JvmField @Serializable(with = ApiDateTimeSerializer::class) val startDateTime: d_2,
    @JvmField @Serializable(with = ApiDateTimeSerializer::class) val endDateTime: d_2? = null,
    @JvmField val timeZoneId: String? = null,
    @JvmField val timing: GameFilter = GameFilter(),
    @JvmField val status: GameStatus,
    @JvmField val results: List<GameResult> = emptyList(),
    @JvmField val location: LocationInfo,
    @JvmField val opponent: GameScore,
    @JvmField val sportInfo: TeamInfo,
    @JvmField val media: VideoBlock = VideoBlock(),
    @JvmField val mediaItems: List<MediaItem> = emptyList(),
    @JvmField val galleries: List<GalleryItem> = emptyList(),
    @JvmField val labels: List<Label>? = null,
    @JvmField val link: LinkData? = null,
    @JvmField val headline: String? = null,
    @JvmField val headlineUrl: String? = null,
    @JvmField val tvLabel: String? = null,
    @JvmField val radioLabel: String? = null,
    @JvmField val customLabel: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val description: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val note: Note? = null,
)

/** When a game is played: all day, time to be announced, and the dates and start that override the kickoff. */
@Serializable
data class GameFilter(
    @JvmField val allDay: Boolean = false,
    @JvmField val tba: Boolean = false,
    @JvmField @Serializable(with = ApiDateSerializer::class) val date: b_2? = null,
    @JvmField @Serializable(with = ApiDateSerializer::class) val endDate: b_2? = null,
    @JvmField @Serializable(with = ApiDateTimeSerializer::class) val startOverride: d_2? = null,
)

/** A game's status; GameMapper maps it by this order. */
@Serializable
enum class GameStatus { PLAYED, SCHEDULED, CANCELLED, POSTPONED }

/** A game's result for the team. */
@Serializable
data class GameResult(
    @JvmField val state: GameState,
    @JvmField val score: String? = null,
    @JvmField val opponentScore: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val link: String? = null,
)

/** The state of a result; GameMapper maps it by this order. */
@Serializable
enum class GameState { WIN, LOSS, DRAW, NONE, IN_PROGRESS }

/** The opponent of a game. */
@Serializable
data class GameScore(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val shortName: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val record: String? = null,
)

/** Where a game is played. */
@Serializable
data class LocationInfo(
    @JvmField val type: HomeAway,
    @JvmField val name: String? = null,
    @JvmField val address: String? = null,
)

/** Home, away or neutral site; GameMapper maps it by this order. */
@Serializable
enum class HomeAway { HOME, AWAY, NEUTRAL }

/** The sport a game belongs to. */
@Serializable
data class TeamInfo(
    @JvmField val id: Int,
    @JvmField val shortName: String,
    @JvmField val name: String,
)

/** A game's media: recap and preview videos, media links, broadcast and the score, outlet, stats and notes links. */
@Serializable
data class VideoBlock(
    @JvmField val recap: FirstEpisode? = null,
    @JvmField val preview: FirstEpisode? = null,
    @JvmField val links: List<MediaLink> = emptyList(),
    @JvmField val broadcast: Broadcast? = null,
    @JvmField val scoreLink: String? = null,
    @JvmField val outletLink: String? = null,
    @JvmField val statsLink: String? = null,
    @JvmField val notesLink: String? = null,
)

/** A recap or preview video. */
@Serializable
data class FirstEpisode(
    @JvmField val id: Long? = null,
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField val imageUrl: String? = null,
)

/** A media link of a game. */
@Serializable
data class MediaLink(
    @JvmField val title: String,
    @JvmField val url: String? = null,
)

/** A game's broadcast. */
@Serializable
data class Broadcast(
    @JvmField val url: String? = null,
)

/** A media item of a game. */
@Serializable
data class MediaItem(
    @JvmField val id: Long,
    @JvmField val type: LinkType,
    @JvmField val state: EventState,
    @JvmField val imageUrl: String? = null,
)

/** The state of a game's media item. */
@Serializable
enum class EventState { UPCOMING, LIVE, ENDED }

/** A photo gallery of a game. */
@Serializable
data class GalleryItem(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val url: String? = null,
    @JvmField @Serializable(with = ApiDateTimeSerializer::class) val date: d_2? = null,
)

/** A label of a game. */
@Serializable
data class Label(
    @JvmField val title: String,
    @JvmField val url: String? = null,
)

/** A link of a game. */
@Serializable
data class LinkData(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
)

/** A note on a game. */
@Serializable
data class Note(
    @JvmField val imageUrl: String? = null,
)

/** A sport's season groups. */
@Serializable
data class StandingsGroup(
    @JvmField val shortName: String,
    @JvmField val name: String,
    @JvmField val rows: List<TeamSeasonRow> = emptyList(),
)

/** A season of a group. */
@Serializable
data class TeamSeasonRow(
    @JvmField val id: Long? = null,
    @JvmField val year: String,
    @JvmField val title: String,
    @JvmField val current: Boolean = false,
)

/** The teams' seasons, by sport id. */
@Serializable
data class TeamListResponse(
    @JvmField val sports: Map<String, TeamStandings> = emptyMap(),
)

/** A team's seasons. */
@Serializable
data class TeamStandings(
    @JvmField val seasons: List<StandingEntry>? = null,
)

/** A season of a team, e.g. "2023-24". */
@Serializable
data class StandingEntry(
    @JvmField val id: Long,
    @JvmField val season: String,
    @JvmField val title: String,
    @JvmField val current: Boolean = false,
)

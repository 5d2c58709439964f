package io

import model.GalleryCard
import model.InfoChip
import model.LinkModel
import model.MediaCard
import model.ScheduleItem
import tabtypes.TabType

/** The head of the game detail page: the opponent, when and where, and the result or status. */
data class GameHeader(
    val title: String,
    val opponentName: String,
    val opponentLogoUrl: String?,
    val opponentRecord: String?,
    val sportName: String,
    val subtitle: String?,
    val dateText: String?,
    val time: String,
    val locationName: String?,
    val imageUrl: String?,
    val live: Boolean,
    val statusText: String?,
    val resultText: String?,
) : eo.HeroContent()

/** A tab of the game detail page: its kind, its title and what it shows. */
data class GameTab(val type: TabType, val title: String, val content: GameTabContent)

sealed interface GameTabContent

/** The info tab: the schedule rows (place, date, address, notes), the info chips and the game's links. */
data class InfoTabContent(
    val scheduleItems: List<ScheduleItem>,
    val chips: List<InfoChip>,
    val links: List<LinkModel>,
    val description: String?,
) : GameTabContent

/** The related tab: preview and recap videos, then photo galleries. */
data class RelatedTabContent(val media: List<MediaCard>, val galleries: List<GalleryCard>) : GameTabContent

/** The series history tab: the record against the opponent and the previous games (date, score). */
data class HistoryTabContent(val record: String, val games: List<PreviousGame>) : GameTabContent

/** A previous game against the opponent: its date ("MM/dd/yy") and score. */
data class PreviousGame(val date: String, val score: String)

package io

import model.InfoChip
import model.LinkModel
import model.ScheduleItem
import tabtypes.TabType

/** The head of the game detail page: the opponent, when and where, and the result or status. */
data class GameHeader(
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

/** The info tab (app.ui2.RosterLambda kind 6): the schedule rows (place, date, address, notes) and the game's extras. */
data class InfoTabContent(val scheduleItems: List<ScheduleItem>, val extras: GameExtras?) : GameTabContent

/** The related tab (app.ui2.RosterLambda kind 6): preview and recap videos and photo galleries, and the game's extras. */
data class RelatedTabContent(val items: List<Any>, val extras: GameExtras?) : GameTabContent

/** The series history tab (app.ui2.RosterLambda kind 6). */
data class HistoryTabContent(val history: SeriesHistory) : GameTabContent

/** The record against the opponent (as app.gamestats.GameStats draws it) and the previous games (date, score). */
data class SeriesHistory(val record: List<stats.StatGroupData>, val games: List<PreviousGame>)

/** A previous game against the opponent: its date ("MM/dd/yy") and score. */
data class PreviousGame(val date: String, val score: String)

/** What a game has beyond its schedule rows: its info chips, its links and its description. */
data class GameExtras(val chips: List<InfoChip>, val links: List<LinkModel>, val description: String?) {
    companion object {
        /** The extras of a game; null when it has none. */
        @JvmStatic
        fun of(chips: List<InfoChip>, links: List<LinkModel>, description: String?): GameExtras? =
            if (chips.isEmpty() && links.isEmpty() && description == null) null else GameExtras(chips, links, description)
    }
}

/** A game row of a list, as app.gamedetail.ItemClickNoOp takes it (a tap on it does nothing); no body in the first commit. */
open class GameItem

package io

import app.calendar.ContextHolder
import com.sydatia.R
import com.sydatia.shared.data.api.history.model.HistoryApiModel
import com.sydatia.shared.domain.schedule.model.GameLocation
import app.ui2.ReceiverFunctionReference
import history.PreviousGameResultsMapper
import model.GalleryCard
import model.GamePreview
import model.GameStatusType
import model.MediaCard
import model.ResultDetails
import model.ResultType
import resources.ResourceLookup
import tabtypes.TabType

/**
 * Turns a game into what its detail page shows: the toolbar title ("vs X" at home, "at X" away, the bare name
 * elsewhere), the header, and the tabs in a fixed order: info, related (when the game has videos or galleries),
 * series history (when it was loaded).
 */
class GameDetailMapper(val contextProvider: ContextHolder, private val resultsMapper: PreviousGameResultsMapper) {

    fun toTitle(game: GamePreview): String {
        val context = contextProvider.context
        val name = opponentName(game)
        return when (game.location) {
            GameLocation.AWAY -> context.getString(R.string.game_title_at, name)
            GameLocation.HOME -> context.getString(R.string.game_title_vs, name)
            else -> name
        }
    }

    fun toHeader(game: GamePreview): GameHeader {
        val context = contextProvider.context
        val statusText = when {
            game.status == GameStatusType.CANCELLED -> context.getString(R.string.schedule_game_cancelled)
            game.status == GameStatusType.POSTPONED -> context.getString(R.string.schedule_game_postponed)
            game.inProgress -> context.getString(R.string.general_live)
            else -> null
        }
        return GameHeader(
            title = toTitle(game),
            opponentName = opponentName(game),
            opponentLogoUrl = game.teamScore.logoUrl,
            opponentRecord = game.opponentRecord,
            sportName = game.sport.name,
            subtitle = game.subtitle,
            dateText = game.scheduleItems.firstOrNull()?.date,
            time = game.time,
            locationName = game.locationName,
            imageUrl = game.imageUrl,
            live = game.inProgress,
            statusText = statusText,
            resultText = resultText(game),
        )
    }

    fun toTabs(game: GamePreview, history: HistoryApiModel?): List<GameTab> {
        val tabs = mutableListOf<GameTab>()
        tabs += GameTab(
            TabType.GAME_INFO, string("tab_game_info"),
            InfoTabContent(game.scheduleItems, game.infoChips, listOfNotNull(game.link), game.description ?: game.summary)
        )
        val media = game.mediaCards.filterIsInstance<MediaCard>()
        val galleries = game.mediaCards.filterIsInstance<GalleryCard>()
        if (media.isNotEmpty() || galleries.isNotEmpty()) {
            tabs += GameTab(TabType.GAME_RELATED, string("tab_related"), RelatedTabContent(media, galleries))
        }
        if (history != null) {
            tabs += GameTab(TabType.SERIES_HISTORY, string("tab_series_history"), toHistory(history))
        }
        return tabs
    }

    /** The record ("W-L-T") and each previous game's date ("MM/dd/yy") and score, by the first commit's mapper references. */
    private fun toHistory(history: HistoryApiModel): HistoryTabContent {
        val record = "${history.wins}-${history.losses}-${history.ties}"
        val score = ReceiverFunctionReference(resultsMapper, 6)
        val date = ReceiverFunctionReference(resultsMapper, 7)
        val games = history.previousGameResults.map { PreviousGame(date.invoke(it) as String, score.invoke(it) as String) }
        return HistoryTabContent(record, games)
    }

    private fun opponentName(game: GamePreview): String = game.teamScore.name ?: game.teamScore.shortName

    /** "W 31-24", "L 0-3", "T 1-1"; null without a result. */
    private fun resultText(game: GamePreview): String? {
        val result = game.result as? ResultDetails ?: return null
        val letter = when (result.type) {
            ResultType.WIN -> "W"
            ResultType.LOSS -> "L"
            ResultType.DRAW -> "T"
            else -> ""
        }
        val score = listOfNotNull(result.score, result.opponentScore).joinToString("-")
        return "$letter $score".trim().ifEmpty { null }
    }

    private fun string(name: String): String {
        val context = contextProvider.context
        return ResourceLookup.getString(context, context.resources, name, "string", "run(...)")
    }
}

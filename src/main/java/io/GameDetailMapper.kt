package io

import stats.Stat
import stats.StatEmphasis
import stats.StatGroupData
import app.calendar.ContextHolder
import com.sydatia.R
import com.sydatia.shared.data.api.history.model.HistoryApiModel
import app.ui2.ReceiverFunctionReference
import history.PreviousGameResultsMapper
import model.GamePreview
import model.GameStatusType
import model.ResultDetails
import model.ResultType

/**
 * The game detail page's mapper: a game's header and its series history. The toolbar title and the tabs are the first
 * commit's app.ui2.RosterLambda kind 6, which reads contextProvider.
 */
class GameDetailMapper(@JvmField val contextProvider: ContextHolder, private val resultsMapper: PreviousGameResultsMapper) {

    fun toHeader(game: GamePreview): GameHeader {
        val context = contextProvider.context
        val statusText = when {
            game.status == GameStatusType.CANCELLED -> context.getString(R.string.schedule_game_cancelled)
            game.status == GameStatusType.POSTPONED -> context.getString(R.string.schedule_game_postponed)
            game.inProgress -> context.getString(R.string.general_live)
            else -> null
        }
        return GameHeader(
            opponentName = opponentName(game),
            opponentLogoUrl = game.info.logoUrl,
            opponentRecord = game.opponentRecord,
            sportName = game.sport.name,
            subtitle = game.subtitle,
            dateText = game.infoItems.firstOrNull()?.date,
            time = game.time,
            locationName = game.locationName,
            imageUrl = game.imageUrl,
            live = game.inProgress,
            statusText = statusText,
            resultText = resultText(game),
        )
    }

    /**
     * The record (the wins, losses and ties, one group of stats in the hero style, labelled as the first commit's stats
     * card labels them) and each previous game's date ("MM/dd/yy") and score, by the first commit's mapper references.
     */
    fun toHistory(history: HistoryApiModel): SeriesHistory {
        val record = listOf(
            StatGroupData(
                listOf(Stat("WINS", history.wins.toString(), null), Stat("LOSS", history.losses.toString(), null), Stat("TIES", history.ties.toString(), null)),
                StatEmphasis.HERO,
            )
        )
        val score = ReceiverFunctionReference(resultsMapper, 6)
        val date = ReceiverFunctionReference(resultsMapper, 7)
        val games = history.previousGameResults.map { PreviousGame(date.invoke(it) as String, score.invoke(it) as String) }
        return SeriesHistory(record, games)
    }

    private fun opponentName(game: GamePreview): String = game.info.name ?: game.info.shortName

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
}

package history

import app.datetime.DateUtils
import historyapi.PreviousGameResultsApiModel

/** The series history's rows (app.ui2.ReceiverFunctionReference 6 to 9: mapGameScore, mapGameDate). */
class PreviousGameResultsMapper(@JvmField val formatter: DateUtils) {
    companion object {
        /** "27-20": the club's score, then the opponent's. */
        @JvmStatic
        fun formatScore(result: PreviousGameResultsApiModel): String = "${result.score ?: ""}-${result.opponentScore ?: ""}"
    }
}

package historyapi

import api.ApiDateTimeSerializer
import io.valneria.d_2
import kotlinx.serialization.Serializable

/** One previous game against the opponent (HistoryApiModel.previousGameResults): when, and both scores. */
@Serializable
data class PreviousGameResultsApiModel(
    @JvmField @Serializable(with = ApiDateTimeSerializer::class) val dateTime: d_2,
    @JvmField val score: String? = null,
    @JvmField val opponentScore: String? = null,
)

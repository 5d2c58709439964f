package com.sydatia.shared.data.api.history.model

import kotlinx.serialization.Serializable
import historyapi.PreviousGameResultsApiModel

/**
 * The history against one opponent in one sport: the all-time record and the previous games' results.
 */
@Serializable
data class HistoryApiModel(
    val wins: Int = 0,
    val losses: Int = 0,
    val ties: Int = 0,
    val previousGameResults: List<PreviousGameResultsApiModel> = emptyList(),
)

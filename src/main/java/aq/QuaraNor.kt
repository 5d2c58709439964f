package aq

import config.model.LinkItem
import mvi.Action
import mvi.UiState

/** The sport links sheet: the sport's links; loading until they come. */
data class QuaraNorState(
    val links: List<LinkItem> = emptyList(),
    val isLoading: Boolean = true,
) : UiState

/** What the sport links sheet sends its view model. */
sealed interface QuaraNorAction : Action {
    /** The cancel button, or the sheet dismissed. */
    object Close : QuaraNorAction

    /** A link's row was tapped. */
    data class LinkClicked(val url: String) : QuaraNorAction
}

/** What the sport links sheet does: close ([None]) or open a link. */
sealed interface QuaraNorEffect : mvi.Event {
    object None : QuaraNorEffect

    data class Open(val url: String) : QuaraNorEffect
}

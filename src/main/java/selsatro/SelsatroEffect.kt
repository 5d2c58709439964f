package selsatro

/** What the ticket-account screen is told to do once: open a link, or the ticket SDK. */
sealed interface SelsatroEffect : mvi.Event

/** Opens the ticket SDK with config, the feature's config JSON. */
data class SelsatroConfig(val config: String) : SelsatroEffect

/** The ticket-account screen's state: it shows its choices only. */
data object SelsatroState : mvi.UiState

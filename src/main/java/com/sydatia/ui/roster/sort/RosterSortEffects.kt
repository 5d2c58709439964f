package com.sydatia.ui.roster.sort

import app.ui.util.toChannelFlow
import rosteroptions.RosterSortEffect

/** Hands the sort store's effects to the sheet while its content shows (the store is shared, the sheet is not). */
suspend fun RosterSortFragment.collectSortEffects() {
    viewModel.store.effects.toChannelFlow().collect { handleEffect(it as RosterSortEffect) }
}

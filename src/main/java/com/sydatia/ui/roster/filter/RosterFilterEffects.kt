package com.sydatia.ui.roster.filter

import app.ui.util.toChannelFlow
import rosteroptions.RosterFilterEffect

/** Hands the filter store's effects to the sheet while its content shows (the store is shared, the sheet is not). */
suspend fun RosterFilterFragment.collectEffects() {
    viewModel.store.effects.toChannelFlow().collect { handleEffect(it as RosterFilterEffect) }
}

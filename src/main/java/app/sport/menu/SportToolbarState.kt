package app.sport.menu

import items.MenuItem

/** A sport's notification menu: the sport's name as the toolbar's title, and one row per push topic. */
data class SportToolbarState(
    val toolbarTitle: String? = null,
    val uiModels: List<MenuItem> = emptyList(),
) : mvi.UiState

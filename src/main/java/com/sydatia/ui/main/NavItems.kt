package com.sydatia.ui.main

import config.model.SportGroup

/**
 * A bottom tab's icon drawable by name. The navigation document gives each tab an icon URL only (loaded into the tab),
 * never a drawable name.
 */
val SportGroup.icon: String?
    get() = null

/** A bottom tab's badge: the live label of a tab that is live. */
val SportGroup.badge: String?
    get() = if (isLive) displayTitle else null

package com.sydatia.ui.more

import app.navigation.SportFile

/** A sport file's slug (its id), under the name MoreFragment reads. */
internal val SportFile.sportSlug: String
    get() = id

package com.sydatia.ui.more

import app.navigation.SportFile
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannel

// The members MoreFragment reads under the names it uses.

/** The Airship channel (UAirship.getChannel()). */
internal val UAirship.channel: AirshipChannel
    get() = p

/** The channel's tags (AirshipChannel.getTags()); the Airship stand-in stores none. */
internal val AirshipChannel.tags: Set<String>
    get() = emptySet()

/** A sport file's slug (its id). */
internal val SportFile.sportSlug: String
    get() = id

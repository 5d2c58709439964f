package com.sydatia.ui.auth

import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannel

// The members SignInFragment reads under the names it uses.

/** The Airship channel (UAirship.getChannel()). */
internal val UAirship.channel: AirshipChannel
    get() = p

/** The channel's tags (AirshipChannel.getTags()); the Airship stand-in stores none. */
internal val AirshipChannel.tags: Set<String>
    get() = emptySet()

/** A tag editor of the channel (AirshipChannel.editTags()); the Airship stand-in keeps no tags, so it applies nothing. */
internal fun AirshipChannel.editTags(): TagEditor = TagEditor()

internal class TagEditor {
    fun addTag(tag: String): TagEditor = this
    fun apply() {}
}

/** Where a web sign-in was started from, kept while the app is left for the web page. */
internal class SignInReturn {
    var navParent: NavParent? = null

    companion object {
        val shared = lazyOf(SignInReturn())
    }
}

/** The activity's store of where a web sign-in returns to. */
internal val MainActivity.preferenceStore: Lazy<SignInReturn>
    get() = SignInReturn.shared

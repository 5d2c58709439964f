/*
 * Origin points for navigation, one constant per screen or flow; Keep stops code shrinkers
 * removing them.
 */
package com.sydatia.shared.presentation.base

import androidx.annotation.Keep

@Keep
enum class NavParent {
    HOME,
    ACCOUNT_SETTINGS,
    CREATE_ACCOUNT,
    DEEP_LINK,
    MEDIA_PLAYER,
    MORE_SCREEN,
    SEGMENTS,
    SIGN_IN,
    SIGN_UP,
    SPLASH,
    SPORT_SELECTION,
    MEDIA_SCREEN,
}

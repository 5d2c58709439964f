package moremenu

import app.navigation.Screen

/** One-off effects of the More screen. */
sealed interface MoreEffect : mvi.Event

/** Open a screen from the More menu. */
data class NavigateEffect(val screen: Screen) : MoreEffect

/** Send the stored Airship attributes again. */
object ApplyAttributesEffect : MoreEffect

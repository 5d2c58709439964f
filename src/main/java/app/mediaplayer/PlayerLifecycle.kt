package app.mediaplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.preferences.Preferences

/**
 * Ties [player] to the screen's lifecycle through the first commit's [MediaPlayerLifecycleObserver], as its
 * app/render2/CompositeLambda kind 6 (out) does: the observer goes on the lifecycle of the owner current when the effect
 * starts, with [pauseOnStop] and a remembered state for whether the player was playing, and comes off when it ends.
 */
@Composable
fun PlayerLifecycle(player: Preferences, pauseOnStop: Boolean) {
    val owner = LocalLifecycleOwner.current
    val playerState = remember { mutableStateOf<Any?>(false) }
    DisposableEffect(owner) {
        val lifecycle = owner.lifecycle
        val observer = MediaPlayerLifecycleObserver(pauseOnStop, playerState, player)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

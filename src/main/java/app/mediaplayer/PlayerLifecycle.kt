package app.mediaplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.gallery.ui.e1_2
import app.preferences.Preferences
import app.render2.CompositeLambda

/**
 * Ties [player] to the screen's lifecycle through the first commit's app/render2/CompositeLambda kind 6: its
 * [MediaPlayerLifecycleObserver] goes on the lifecycle of the owner current when the effect starts, with [pauseOnStop]
 * and a remembered state for whether the player was playing, and comes off when it ends.
 */
@Composable
fun PlayerLifecycle(player: Preferences, pauseOnStop: Boolean) {
    val owner = LocalLifecycleOwner.current
    val ownerState = rememberUpdatedState(owner)
    val playerState = remember { mutableStateOf<Any?>(false) }
    DisposableEffect(owner) {
        CompositeLambda(e1_2.of(ownerState), pauseOnStop, e1_2.of(playerState), player).createEffect(this)
    }
}

package app.mediaplayer.nav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player sheet's first row's coroutine (MediaPlayerActions kind 0 launches it): the sheet hides. */
@OptIn(ExperimentalMaterialApi::class)
class StartPlaybackAction(private val sheetState: ModalBottomSheetState, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** The player sheet's second row's coroutine (MediaPlayerActions kind 1 launches it): the sheet hides. */
@OptIn(ExperimentalMaterialApi::class)
class ClosePlayerAction(private val sheetState: ModalBottomSheetState, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

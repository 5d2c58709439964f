package app.news

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The news sheet's first row's coroutine (NewsActionLambda kind 0 launches it): the sheet hides. */
@OptIn(ExperimentalMaterialApi::class)
class FanMakerClickLambda(private val sheetState: ModalBottomSheetState, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** The news sheet's second row's coroutine (NewsActionLambda kind 1 launches it): the sheet hides. */
@OptIn(ExperimentalMaterialApi::class)
class RouteClickLambda(private val sheetState: ModalBottomSheetState, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

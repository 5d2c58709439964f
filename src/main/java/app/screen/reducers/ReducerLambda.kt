@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.screen.reducers

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.sqlite.db.SupportSQLiteDatabase
import com.sydatia.shared.data.roster.RecentRosterSearchRepository
import io.valneria.Instant
import com.sydatia.shared.presentation.filter.FilterSelection
import com.sydatia.shared.presentation.query.QueryChangedAction
import com.sydatia.shared.presentation.query.model.QueryInput
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Function object whose behaviour is chosen by [caseId]; [capturedFirst] and [capturedSecond]
 * hold the values each case works on.
 */
@Suppress("RedundantVisibilityModifier")
public class ReducerLambda(
    @JvmField val caseId: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                (capturedFirst as LayoutNode).modifier = (arg as Modifier).then(capturedSecond as Modifier)
                Unit
            }
            1 -> {
                val owner = arg as Owner
                val view = owner as? AndroidComposeView
                if (view != null) {
                    val holder = capturedFirst as AndroidViewHolder
                    // The holder is unregistered from both handler maps, so neither map keeps a
                    // layout node or holder that is no longer attached. Accessibility is then
                    // reset to auto.
                    view.androidViewsHandler.removeView(holder)
                    val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                    val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                    layoutNodeToHolder.remove(layoutNode)
                    ViewCompat.setImportantForAccessibility(holder, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
                }
                // The detached view is handed back through the shared ref (the 1.7.5 holder keeps
                // its view: it is a val there).
                val viewRef = capturedSecond as Ref.ObjectRef<View?>
                val holder = capturedFirst as AndroidViewHolder
                viewRef.element = holder.view
                Unit
            }
            2 -> createDisposableEffect(arg as DisposableEffectScope)
            3 -> {
                val builder = arg as NavOptionsBuilder
                // Zero enter and exit resources turn off the transition animation for this
                // navigation.
                builder.anim {
                    enter = 0
                    exit = 0
                }
                val destination = capturedFirst as NavDestination
                if (destination is NavGraph) {
                    val navController = capturedSecond as NavController
                    // Pop up to the start destination unless the current destination's parent
                    // lies in this graph's hierarchy.
                    if (destination.hierarchy.none { it == navController.currentDestination?.parent }) {
                        // saveState keeps the popped back stack entries' state so it can be
                        // restored when the user returns to them.
                        builder.popUpTo(navController.graph.findStartDestination().id) {
                            saveState = true
                        }
                    }
                }
                Unit
            }
            4 -> {
                val error = arg as Throwable?
                val completer = capturedFirst as CallbackToFutureAdapter.Completer<Any?>
                if (error != null) {
                    // A coroutine cancellation cancels the future rather than failing it, so
                    // listeners see it as cancelled and not as an error.
                    if (error is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(error)
                    }
                } else {
                    // A null error means the Deferred has finished, so getCompleted returns its
                    // value here instead of throwing.
                    completer.set((capturedSecond as Deferred<Any?>).getCompleted())
                }
                Unit
            }
            // Case 5 runs the captured SQL with the captured bind arguments.
            5, 6 -> runStatement(arg as SupportSQLiteDatabase)
            7 -> {
                val repository = capturedFirst as RecentRosterSearchRepository
                val queries = repository.queries
                val count = queries.getRecentSearchesCount().executeAsOne()
                if (count == 15L) {
                    // Keep at most 15 recent searches by dropping the oldest one.
                    queries.deleteOldestSearch()
                }
                val search = capturedSecond as String
                val timestamp = Instant.now().millisecondOfUnixEpoch
                queries.insertSearch(search, timestamp)
                Unit
            }
            // Kinds 8 to 22, 24, 27 and 28 were the reducers and list content of the shared module's screens (media
            // categories, account settings, live games, media, search, the media player, home news, personnel detail,
            // schedule, results, stats, text links, the HTML web view): nothing in the first commit builds these kinds, and
            // those screens' states, view models and composables are nowhere in it. Their first-commit bodies are in
            // ReducerLambdaSharedScreens.kt, out of the build.
            8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 27, 28 ->
                throw IllegalStateException("ReducerLambda kind $caseId: no such screen in the first commit")
            23 -> {
                val text = arg as String
                // Empty input is reported as not matching without building a Regex. matches
                // requires the whole text to match, not just a part.
                if (text.isNotEmpty()) {
                    val option = capturedFirst as RegexOption?
                    val pattern = capturedSecond as String
                    val regex = if (option != null) Regex(pattern, option) else Regex(pattern)
                    regex.matches(text)
                } else {
                    false
                }
            }
            25 -> {
                handleInput(arg as String)
                Unit
            }
            26 -> createDisposableEffect(arg as DisposableEffectScope)
            else -> {
                // Any case id not listed above is handled as a query change.
                handleInput(arg as String)
                Unit
            }
        }
    }

    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (caseId) {
            2 -> {
                val popupLayout = capturedFirst as PopupLayout
                popupLayout.positionProvider = capturedSecond as PopupPositionProvider
                // The position is recomputed right after the provider changes, so the popup moves
                // at once. Disposal has nothing to undo.
                popupLayout.updatePosition()
                scope.onDispose { }
            }
            // Kind 26's result over its two states (StatesDisposeResult kind 8) is nowhere in the first commit, nor is a
            // builder of kind 26.
            else -> throw IllegalStateException("ReducerLambda kind $caseId: no such effect in the first commit")
        }
    }

    fun runStatement(db: SupportSQLiteDatabase): Any? {
        when (caseId) {
            5 -> {
                db.execSQL(capturedFirst as String, capturedSecond as Array<Any?>)
                return null
            }
            else -> {
                capturedFirst!!
                throw NullPointerException()
            }
        }
    }

    fun handleInput(text: String) {
        when (caseId) {
            25 -> {
                (capturedFirst as (String, Any?) -> Any?).invoke(text, (capturedSecond as FilterSelection).current())
            }
            else -> {
                (capturedFirst as (Any?) -> Any?).invoke(QueryChangedAction((capturedSecond as QueryInput).text()))
            }
        }
    }
}

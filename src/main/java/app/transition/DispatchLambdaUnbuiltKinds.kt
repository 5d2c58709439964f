// The first commit's app/transition/DispatchLambda.kt less what the build runs (kind 18, the More menu's eight-tap
// developer unlock): the kinds of Compose, coroutines, ktor and coil (graphics layers, text fields, key commands, saveable
// registries, HTTP and byte buffers ...) and the state reducers of view models the first commit does not hold (media,
// favourites, article, listing, media feed); nothing in the app builds them. Moved here unchanged, out of the build
// (app/left-out.txt).
package app.transition

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewAccessibilityDelegate
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.core.view.ViewCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import article.ArticleState
import article.ArticleViewModel
import articlemedia.ArticleMedia
import articles.Article
import bufferpools.BufferPools
import bytesources.ByteSource
import categories.MediaCategories
import channelcopy.ChannelCopyTask
import channels.ChannelSupport
import channelwriters.ChannelWriters
import com.facebook.imagepipeline.nativecode.HandleBounds
import com.google.android.gms.internal.measurement.LinkedNode
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import devtools.DeveloperEvents
import effects.DisposableResult
import exceptionmapping.ExceptionMapper
import favoriterows.DividerRow
import favoriterows.EmptyFavoritesRow
import favoriterows.SectionHeaderRow
import favoriterows.SportRow
import favorites.FavoritesState
import favorites.FavoritesViewModel
import feedcontent.ContentEmpty
import feedcontent.ContentFailed
import feedcontent.ContentLoaded
import helpers.TextHelpers
import holders.ValueHolder
import http.HeaderValuesMap
import ids.IdGenerator
import imagesize.SizePreDrawListener
import imagesize.ViewSizeSource
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.MappedExceptionChannel
import io.ktor.utils.io.jvm.javaio.InputStreamReadTask
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import lazylists.ItemRenderer
import listing.ListingState
import listingmodel.Listing
import loading.ContentState
import mediafeed.MediaFeedBuilder
import mediafeed.MediaState
import mediafeed.MediaViewModel
import mediamodel.MediaCategory
import mediamodel.MediaFeedRow
import mediamodel.MediaPreviews
import mediascreen.MediaFeedState
import mediascreen.MediaFeedViewModel
import navchecks.ExtrasChecks
import optionkeys.OptionListFunctions
import optionrows.OptionRowContent
import paragraphs.ParagraphSearch
import providers.ProviderLambda
import queues.BufferedQueueChannel
import queues.ChannelMarkers
import queues.QueueSymbol
import queues.TaskQueue
import roster.PlayerRow
import schedulekeys.ScheduleListFunctions
import app.schedule.list.ScheduleListLambda
import scopes.CoroutineScopes
import app.compose.FloatScroller
import search.SearchSubmitted
import sectionkeys.SectionListFunctions
import sectionrows.SectionRowContent
import selection.PreparedSelection
import selection.SelectionManager
import kotlinx.coroutines.selects.SelectInstance
import sorting.ItemComparator
import sporticons.SportIcons
import sportitems.SportItem
import tabactions.TabActions
import tabs.TabItem
import tabs.TabRoute
import textfield.EditActions
import textfield.HandleState
import textfield.KeyCommand
import textfield.RuntimeHelpers
import textfield.TextFieldState
import screens.TextInputProcessor
import timeouts.TimeoutErrors
import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.text.BreakIterator
import java.util.Locale

// The members of DispatchLambda, whose kind and captures (captureOne to captureThree) these read.
class DispatchLambdaUnbuiltKinds {

    /**
     * Runs the branch picked by kind on the single argument, casting arg and captureOne to
     * captureThree to the types that branch expects, so a kind paired with the wrong captures
     * fails with ClassCastException. Most branches return Unit. Kinds 8, 10, 12 to 16 and 24
     * return a value: a registration result, a back-stack entry or null, a copied state, or an
     * HTTP response. Kinds 9, 11 and 26, and any kind without a branch, pass arg to handleFailure.
     * Kinds 21 to 23 pass it to buildLazyList.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Copies three animated states into a graphics layer on each layer update. captureOne
            // gives the alpha, captureTwo gives the scale, and captureThree gives the transform
            // origin that the scaling is anchored to.
            0 -> {
                val scope = arg as GraphicsLayerScope
                scope.alpha = ((captureOne as State<*>).value as Number).toFloat()
                val scaleState = captureTwo as State<*>
                scope.scaleX = (scaleState.value as Number).toFloat()
                // scaleX reads the scale state's value directly, while scaleY goes through
                // EnterExitTransitions.scaleOf, so both axes come from the same state by separate
                // paths.
                scope.scaleY = EnterExitTransitions.scaleOf(scaleState)
                scope.transformOrigin = (captureThree as State<*>).value as TransformOrigin
                return Unit
            }
            // One frame of an animation that drives a FloatScroller. captureOne holds the
            // animation value of the previous frame, and captureThree receives the latest
            // velocity.
            1 -> {
                val loop = arg as AnimationScope<Float, *>
                val current = loop.value
                val previous = captureOne as Ref.FloatRef
                // Only the change since the last frame is scrolled. Example: a previous value of
                // 10.0 and a current value of 25.0 give a pixelDelta of 15.0.
                val pixelDelta = current - previous.element
                val consumed = (captureTwo as FloatScroller).scrollBy(pixelDelta)
                // The stored value is updated even when the scroller consumed less than asked, so
                // the next frame measures from this frame's value.
                previous.element = loop.value
                (captureThree as Ref.FloatRef).element = loop.velocity
                // If the scroller consumed more than half a pixel less than requested, the
                // animation is cancelled. Example: 15.0 requested and 14.0 consumed leave a gap of
                // 1.0, which is above 0.5, so the animation stops; 15.0 requested and 14.6
                // consumed let it continue.
                if (Math.abs(pixelDelta - consumed) > 0.5f) {
                    loop.cancelAnimation()
                }
                return Unit
            }
            // Handles a new TextFieldValue. The whole value, with its selection, is always stored
            // in captureTwo, while captureThree keeps only the text.
            2 -> {
                val next = arg as TextFieldValue
                (captureTwo as MutableState<TextFieldValue>).value = next
                val textState = captureThree as MutableState<String>
                val previousText = textState.value
                val annotated = next.annotatedString
                // changed is computed before textState is overwritten, because the comparison
                // needs the old text.
                val changed = previousText != annotated.text
                val text = annotated.text
                textState.value = text
                // The callback in captureOne sees text changes only. Example: an old text "ab" and
                // a new value "ab" with a different selection give changed false, so captureTwo is
                // updated but the callback is not called.
                if (changed) {
                    (captureOne as Function1<Any?, Any?>).invoke(text)
                }
                return Unit
            }
            // Draws a text field: the selection highlight first, then the text over it through
            // TextPainter.paint. Nothing at all is drawn while the state's layoutHolder is null.
            3 -> {
                val draw = arg as DrawScope
                val state = captureOne as TextFieldState
                val layoutHolder = state.layoutHolder
                if (layoutHolder != null) {
                    val currentValue = captureTwo as TextFieldValue
                    val canvas = draw.drawContext.canvas
                    val textLayout = layoutHolder.layoutResult
                    val selectionPaint = state.selectionPaint
                    val range = currentValue.selection
                    // A collapsed selection, which is a caret only, draws no highlight. min and
                    // max order the bounds, so a selection dragged backwards still gives start no
                    // greater than end.
                    if (!range.collapsed) {
                        val start = range.min
                        val end = range.max
                        if (start != end) {
                            val multiParagraph = textLayout.multiParagraph
                            val intrinsics = multiParagraph.intrinsics
                            // Checks the range against the laid-out text. start must be at least 0
                            // and not past end, and end must not pass the text length; otherwise
                            // an IllegalArgumentException stops the draw.
                            if (start < 0 || start > end || end > intrinsics.annotatedString.text.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0.." +
                                        intrinsics.annotatedString.text.length + "), or start > end!"
                                )
                            }
                            val path: Path
                            if (start != end) {
                                val paragraphInfos = multiParagraph.paragraphInfoList
                                // The walk starts at the paragraph that holds start and moves
                                // forward, adding one highlight path for each paragraph the range
                                // touches.
                                var index = ParagraphSearch.findParagraphByIndex(start, paragraphInfos)
                                path = Path()
                                val count = paragraphInfos.size
                                while (index < count) {
                                    val info = paragraphInfos[index]
                                    val startIndex = info.startIndex
                                    // Paragraphs are visited in order, so the first one that
                                    // begins at or after end ends the loop. Example: the range 3
                                    // to 10 over paragraphs starting at 0, 5 and 12 visits the
                                    // first two and stops at the third.
                                    if (startIndex >= end) break
                                    // A paragraph whose startIndex equals its endIndex holds no
                                    // characters and gets no path.
                                    if (startIndex != info.endIndex) {
                                        // Global offsets are turned into offsets within this
                                        // paragraph before the paragraph's platform layout is
                                        // asked for a selection path.
                                        val localStart = info.toLocalIndex(start)
                                        val localEnd = info.toLocalIndex(end)
                                        val paragraph = info.paragraph as AndroidParagraph
                                        val paragraphIntrinsics = paragraph.paragraphIntrinsics
                                        // A local range outside the paragraph's own text raises
                                        // AssertionError, so bad offsets never reach the platform
                                        // Layout.
                                        if (localStart < 0 || localStart > localEnd ||
                                            localEnd > paragraphIntrinsics.charSequence.length
                                        ) {
                                            throw AssertionError(
                                                "Start($localStart) or End($localEnd) is out of Range(0.." +
                                                    paragraphIntrinsics.charSequence.length + "), or start > end!"
                                            )
                                        }
                                        val platformPath = android.graphics.Path()
                                        val textDelegate = paragraph.layout
                                        // android.text.Layout.getSelectionPath fills platformPath
                                        // with the highlight shape between the two local offsets.
                                        textDelegate.layout.getSelectionPath(localStart, localEnd, platformPath)
                                        val topPadding = textDelegate.topPadding
                                        // The platform path is measured from the layout's own
                                        // origin. A non-zero topPadding therefore shifts it down
                                        // to where the text is drawn, and an empty path is left as
                                        // it is.
                                        if (topPadding != 0 && !platformPath.isEmpty) {
                                            platformPath.offset(0f, topPadding.toFloat())
                                        }
                                        val result = AndroidPath(platformPath)
                                        // Each paragraph's path is moved down by the paragraph's
                                        // top, so the pieces line up in the coordinates of the
                                        // whole text before they are joined.
                                        result.translate(Offset(0f, info.top))
                                        path.addPath(result)
                                    }
                                    index++
                                }
                            } else {
                                path = Path()
                            }
                            // The joined highlight is drawn with the state's selection paint
                            // before TextPainter.paint, so the glyphs are painted over it.
                            canvas.drawPath(path, selectionPaint)
                        }
                    }
                    TextPainter.paint(canvas, textLayout)
                }
                return Unit
            }
            // Receives the text field's new layout coordinates. Handle visibility and the
            // selection toolbar are updated only while captureOne holds an input session; the
            // layout holder gets the coordinates either way.
            4 -> {
                val coordinates = arg as LayoutCoordinates
                if ((captureOne as TextInputSession?) != null) {
                    val state = captureTwo as TextFieldState
                    state.layoutCoordinates = coordinates
                    // In selection mode the toolbar is shown or hidden according to
                    // showFloatingToolbar, and both selection handles are checked. In cursor mode
                    // only the cursor handle is checked, using the start-handle test (true). Any
                    // other handle state leaves every flag unchanged.
                    if (state.handleState == HandleState.Selection) {
                        if (state.showFloatingToolbar) {
                            (captureThree as SelectionManager).showSelectionToolbar()
                        } else {
                            (captureThree as SelectionManager).hideSelectionToolbar()
                        }
                        val manager = captureThree as SelectionManager
                        val startVisible = HandleBounds.isHandleInBounds(manager, true)
                        state.selectionStartHandleShown.value = startVisible
                        val endVisible = HandleBounds.isHandleInBounds(manager, false)
                        state.selectionEndHandleShown.value = endVisible
                    } else if (state.handleState == HandleState.Cursor) {
                        val cursorVisible = HandleBounds.isHandleInBounds(captureThree as SelectionManager, true)
                        state.cursorHandleShown.value = cursorVisible
                    }
                }
                // This runs even without an input session, so the layout holder's coordinates
                // follow every layout pass.
                val handler = (captureTwo as TextFieldState).layoutHolder
                if (handler != null) {
                    handler.coordinates = coordinates
                }
                return Unit
            }
            // Applies one hardware-key command, chosen by the KeyCommand ordinal. 0 to 15 move the
            // caret, 16 to 18 are clipboard actions, 19 to 24 are deletions and 25 selects all. 26
            // to 41 make moves like those of 0 to 15, then call collapse(). 42 puts the caret at
            // the selection end, 43 and 44 insert a newline or a tab, and 45 and 46 are undo and
            // redo. Other ordinals do nothing. Most moves do nothing on empty text.
            5 -> {
                val editor = arg as PreparedSelection
                val ordinal = (captureOne as KeyCommand).ordinal
                val layoutHolder = editor.layoutHolder
                val layoutResult = editor.layoutResult
                val cachedState = editor.cachedState
                when (ordinal) {
                    // Left with a selection: the caret jumps to the selection's left edge instead
                    // of moving one character. That edge is min in left-to-right text and max
                    // otherwise. With no selection, MOVE_CHAR_LEFT moves the caret one character.
                    0 -> {
                        val moveLeft = EditActions.MOVE_CHAR_LEFT
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.selection.collapsed) {
                                moveLeft.invoke(editor)
                            } else if (editor.isLtr()) {
                                val start = editor.selection.min
                                editor.setSelection(start, start)
                            } else {
                                val end = editor.selection.max
                                editor.setSelection(end, end)
                            }
                        }
                    }
                    // The mirror of ordinal 0. With a selection, the caret lands on the
                    // selection's right edge: max in left-to-right text, min otherwise.
                    1 -> {
                        val moveRight = EditActions.MOVE_CHAR_RIGHT
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.selection.collapsed) {
                                moveRight.invoke(editor)
                            } else if (editor.isLtr()) {
                                val end = editor.selection.max
                                editor.setSelection(end, end)
                            } else {
                                val start = editor.selection.min
                                editor.setSelection(start, start)
                            }
                        }
                    }
                    // Word move to the left. In left-to-right text this is the previous word
                    // boundary from the caret; in right-to-left text it is the next one. Without a
                    // layout result, or when no boundary is found, the caret stays where it is.
                    2 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordStart = if (layoutResult != null) editor.prevWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordStart != null) {
                                        val idx2 = wordStart.toInt()
                                        editor.setSelection(idx2, idx2)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordEnd = if (layoutResult != null) editor.nextWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordEnd != null) {
                                        val idx3 = wordEnd.toInt()
                                        editor.setSelection(idx3, idx3)
                                    }
                                }
                            }
                        }
                    }
                    // Word move to the right, the mirror of ordinal 2. In left-to-right text it
                    // uses the next word boundary, otherwise the previous one.
                    3 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordEnd2 = if (layoutResult != null) editor.nextWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordEnd2 != null) {
                                        val idx5 = wordEnd2.toInt()
                                        editor.setSelection(idx5, idx5)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordStart2 = if (layoutResult != null) editor.prevWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordStart2 != null) {
                                        val idx4 = wordStart2.toInt()
                                        editor.setSelection(idx4, idx4)
                                    }
                                }
                            }
                        }
                    }
                    // Paragraph and line moves are handed over whole. Unlike the branches around
                    // them, they neither clear cachedX nor test for empty text here.
                    4 -> editor.moveToPreviousParagraph()
                    5 -> editor.moveToNextParagraph()
                    6 -> editor.moveToLineStart()
                    7 -> editor.moveToLineEnd()
                    // Moves to the left end of the line: the line start in left-to-right text, the
                    // line end otherwise.
                    8 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                    }
                    // Moves to the right end of the line, the mirror of ordinal 8.
                    9 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                    }
                    // Line up (-1) and line down (1) need a layout result to find the offset one
                    // line away. cachedX is not cleared for vertical moves, while the horizontal
                    // and document moves clear it.
                    10 -> {
                        if (editor.text.text.length > 0 && layoutResult != null) {
                            val offset = editor.verticalLineOffset(layoutResult, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    11 -> {
                        if (editor.text.text.length > 0 && layoutResult != null) {
                            val offset = editor.verticalLineOffset(layoutResult, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    // Page moves use the layout holder rather than the layout result. With no
                    // holder, or with empty text, the selection does not change.
                    12 -> {
                        if (editor.text.text.length > 0 && layoutHolder != null) {
                            val offset = editor.pageOffset(layoutHolder, -1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    13 -> {
                        if (editor.text.text.length > 0 && layoutHolder != null) {
                            val offset = editor.pageOffset(layoutHolder, 1)
                            editor.setSelection(offset, offset)
                        }
                    }
                    // Jumps to the start of the text. Ordinal 15 jumps to the end, where the
                    // offset equals the text length, for example 3 for "abc".
                    14 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                    }
                    15 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            val off = editor.text.text.length
                            editor.setSelection(off, off)
                        }
                    }
                    // Clipboard commands act through the processor's selection manager, not on the
                    // prepared selection.
                    16 -> (captureTwo as TextInputProcessor).selectionManager.copy(false)
                    17 -> (captureTwo as TextInputProcessor).selectionManager.paste()
                    18 -> (captureTwo as TextInputProcessor).selectionManager.cut()
                    // Each deletion first asks the prepared selection for the edit commands that
                    // delete the named span. A null result applies nothing; otherwise the commands
                    // go to the processor as one batch.
                    19 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_PREV_CHAR)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    20 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_NEXT_CHAR)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    21 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_PREV_WORD)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    22 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_NEXT_WORD)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    23 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_TO_LINE_START)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    24 -> {
                        val resolved = editor.deletionCommands(EditActions.DELETE_TO_LINE_END)
                        if (resolved != null) {
                            (captureTwo as TextInputProcessor).apply(resolved)
                        }
                    }
                    // Selects the whole text, from 0 to its length; an empty field keeps its
                    // selection.
                    25 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            editor.setSelection(0, editor.text.text.length)
                        }
                    }
                    // Character move to the left using java.text.BreakIterator character
                    // boundaries, counted from the selection end: preceding in left-to-right text,
                    // following otherwise. Example: text "abc" with end 3 gives preceding 2. At
                    // the edge of the text the iterator returns DONE (-1) and the caret does not
                    // move. collapse() runs afterwards in every case.
                    26 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val txt3 = editor.text.text
                                    val sel = editor.selection.end
                                    val bi = BreakIterator.getCharacterInstance()
                                    bi.setText(txt3)
                                    val boundary = bi.preceding(sel)
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val txt3 = editor.text.text
                                    val sel = editor.selection.end
                                    val bi = BreakIterator.getCharacterInstance()
                                    bi.setText(txt3)
                                    val boundary = bi.following(sel)
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary)
                                    }
                                }
                            }
                        }
                        editor.collapse()
                    }
                    // The mirror of ordinal 26: following in left-to-right text, preceding
                    // otherwise, then collapse().
                    27 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val txt4 = editor.text.text
                                    val sel2 = editor.selection.end
                                    val bi2 = BreakIterator.getCharacterInstance()
                                    bi2.setText(txt4)
                                    val boundary2 = bi2.following(sel2)
                                    if (boundary2 != -1) {
                                        editor.setSelection(boundary2, boundary2)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val txt4 = editor.text.text
                                    val sel2 = editor.selection.end
                                    val bi2 = BreakIterator.getCharacterInstance()
                                    bi2.setText(txt4)
                                    val boundary2 = bi2.preceding(sel2)
                                    if (boundary2 != -1) {
                                        editor.setSelection(boundary2, boundary2)
                                    }
                                }
                            }
                        }
                        editor.collapse()
                    }
                    // Line and page moves work as in ordinals 10 to 13. Each is followed by
                    // collapse(), even when the move itself was skipped.
                    28 -> {
                        if (editor.text.text.length > 0 && layoutResult != null) {
                            val s = editor.verticalLineOffset(layoutResult, -1)
                            editor.setSelection(s, s)
                        }
                        editor.collapse()
                    }
                    29 -> {
                        if (editor.text.text.length > 0 && layoutResult != null) {
                            val s = editor.verticalLineOffset(layoutResult, 1)
                            editor.setSelection(s, s)
                        }
                        editor.collapse()
                    }
                    30 -> {
                        if (editor.text.text.length > 0 && layoutHolder != null) {
                            val s = editor.pageOffset(layoutHolder, -1)
                            editor.setSelection(s, s)
                        }
                        editor.collapse()
                    }
                    31 -> {
                        if (editor.text.text.length > 0 && layoutHolder != null) {
                            val s = editor.pageOffset(layoutHolder, 1)
                            editor.setSelection(s, s)
                        }
                        editor.collapse()
                    }
                    // Start and end of the text, as in ordinals 14 and 15, then collapse().
                    32 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                        editor.collapse()
                    }
                    33 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            val s = editor.text.text.length
                            editor.setSelection(s, s)
                        }
                        editor.collapse()
                    }
                    // Word moves matching ordinals 3 and 2 (next boundary first in left-to-right
                    // text), each followed by collapse().
                    34 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordEnd = if (layoutResult != null) editor.nextWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordEnd != null) {
                                        val idx7 = wordEnd.toInt()
                                        editor.setSelection(idx7, idx7)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordStart = if (layoutResult != null) editor.prevWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordStart != null) {
                                        val idx6 = wordStart.toInt()
                                        editor.setSelection(idx6, idx6)
                                    }
                                }
                            }
                        }
                        editor.collapse()
                    }
                    35 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordStart = if (layoutResult != null) editor.prevWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordStart != null) {
                                        val idx8 = wordStart.toInt()
                                        editor.setSelection(idx8, idx8)
                                    }
                                }
                            } else {
                                cachedState.cachedX = null
                                if (editor.text.text.length > 0) {
                                    val wordEnd = if (layoutResult != null) editor.nextWordBoundary(layoutResult, editor.caret()) else null
                                    if (wordEnd != null) {
                                        val idx9 = wordEnd.toInt()
                                        editor.setSelection(idx9, idx9)
                                    }
                                }
                            }
                        }
                        editor.collapse()
                    }
                    // Paragraph and line moves matching ordinals 4 to 7, each followed by
                    // collapse().
                    36 -> {
                        editor.moveToPreviousParagraph()
                        editor.collapse()
                    }
                    37 -> {
                        editor.moveToNextParagraph()
                        editor.collapse()
                    }
                    38 -> {
                        editor.moveToLineStart()
                        editor.collapse()
                    }
                    39 -> {
                        editor.moveToLineEnd()
                        editor.collapse()
                    }
                    // Left and right line ends matching ordinals 8 and 9, each followed by
                    // collapse().
                    40 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                        editor.collapse()
                    }
                    41 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                        editor.collapse()
                    }
                    // Collapses the selection onto its end offset. For a backward selection the
                    // end can be smaller than start, so this is not always the larger bound.
                    42 -> {
                        cachedState.cachedX = null
                        if (editor.text.text.length > 0) {
                            val whichEnd = editor.selection.end
                            editor.setSelection(whichEnd, whichEnd)
                        }
                    }
                    // Enter inserts a newline through a commit-text command in a multi-line field.
                    // Ordinal 44 does the same with a tab. In a single-line field nothing is
                    // inserted, and the only effect is clearing the flag in captureThree.
                    43 -> {
                        val processor = captureTwo as TextInputProcessor
                        if (!processor.singleLine) {
                            processor.apply(listOf(CommitTextCommand("\n", 1)))
                        } else {
                            (captureThree as Ref.BooleanRef).element = false
                        }
                    }
                    44 -> {
                        val processor = captureTwo as TextInputProcessor
                        if (!processor.singleLine) {
                            processor.apply(listOf(CommitTextCommand("\t", 1)))
                        } else {
                            (captureThree as Ref.BooleanRef).element = false
                        }
                    }
                    // Undo. The current text and selection, copied onto originalValue, are first
                    // handed to record. The top node of the undo list is then popped only when a
                    // node lies beneath it, so the last remaining entry is never undone.
                    45 -> {
                        val processor = captureTwo as TextInputProcessor
                        val undo = processor.undoStack
                        if (undo != null) {
                            val currentState = editor.text
                            val currentSelection = editor.selection
                            undo.record(editor.originalValue.copy(currentState, currentSelection))
                        }
                        val redoStack = processor.undoStack
                        if (redoStack != null) {
                            val headEv = redoStack.undoTop
                            val previous = headEv?.next as LinkedNode?
                            val headVal: TextFieldValue?
                            if (headEv != null && previous != null) {
                                // Popping moves the list head down one node and subtracts the
                                // popped text's length from storedCharacters. It also pushes the
                                // popped value onto the redo list. Example: an undo list C over B
                                // with an empty redo list becomes undo list B and redo list C,
                                // with storedCharacters lowered by the length of C's text.
                                redoStack.undoTop = previous
                                redoStack.storedCharacters -= (headEv.value as TextFieldValue).annotatedString.text.length
                                val undone = headEv.value as TextFieldValue
                                val redoTop = redoStack.redoTop
                                redoStack.redoTop = LinkedNode(redoTop, undone)
                                headVal = previous.value as TextFieldValue
                            } else {
                                headVal = null
                            }
                            // The new undo head is delivered through onValueChange. When nothing
                            // was popped, no value is sent.
                            if (headVal != null) {
                                processor.onValueChange.invoke(headVal)
                            }
                        }
                    }
                    // Redo, the reverse of ordinal 45. The redo head is popped and pushed onto the
                    // undo list, and its text length is added back to storedCharacters. The value
                    // is then delivered through onValueChange. An empty redo list, or a null
                    // undoStack, does nothing.
                    46 -> {
                        val processor = captureTwo as TextInputProcessor
                        val history = processor.undoStack
                        if (history != null) {
                            val node = history.redoTop
                            val resultVal: TextFieldValue?
                            if (node != null) {
                                history.redoTop = node.next as LinkedNode?
                                val redone = node.value as TextFieldValue
                                val undoTop = history.undoTop
                                history.undoTop = LinkedNode(undoTop, redone)
                                val stored = history.storedCharacters
                                history.storedCharacters = (node.value as TextFieldValue).annotatedString.text.length + stored
                                resultVal = node.value as TextFieldValue
                            } else {
                                resultVal = null
                            }
                            if (resultVal != null) {
                                processor.onValueChange.invoke(resultVal)
                            }
                        }
                    }
                    else -> {}
                }
                return Unit
            }
            // Attaches an AndroidViewHolder to the owner. Only an AndroidComposeView owner
            // registers the holder in its views handler both ways, holder to node and node to
            // holder. That owner also adds it as a child view and gives it an accessibility
            // delegate built on the layout node.
            7 -> {
                val owner = arg as Owner
                val maybeHolder = owner as? AndroidComposeView
                if (maybeHolder != null) {
                    val viewHolder = captureOne as AndroidViewHolder
                    val layoutNode = captureTwo as LayoutNode
                    maybeHolder.androidViewsHandler.holderToLayoutNode.put(viewHolder, layoutNode)
                    maybeHolder.androidViewsHandler.addView(viewHolder)
                    maybeHolder.androidViewsHandler.layoutNodeToHolder.put(layoutNode, viewHolder)
                    // 1 is ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services
                    // see the embedded view.
                    ViewCompat.setImportantForAccessibility(viewHolder, 1)
                    ViewCompat.setAccessibilityDelegate(
                        viewHolder,
                        AndroidViewAccessibilityDelegate(layoutNode, maybeHolder, maybeHolder)
                    )
                }
                // Whatever the owner type, a view held in captureThree's reference is set on the
                // holder; a null reference leaves the holder's view unchanged.
                val view = (captureThree as Ref.ObjectRef<*>).element
                if (view != null) {
                    (captureOne as AndroidViewHolder).view = view as View
                }
                return Unit
            }
            // Registers captureThree's value, wrapped in a ProviderLambda, with the saveable state
            // registry under the key in captureTwo. The registry's entry is returned inside a
            // DisposableResult.
            8 -> {
                val valueProvider = ProviderLambda(captureThree, 22)
                val registry = captureOne as SaveableStateRegistry
                val entry = registry.registerProvider(captureTwo as String, valueProvider)
                return DisposableResult(entry, 7)
            }
            // Failure kinds go to handleFailure, which branches on the same kind value.
            9 -> {
                handleFailure(arg as Throwable)
                return Unit
            }
            // Navigates one back-stack entry through captureOne's navigator, with captureTwo as
            // the options. The result is null if the entry has no NavDestination or the navigator
            // returns null. It is the entry itself if the navigator returns the same destination,
            // and a new entry if it returns another destination.
            10 -> {
                val entry = arg as NavBackStackEntry
                val destination = entry.destination as? NavDestination
                if (destination != null) {
                    val navigator = captureOne as Navigator<NavDestination>
                    val navOptions = captureTwo as NavOptions?
                    ExtrasChecks.verify(captureThree)
                    val extras = entry.arguments
                    val newDest = navigator.navigate(destination, extras, navOptions)
                    if (newDest != null) {
                        // An equal destination returns the existing entry unchanged, with its
                        // arguments and state, instead of building a second entry.
                        if (newDest == destination) {
                            return entry
                        }
                        val state = navigator.state
                        // A different destination gets the original arguments merged with its own
                        // default arguments. The new entry uses the controller's context, host
                        // lifecycle state and view model.
                        val deliveredArgs = newDest.addInDefaultArgs(extras)
                        val controller = state.controller
                        return NavBackStackEntry.create(
                            controller.context,
                            newDest,
                            deliveredArgs,
                            controller.hostLifecycleState,
                            controller.viewModel
                        )
                    }
                }
                return null
            }
            11 -> {
                handleFailure(arg as Throwable)
                return Unit
            }
            // Reduces a media state after a load. The refresh and error flags are cleared and the
            // title comes from the category in captureOne. The content is mapped from
            // captureThree's content state with the view model's active filter.
            12 -> {
                val ms = arg as MediaState
                val title = (captureOne as MediaCategory).title
                val viewModel = captureTwo as MediaViewModel
                return ms.copy(
                    isRefreshing = false,
                    hasError = false,
                    title = title,
                    content = viewModel.contentMapper.map(captureThree as ContentState, viewModel.activeFilter)
                )
            }
            // Rebuilds the favourites rows in this order: a header, then the sports from
            // captureThree, or EmptyFavoritesRow when there are none. Then come a divider, a
            // second header, and the sports from captureTwo. Example: two favourites and five
            // other sports give 1 + 2 + 1 + 1 + 5 = 10 rows.
            13 -> {
                val existing = arg as FavoritesState
                val rowBuilder = (captureOne as FavoritesViewModel).rowBuilder
                val deliveredItems = captureTwo as List<Sport>
                val existingList = captureThree as List<Sport>
                val replacement = buildList<Any?> {
                    // Every header and sport row takes a new id from IdGenerator on each rebuild.
                    val headerId = IdGenerator.newId()
                    val resources = rowBuilder.resources
                    val context = resources.context
                    // Header text is looked up by resource name at runtime and upper-cased with
                    // Locale.ROOT, so the device locale's case rules, such as Turkish dotted i, do
                    // not change the result.
                    val header = TextHelpers.requireResourceString(
                        context, context.resources, "fav_sports_header", "string", "run(...)"
                    ).uppercase(Locale.ROOT)
                    add(SectionHeaderRow(headerId, header, false))
                    // Sports in the first section get true as SportItem's second value and those
                    // in the second section get false. Each icon is resolved from the sport's name
                    // and short name.
                    val favoriteItems = existingList.map { sport ->
                        SportItem(sport.id, true, sport.name, SportIcons.resolve(arrayOf(sport.name, sport.shortName)))
                    }
                    val favoriteRows = favoriteItems.sortedWith(ItemComparator(26)).map { item ->
                        SportRow(IdGenerator.newId(), item)
                    }
                    // An empty favourites section still gets a placeholder row, so its header
                    // always has a row under it.
                    if (!favoriteRows.isEmpty()) {
                        addAll(favoriteRows)
                    } else {
                        add(EmptyFavoritesRow)
                    }
                    add(DividerRow)
                    val teamsHeaderId = IdGenerator.newId()
                    val teamsContext = resources.context
                    val teamsHeader = TextHelpers.requireResourceString(
                        teamsContext, teamsContext.resources, "choose_favorite_teams", "string", "run(...)"
                    ).uppercase(Locale.ROOT)
                    add(SectionHeaderRow(teamsHeaderId, teamsHeader, true))
                    val sportItems = deliveredItems.map { sport ->
                        SportItem(sport.id, false, sport.name, SportIcons.resolve(arrayOf(sport.name, sport.shortName)))
                    }
                    val sportRows = sportItems.sortedWith(ItemComparator(27)).map { item ->
                        SportRow(IdGenerator.newId(), item)
                    }
                    // The second section has no placeholder: with an empty captureTwo, its header
                    // is the last row.
                    addAll(sportRows)
                }
                // Loading ends and the row list is replaced whole; copy keeps the state's other
                // fields.
                return existing.copy(isLoading = false, rows = replacement)
            }
            // Builds the article screen state from the Article in captureOne and the media in
            // captureThree. relatedArticles is reset to an empty list.
            14 -> {
                val target = arg as ArticleState
                val src = captureOne as Article
                val articleId = src.id
                val title = src.title
                val locale = Locale.ROOT
                val labelUpper = src.label.uppercase(locale)
                val viewModel = captureTwo as ArticleViewModel
                val bylineBuilder = viewModel.bylineBuilder
                val author = src.author
                val authorLength = author.length
                val date = src.date
                val sport = src.sport
                val bylineParts: List<String>
                val bylineKey: String
                // The byline resource depends on whether an author is present. Example: author ""
                // gives the arguments [sport name, date] and the key
                // news_byline_sport_date_no_author. A non-empty author is added in front and
                // selects news_byline_sport_date.
                if (authorLength == 0) {
                    bylineParts = listOf(sport.name, date)
                    bylineKey = "news_byline_sport_date_no_author"
                } else {
                    bylineParts = listOf(author, sport.name, date)
                    bylineKey = "news_byline_sport_date"
                }
                val formatArgs = bylineParts.toTypedArray()
                val resourceProvider = bylineBuilder.resources
                val context = resourceProvider.context
                val resources = context.resources
                // The resource id is found by name with getIdentifier in the app's own package,
                // and the parts are passed as format arguments. The elvis branch reads the same
                // resource without arguments.
                val byline = resources.getString(
                    resources.getIdentifier(bylineKey, "string", context.packageName),
                    *formatArgs
                ) ?: TextHelpers.resourceString(context, resources, bylineKey, "string")
                val bylineUpper = byline.uppercase(locale)
                val photoCredit = src.photoCredit
                val creditUpper: String?
                if (photoCredit != null) {
                    val creditArgs = listOf(photoCredit).toTypedArray()
                    val creditContext = resourceProvider.context
                    val creditResources = creditContext.resources
                    val credit = creditResources.getString(
                        creditResources.getIdentifier("news_photo_credit", "string", creditContext.packageName),
                        *creditArgs
                    ) ?: TextHelpers.resourceString(creditContext, creditResources, "news_photo_credit", "string")
                    creditUpper = credit.uppercase(locale)
                } else {
                    creditUpper = null
                }
                val list = listOfNotNull(bylineUpper, creditUpper)
                val media = captureThree as ArticleMedia
                // hasAttachments is true for any non-empty attachment list. hasExternalLink
                // depends on the view model, not on the article.
                return target.copy(
                    isLoading = false,
                    isLoaded = true,
                    articleId = articleId,
                    title = title,
                    label = labelUpper,
                    bylines = list,
                    content = viewModel.contentFormatter.format(src.body, media),
                    media = media,
                    hasAttachments = !(src.attachments as Collection<*>).isEmpty(),
                    hasExternalLink = viewModel.externalLink != null,
                    relatedArticles = emptyList(),
                    link = src.link
                )
            }
            // Fills a listing state after a load: the title from the listing in captureOne, the
            // items from captureTwo and the query from captureThree, which may be null.
            15 -> {
                val st = arg as ListingState
                return st.copy(
                    isLoading = false,
                    title = (captureOne as Listing).title,
                    items = captureTwo as List<Any?>,
                    query = captureThree as String?
                )
            }
            // Builds the media feed. Two preview categories, featured then upcoming live, go in
            // front of the categories built from captureThree. Afterwards every row that is not a
            // MediaCategory with items is dropped.
            16 -> {
                val st = arg as MediaFeedState
                val feedBuilder = (captureOne as MediaFeedViewModel).feedBuilder
                val previews = captureTwo as MediaPreviews
                val categories = captureThree as MediaCategories
                val type = MediaType.MEDIA
                val items = MediaFeedBuilder.buildContent(emptyList(), categories.items, false, null, type)
                val replaced = buildList<Any?> {
                    // The featured category has an empty title and ids of -1, and it is the only
                    // category here built with true as its last argument.
                    add(MediaCategory(-1, -1, "", previews.featured, true))
                    val context = feedBuilder.resources.context
                    val upTitle = TextHelpers.requireResourceString(
                        context, context.resources, "media_feed_upcoming_live", "string", "run(...)"
                    )
                    add(MediaCategory(-1, -1, upTitle, previews.upcoming, false))
                }
                // replaced always holds the two preview categories, so each case ends as
                // ContentLoaded. Loaded content is appended after the previews, and empty content
                // keeps just the previews. A failure adds one category holding the failure's
                // items, titled with its message, or with empty text when the message is null.
                var result: ContentState = when (items) {
                    is ContentLoaded -> {
                        val newList = replaced.toMutableList()
                        newList.addAll(items.items as Collection<Any?>)
                        ContentLoaded(newList)
                    }
                    ContentEmpty -> if (!replaced.isEmpty()) ContentLoaded(replaced) else ContentEmpty
                    is ContentFailed -> {
                        val newItems = replaced.toMutableList()
                        val message = items.message
                        val plus = message ?: ""
                        newItems.add(MediaCategory(-1, 0, plus, items.items))
                        ContentLoaded(newItems)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only rows that are a MediaCategory with a non-empty items list survive the
                // filter. Example: empty previews and no categories give ContentLoaded of an empty
                // list, not ContentEmpty. A row that is not a MediaFeedRow fails the cast.
                if (result is ContentLoaded) {
                    // only categories that still contain entries are shown
                    result = ContentLoaded((result.items as Iterable<Any?>).filter { row ->
                        val feedRow = row as MediaFeedRow
                        feedRow is MediaCategory && !(feedRow.items as Collection<*>).isEmpty()
                    })
                }
                return st.copy(isLoading = false, content = result)
            }
            // Selects a tab route. Its position is found by comparing each TabItem's route by
            // identity (===), and -1 is stored when no item holds this exact route object.
            // Example: routes [A, B, C] and tab B store 1. The index is stored before SELECTED is
            // sent to captureTwo.
            17 -> {
                val tab = arg as TabRoute
                val tabsRef = captureOne as List<*>
                var index = -1
                run loop@{
                    // The labelled run ends the scan at the first match, so when a route appears
                    // twice the lower index wins.
                    tabsRef.forEachIndexed { i, t ->
                        if ((t as TabItem).route === tab) {
                            index = i
                            return@loop
                        }
                    }
                }
                (captureThree as MutableState<Int>).value = index
                (captureTwo as Function1<Any?, Any?>).invoke(TabActions.SELECTED)
                return Unit
            }
            // Submits a search. The SearchSubmitted event with captureTwo's text is sent first;
            // then the soft keyboard is hidden if a controller exists.
            19 -> {
                val onEvent = captureOne as Function1<Any?, Any?>
                val searchVal = captureTwo as String
                onEvent.invoke(SearchSubmitted(searchVal))
                val keyboardController = captureThree as SoftwareKeyboardController?
                keyboardController?.hide()
                return Unit
            }
            // Sets the content description: captureOne repeated four times, then the row's label,
            // a space, and the value in captureThree's reference. Example: "ab", label "Smith" and
            // element 7 give "ababababSmith 7". A null element appears as the text null.
            20 -> {
                val semantics = arg as SemanticsPropertyReceiver
                val levelStr = captureOne as String
                val row = captureTwo as PlayerRow
                semantics.contentDescription =
                    levelStr.repeat(4) + row.label + " " + (captureThree as Ref.ObjectRef<*>).element
                return Unit
            }
            // The three list-building kinds share buildLazyList, which branches on kind again.
            21, 22, 23 -> {
                buildLazyList(arg as LazyListScope)
                return Unit
            }
            // Turns a finished HttpURLConnection into a ktor HttpResponseData for the request in
            // captureTwo. The response carries the call context from captureOne and the request
            // time from captureThree.
            24 -> {
                val conn = arg as HttpURLConnection
                val code = conn.responseCode
                val msg = conn.responseMessage
                // The server's reason phrase is kept when there is one; otherwise the standard
                // status for the code is used.
                val status = if (msg != null) {
                    HttpStatusCode(code, msg)
                } else {
                    HttpStatusCode.fromValue(code)
                }
                val callContext = captureOne as CoroutineContext
                val request = captureTwo as HttpRequestData
                // HttpURLConnection throws IOException from inputStream for error statuses such as
                // 404, so the body is then taken from errorStream. Either stream is wrapped in an
                // 8192-byte BufferedInputStream unless it already is one, and a missing stream
                // gives an empty body.
                val stream: BufferedInputStream? = try {
                    val input = conn.inputStream
                    if (input == null) null else if (input is BufferedInputStream) input else BufferedInputStream(input, 8192)
                } catch (t: IOException) {
                    val err = conn.errorStream
                    if (err == null) null else if (err is BufferedInputStream) err else BufferedInputStream(err, 8192)
                }
                val response: ByteReadChannel
                if (stream != null) {
                    val pool = BufferPools.DEFAULT
                    // A writer coroutine in GlobalScope, running under the call context, reads the
                    // stream into a ktor channel using buffers from the default pool.
                    val channel = ChannelWriters.writer(
                        GlobalScope, callContext, true, InputStreamReadTask(pool, stream, null)
                    ).channel
                    if (channel != null) {
                        val scope = CoroutineScopes.create(callContext)
                        // A second coroutine, launched in a scope built from the call context,
                        // copies the writer's channel into the mapped channel, and that channel
                        // becomes the response body.
                        val exceptionMapper = ExceptionMapper(request, 5)
                        // exceptions of the copied body are reported against this request
                        val mapped = MappedExceptionChannel(exceptionMapper, false)
                        val copyTask = ChannelCopyTask(channel, mapped, null)
                        ChannelWriters.launchChannel(scope, EmptyCoroutineContext, mapped, false, copyTask)
                        response = mapped
                    } else {
                        response = ByteReadChannel.Empty
                    }
                } else {
                    response = ByteReadChannel.Empty
                }
                val headerFields = conn.headerFields
                // Header names are lower-cased with the default locale. HttpURLConnection lists
                // the status line under a null key; it maps to "" and the blank filter below
                // removes it. Names that differ only in case collapse to one key, and mapKeys
                // keeps the later entry's values.
                val lowercased = headerFields.mapKeys { (key, _) ->
                    if (key != null) key.lowercase(Locale.getDefault()) else ""
                }
                val filtered = lowercased.filter { (key, _) -> !key.isBlank() }
                // The protocol version is always HTTP/1.1 here; it is not read from the
                // connection.
                val version = HttpProtocolVersion.HTTP_1_1
                val headers = HeaderValuesMap(filtered, 0)
                val requestTime = captureThree as GMTDate
                return HttpResponseData(status, requestTime, headers, version, response, callContext)
            }
            // Reads from captureTwo's byte source into the buffer and stores the count in
            // captureOne's IntRef. A SocketTimeoutException is rethrown as the timeout error built
            // for the request in captureThree. Any other failure is rethrown as it is, and in both
            // cases the count is not written.
            25 -> {
                val buffer = arg as ByteBuffer
                val ref = captureOne as Ref.IntRef
                val read: Int
                try {
                    read = (captureTwo as ByteSource).read(buffer)
                } catch (t: Throwable) {
                    val request = captureThree as HttpRequestData
                    throw if (t is SocketTimeoutException) TimeoutErrors.socketTimeout(request, t) else t
                }
                ref.element = read
                return Unit
            }
            26 -> {
                handleFailure(arg as Throwable)
                return Unit
            }
            else -> {
                // Every kind without its own branch treats arg as a Throwable, so a non-Throwable
                // arg fails the cast.
                handleFailure(arg as Throwable)
                return Unit
            }
        }
    }

    /**
     * Reacts to a failure according to kind. Kind 9 fails a task queue and kind 11 removes a
     * pre-draw listener. Kind 26 and all other kinds hand an undelivered channel element to its
     * onUndeliveredElement. Only kind 9 uses the failure itself.
     */
    fun handleFailure(failure: Throwable) {
        when (kind) {
            // Reports the failure to captureOne and closes the queue in captureTwo's holder with
            // it. Then it drains the queue, passing each remaining element to captureThree
            // together with the failure.
            9 -> {
                (captureOne as Function1<Any?, Any?>).invoke(failure)
                val holder = captureTwo as ValueHolder
                (holder.value as TaskQueue).close(failure)
                var delivered: Unit?
                do {
                    // The drain stops at the first null or QueueSymbol. Example: a queue holding x
                    // and y calls captureThree twice, then ends.
                    var ev: Any? = (holder.value as TaskQueue).removeFirstOrNull()
                    if (ev is QueueSymbol) ev = null
                    if (ev == null) {
                        delivered = null
                    } else {
                        (captureThree as Function2<Any?, Any?, Any?>).invoke(ev, failure)
                        delivered = Unit
                    }
                } while (delivered != null)
            }
            // Removes the size listener from the pre-draw observer. A ViewTreeObserver that is no
            // longer alive must not be used, so in that case the view's current observer is asked
            // instead.
            11 -> {
                val source = captureOne as ViewSizeSource
                val obs = captureTwo as ViewTreeObserver
                val listener = captureThree as SizePreDrawListener
                if (obs.isAlive) {
                    obs.removeOnPreDrawListener(listener)
                } else {
                    source.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            // NO_ELEMENT means no element was taken, so nothing is reported. Otherwise the element
            // goes to the channel's onUndeliveredElement, and any exception that call returns is
            // passed to the select's context handler rather than thrown here.
            26 -> {
                if (captureOne !== ChannelMarkers.NO_ELEMENT) {
                    val onUndeliveredElement = (captureTwo as BufferedQueueChannel).onUndeliveredElement
                    val context = (captureThree as SelectInstance).context
                    val undelivered = ChannelSupport.callUndeliveredElement(onUndeliveredElement, captureOne, null)
                    if (undelivered != null) {
                        RuntimeHelpers.handleException(context, undelivered)
                    }
                }
            }
            else -> {
                // The general case: captureOne is the handler, captureTwo the element, and
                // captureThree the context that receives any exception returned.
                val onUndeliveredElement = captureOne as Function1<Any?, Any?>
                val context = captureThree as CoroutineContext
                val undelivered = ChannelSupport.callUndeliveredElement(onUndeliveredElement, captureTwo, null)
                if (undelivered != null) {
                    RuntimeHelpers.handleException(context, undelivered)
                }
            }
        }
    }

    /**
     * Adds rows to a lazy list for kind 21, kind 22 and any other kind. Each list gets key and
     * content-type functions over the same list, plus one item composable per row wrapped by
     * composableLambda.
     */
    fun buildLazyList(listScope: LazyListScope) {
        when (kind) {
            21 -> {
                val items = captureOne as List<*>
                val itemKey = OptionListFunctions.KEY
                val onSelect = captureTwo as Function1<Any?, Any?>
                val selected = captureThree as String
                val contentType = OptionListFunctions.CONTENT_TYPE
                // Options list: every row receives the whole list, the selection callback from
                // captureTwo and the selected value from captureThree.
                listScope.items(
                    items.size,
                    ItemRenderer(itemKey, items, 8),
                    ItemRenderer(contentType, items, 9),
                    RuntimeHelpers.composableLambda(-632812321, OptionRowContent(items, onSelect, selected), true)
                )
            }
            22 -> {
                val itemsList = captureOne as List<*>
                val keyFn = ScheduleListFunctions.KEY
                val modifier = captureTwo as Modifier
                val viewModelFn = captureThree as Function1<Any?, Any?>
                val contentType = ScheduleListFunctions.CONTENT_TYPE
                // Schedule list: the rows also receive the modifier from captureTwo and the
                // function from captureThree.
                listScope.items(
                    itemsList.size,
                    ItemRenderer(keyFn, itemsList, 10),
                    ItemRenderer(contentType, itemsList, 11),
                    RuntimeHelpers.composableLambda(-632812321, ScheduleListLambda(itemsList, modifier, viewModelFn, 1), true)
                )
            }
            else -> {
                // Other kinds first emit one leading item with no key and no content type, drawn
                // by a ComposeLambda that receives captureTwo, and then the section rows.
                listScope.item(
                    null,
                    null,
                    RuntimeHelpers.composableLambda(-1144162356, ComposeLambda(captureTwo as Function0<Any?>, 19), true)
                )
                val rows = captureOne as List<*>
                val keyFn = SectionListFunctions.KEY
                val onClick = captureThree as Function1<Any?, Any?>
                val contentType = SectionListFunctions.CONTENT_TYPE
                // Section rows take captureOne as their data and captureThree as the click
                // callback.
                listScope.items(
                    rows.size,
                    ItemRenderer(keyFn, rows, 16),
                    ItemRenderer(contentType, rows, 17),
                    RuntimeHelpers.composableLambda(-632812321, SectionRowContent(rows, onClick, 14), true)
                )
            }
        }
    }
}

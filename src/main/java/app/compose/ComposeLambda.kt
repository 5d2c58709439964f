/*
 * Packs many unrelated two-argument callbacks into one class: the integer type picks a branch in
 * invoke, and obj is the single captured value that the branch casts to whatever it needs. Kinds
 * that share logic are routed to helper methods (remember, content, addHeader, addHeaders,
 * onPointerChange), and each helper switches on the same type again, so a type has to be handled
 * in both places. The branches cover Compose pointer handlers, remembered values, folding
 * modifiers, composable content, copying HTTP headers and a flow context check. A type paired with
 * the wrong obj or argument types fails with ClassCastException only when it is invoked, not when
 * it is constructed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.text.HtmlCompat
import app.checks.Checks
import app.common.TextOutlines
import app.content.ContentRequest
import contentstream.ContentStreamViewModel
import app.core.R
import app.days.DayDetailItem
import io.ktor.http.HeadersBuilder as HeaderMap
import io.ktor.client.request.HttpRequestBuilder as HeaderHolder
import io.ktor.http.HttpHeaders as HeaderNames
import app.icons.IconViews
import app.layouts.Arrangements
import app.layouts.BoxChildAlignment
import app.layouts.BoxLayouts
import app.layouts.ColumnLayouts
import app.layouts.FillDefaults
import app.layouts.FillInspector
import app.layouts.FractionFill
import app.modifiers.backgroundOf
import okhttp3.Headers.Builder as HeaderBuilder
import app.nodes.Materializers
import app.outlines.LayoutOutlines
import app.painters.PainterResources
import app.resources.ColorResources
import app.results.ResultHelperHolder
import app.shapes.IconShapes
import app.strings.StringResources
import app.text.TextHolder
import app.ui.compose2.TextVariant as TextStyleType
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose body is selected by [type]; [obj] is the captured value.
 */
class ComposeLambda(val obj: Any?, val type: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Side-effect kinds return Unit, kind 4 returns null, and the others return the value they
        // compute; every type outside 0 to 21 falls into the flow context branch at the end.
        when (type) {
            0 -> {
                // Kinds 0 and 13 both go through onPointerChange, which splits them by type again.
                onPointerChange(p1 as PointerInputChange, p2 as Offset)
                return Unit
            }
            1 -> {
                // Kinds 1 and 2 share remember: type 1 gets a wrapper remembered in the
                // composition, and type 2 gets the captured behaviour back as it is.
                return remember(j0.a0_2.real(p1))
            }
            2 -> {
                return remember(j0.a0_2.real(p1))
            }
            3 -> {
                // Aligns a zero-size point inside a space the size of p1, so the result is the
                // anchor point of the alignment in that space; for Alignment.Center and p1 of
                // 100x50 the offset is (50, 25).
                return (obj as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
            }
            4 -> {
                // The check runs on the captured value only for its effect, and the caller always
                // gets null back.
                Checks.check(obj)
                return null
            }
            5 -> {
                // SnapshotStateObserver's own apply observer (it records the changed states in its scope maps and schedules
                // their notifications): the library keeps its own, nothing in the app builds this kind, and the observer's
                // private maps cannot be reached from here.
                throw IllegalStateException("ComposeLambda kind 5: SnapshotStateObserver's apply observer")
            }
            6 -> {
                // One fold step over modifier elements: outer is the chain built so far and p2 is
                // the next element, which is appended to the end.
                val outer = p1 as Modifier
                var resolved: Modifier = p2 as Modifier.Element
                if (resolved is ComposedModifier) {
                    // A composed element's factory runs with the plain Modifier as receiver, this
                    // composer and changed flags of 0, and its result is materialized so that any
                    // composed modifiers nested inside are resolved too.
                    val factory = resolved.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = obj as Composer
                    resolved = composer.materialize(factory(Modifier, composer, 0))
                }
                return outer.then(resolved)
            }
            7 -> {
                // Fold step that stays true once it turns true; otherwise it becomes true only for
                // an OnGloballyPositionedModifier with no record whose second equals it, and every
                // other kind of element leaves it false.
                val modifier = p1 as Modifier.Element
                val resolved = p2 as Boolean
                var checked = false
                if (resolved) {
                    checked = true
                } else if (modifier is OnGloballyPositionedModifier) {
                    // A null vector has no records, so any OnGloballyPositionedModifier counts as
                    // unmatched and sets the result to true.
                    val map = obj as MutableVector<Pair<*, *>>?
                    val record = map?.firstOrNull { item -> modifier == item.second }
                    if (record == null) {
                        checked = true
                    }
                }
                return checked
            }
            8 -> {
                // Kinds 8, 10, 11, 14, 15, 16 and 17 all go through content with the changed flags
                // from p2.
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                // Any Number is accepted and narrowed to Float, so an Int 3 is stored as 3.0f;
                // writing the state lets composables that read it recompose.
                val value = (p1 as Number).toFloat()
                (obj as MutableState<Float>).value = value
                return Unit
            }
            10 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                val id = p1 as String
                val mediaType = p2 as MediaType
                (obj as ContentStreamViewModel).load(ContentRequest(mediaType, id))
                return Unit
            }
            13 -> {
                onPointerChange(p1 as PointerInputChange, p2 as Offset)
                return Unit
            }
            14 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                content(j0.a0_2.real(p1), (p2 as Number).toInt())
                return Unit
            }
            18 -> {
                // Kinds 18 and 19 add one header value each, and kinds 20 and 21 add a list of
                // values for one name; the helpers pick the target by type.
                addHeader(p1 as String, p2 as String)
                return Unit
            }
            19 -> {
                addHeader(p1 as String, p2 as String)
                return Unit
            }
            20 -> {
                addHeaders(p1 as String, p2 as List<String>)
                return Unit
            }
            21 -> {
                addHeaders(p1 as String, p2 as List<String>)
                return Unit
            }
            else -> {
                // Counts matching context elements and rejects emissions from another coroutine.
                val factor = (p1 as Number).toInt()
                // factor is the running count of context elements checked so far, and value is the
                // next element of the emitting coroutine's context.
                val value = p2 as CoroutineContext.Element
                val key = value.key
                // The collector's own element under the same key, or null when the collecting
                // context has none.
                val element = (obj as SafeCollector<*>).collectContext[key]
                // Jobs are compared by ancestry, not identity, because an emission from a scope
                // coroutine inside the collector's job still counts as the same coroutine.
                if (key === Job) {
                    val parent = element as Job?
                    var job: Job? = value as Job
                    var actual: Job? = null
                    // Walks up from the emitting job through ScopeCoroutine parents and stops at
                    // the collector's job or at the first job of any other kind; an emission from
                    // a child started with launch stops at that child, which differs from parent,
                    // and then the exception below is thrown.
                    while (job != null) {
                        if (job === parent || job !is ScopeCoroutine<*>) {
                            actual = job
                            break
                        }
                        job = job.parent
                    }
                    if (actual !== parent) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $actual, expected child of $parent.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job adds to the count only if the collecting context has a job of its
                    // own.
                    return if (parent != null) factor + 1 else factor
                }
                // Any other element must be the very same instance in both contexts; for example,
                // two different dispatchers give Int.MIN_VALUE, which pushes the running count far
                // negative so the mismatch stays visible in the result.
                return if (value !== element) Int.MIN_VALUE else factor + 1
            }
        }
    }

    /**
     * Builds the behaviour for kinds 1 and 2 inside replaceable groups, and every start here is
     * matched by an end before it returns.
     */
    fun remember(composer: Composer): Behavior {
        when (type) {
            1 -> {
                composer.startReplaceableGroup(830271906)
                val source = obj as BehaviorSource
                composer.startReplaceableGroup(1157296644)
                // A new WrappingBehavior is created only when the source differs from the one seen
                // in the last composition or when nothing is stored yet; in every other case the
                // stored instance is reused.
                val changed = composer.changed(source)
                var value = composer.rememberedValue()
                if (changed || value === Composer.Empty) {
                    value = WrappingBehavior(source)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val behavior = value as WrappingBehavior
                composer.endReplaceableGroup()
                return behavior
            }
            else -> {
                // Type 2 and any type other than 1 remember nothing: the captured FixedBehavior is
                // returned inside an otherwise empty group.
                composer.startReplaceableGroup(-1149928437)
                val behavior = obj as FixedBehavior
                composer.endReplaceableGroup()
                return behavior
            }
        }
    }

    /**
     * Emits composable content for the kinds that invoke routes here; each branch first checks
     * whether it may skip recomposition.
     */
    fun content(composer: Composer, changed: Int) {
        when (type) {
            8 -> {
                // When the changed flags show that nothing changed and the composer allows
                // skipping, the whole group is skipped; for example changed 2 gives 2 and 0xb
                // equal to 2, so it skips, while changed 0 recomposes.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The view and the composer are passed on with changed flags of 8.
                ViewContent.content(obj as AbstractComposeView, composer, 8)
            }
            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The explainer videos' screen: nothing in the first commit builds this kind, and its state and content
                // (StateContentLambda kind 11) are nowhere in it.
                throw IllegalStateException("ComposeLambda kind 10: no explainer screen in the first commit")
            }
            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The podcast screen: nothing in the first commit builds this kind, and its state and content
                // (StateContentLambda kind 12) are nowhere in it.
                throw IllegalStateException("ComposeLambda kind 11: no podcast screen in the first commit")
            }
            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws a circle filled with the primary colour around a centred check icon; obj
                // is the outer modifier for the circle.
                val modifier = obj as Modifier
                composer.startReplaceableGroup(1027259094)
                val background = ColorResources.color(R.color.colorPrimary, composer)
                composer.endReplaceableGroup()
                val boxModifier = backgroundOf(modifier, background, IconShapes.circle)
                // Box layout node
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = Materializers.of(boxModifier)
                // Any other applier type cannot hold UI nodes, so invalidApplier is called before
                // a node is created.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // startReusableNode must come before createNode or useNode: while inserting, a new
                // node is built from factory, and otherwise the node already in the tree is
                // reused; the setters below then update whichever node is current.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                // The view configuration update is passed into the materializer, which applies the
                // modifier chain to the current node.
                materializer.invoke(
                    LayoutOutlines.updateViewConfiguration(
                        composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer
                    ),
                    composer, 0
                )
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-2137368960)
                val fillWholeMaxSize = FillDefaults.wholeMaxSize
                val fill = FractionFill(3, 0.5f, FillInspector(2, 0.5f))
                Modifier.then(fill)
                // A child alignment of Center on the icon modifier makes the Box place the icon in
                // its middle, not at the TopStart given to the measure policy.
                val childData = BoxChildAlignment()
                childData.alignment = Alignment.Center
                childData.matchParentSize = false
                val iconModifier = fill.then(childData)
                val painter = PainterResources.painter(R.drawable.ic_check, composer)
                composer.startReplaceableGroup(-1583065353)
                val tint = ColorResources.color(R.color.colorOnPrimary, composer)
                composer.endReplaceableGroup()
                IconViews.icon(
                    painter, StringResources.string(R.string.content_desc_check, composer),
                    iconModifier, tint, composer, 8, 0
                )
                // The groups and the node opened above are closed here and in the next line, so
                // adding or removing a start call above means keeping the end calls in balance.
                LayoutOutlines.endGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
            }
            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // A null item throws NullPointerException before any group is opened, so the
                // composition never gets a half-open column.
                val item = (obj as ResultHelperHolder).item!!
                // Column layout node
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = Materializers.of(Modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                materializer.invoke(
                    LayoutOutlines.updateViewConfiguration(
                        composer, viewConfiguration, ComposeUiNode.SetViewConfiguration, composer
                    ),
                    composer, 0
                )
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-1163856341)
                val titleStyle = TextStyleType.HeadingH3
                val title = item.title
                composer.startReplaceableGroup(-1583065353)
                titleStyle.render(
                    null, title, null, null,
                    TextOutlines.endGroupWithColor(
                        composer, false, ColorResources.color(R.color.colorOnPrimary, composer)
                    ),
                    null, null, 7, null, composer, 817889280, 365
                )
                TextOutlines.spacer(R.dimen.space, composer, Modifier, composer, 0)
                composer.startReplaceableGroup(1796147267)
                val body = item.body
                // The body and its text are left out when it is null, while the title and the
                // spacer are always shown.
                if (body != null) {
                    val bodyStyle = TextStyleType.ParagraphP2Regular
                    composer.startReplaceableGroup(-1583065353)
                    bodyStyle.render(
                        null, body, null, null,
                        TextOutlines.endGroupWithColor(
                            composer, false, ColorResources.color(R.color.colorOnPrimary, composer)
                        ),
                        null, null, null, null, composer, 805306368, 493
                    )
                }
                LayoutOutlines.endGroups(composer, false, false, false, true)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val text = (obj as TextHolder).text
                if (text != null) {
                    val style = TextStyleType.ParagraphP3Regular
                    // HTML markup is turned into plain text before it is shown, so "<b>Hi</b>" is
                    // shown as "Hi"; a null text shows nothing at all.
                    val plainText = HtmlCompat.fromHtml(text, 0).toString()
                    composer.startReplaceableGroup(92789245)
                    style.render(
                        null, plainText, null, null,
                        TextOutlines.endGroupWithColor(
                            composer, false, ColorResources.color(R.color.colorWhite, composer)
                        ),
                        null, null, 2, null, composer, 817889280, 365
                    )
                }
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 17 and any other type not handled above end up here and show the day item's
                // text as a caption.
                val style = TextStyleType.CaptionC1
                val text = (obj as DayDetailItem).text
                composer.startReplaceableGroup(-1535331274)
                style.render(
                    null, text, null, null,
                    TextOutlines.endGroupWithColor(
                        composer, false, ColorResources.color(R.color.colorOnPrimaryAlt, composer)
                    ),
                    null, null, null, null, composer, 805306368, 493
                )
            }
        }
    }

    /**
     * Type 18 adds to an HttpURLConnection, where addRequestProperty keeps any earlier values for
     * the same key; every other type adds to an OkHttp header builder.
     */
    fun addHeader(key: String, value: String) {
        when (type) {
            18 -> {
                (obj as HttpURLConnection).addRequestProperty(key, value)
            }
            else -> {
                val headerNames = HeaderNames.UnsafeHeadersList
                // Content-Length is left out, while every other header is added.
                if (key != "Content-Length") {
                    (obj as HeaderBuilder).add(key, value)
                }
            }
        }
    }

    /**
     * Type 20 appends to the headers of a Ktor request builder and every other type appends to a
     * headers builder; appendAll keeps the values already there and adds the new ones after them.
     */
    fun addHeaders(key: String, values: List<String>) {
        when (type) {
            20 -> {
                (obj as HeaderHolder).headers.appendAll(key, values)
            }
            else -> {
                (obj as HeaderMap).appendAll(key, values)
            }
        }
    }

    /**
     * Both kinds consume the change so that other pointer handlers do not act on it again.
     */
    fun onPointerChange(change: PointerInputChange, offset: Offset) {
        when (type) {
            0 -> {
                change.consume()
                (obj as Ref.LongRef).element = offset.packedValue
            }
            else -> {
                change.consume()
                // The callback runs only for real movement: an offset of (0, 0) has distance 0 and
                // is ignored, while (3, 4) has distance 5 and runs the callback.
                if (offset.getDistance() > 0f) {
                    (obj as Function0<*>).invoke()
                }
            }
        }
    }
}

/*
 * Holds the schedule screens' Compose UI (game rows, headers, dividers, placeholders, notification
 * choices and game detail tabs) and small helpers for rounding, UTF-8 encoding, string and map
 * building, gesture focal points and annotation proxies. Game records become list items through
 * toScheduleGameItem and buildGameItems, and mapWeeks places those items into week objects.
 * ScheduleScreen observes a ScheduleStore, hands its state to ScheduleContent and sends every
 * action back through store.dispatch. The row composables nest: ScheduleGameRow uses GameRow,
 * which lays out PrefixBox, OpponentInfo and GameStatusColumn, and GameStatusColumn picks
 * LiveIndicator, ScoreText or GameTimeAndIcons. The AppUtils companion exposes several of these to
 * Java as static methods, turning default masks into Kotlin defaults before running a composable
 * in the caller's composition.
 */
package app.schedule3

import adspace.AdBanner
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.ui.compose2.PrimaryButtonContent
import coil.compose.AsyncImage
import colors.captionColor
import colors.itemBackgroundColor
import com.facebook.imagepipeline.producers.c0_2
import com.facebook.imagepipeline.producers.g1_2
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.internal.ads.oq0
import com.sydatia.shared.domain.schedule.model.GameLocation
import com.urbanairship.UAirship
import common.AppIcon
import common.dpToPx
import common.textSizeResource
import designsystem.R
import dimens.clickableIfNotNull
import dimens.dimenHeight
import dimens.dimenPadding
import divider.DividerOrientation
import gamedata.Game
import gamedata.GameResult
import gamedata.NoResult
import gamedata.SectionHeader
import gamedetails.GameDetailsPage
import gamedetails.GameDetailsTabLayout
import gamedetails.gameInfoItems
import api.GameStatus
import io.ScreenState as GameDetailsState
import io.GameInfoState
import io.valneria.Date
import io.valneria.DateTime
import io.valneria.Time
import io.valneria.YearMonth
import io.valneria.jvm.toJavaLocalDateTime
import launcher.ExternalContentLauncher
import listitems.CalendarWeek
import listitems.DateHeaderItem
import listitems.ListWeek
import listitems.ScheduleGameItem
import listitems.ScheduleListItem
import listitems.ScheduleWeek
import listitems.SportHeaderItem
import logging.Logger
import mapper.ScheduleMapper
import mapperimpl.ScheduleItemMapper
import misc.ScoreText
import misc.imageRequest
import notifications.NotificationSport
import notifications.sportSelectionItems
import notificationsettings.NotificationSelectionContent
import notificationsettings.NotificationSettingsState
import placeholders.ErrorMessage
import placeholders.HeaderPlaceholder
import placeholders.shimmer
import resourcelookup.stringByName
import schedulelist.ScrollToTopButton
import schedulelist.scheduleItems
import calendar.week.ScheduleAction
import calendar.week.ScheduleState
import schedulestate.ScheduleStore
import settingsicons.SettingsIcon
import tabs.TabItem
import tabtypes.TabType
import theme.themeColor
import toggles.ToggleSwitch
import typography.ButtonType
import typography.TextType
import java.io.Closeable
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.ByteBuffer
import java.time.format.DateTimeFormatter
import java.util.AbstractCollection
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.launch
import io.ktor.client.call.replaceResponse

/**
 * Subclasses implement view placement and a four-step fetch sequence; the companion object gives
 * Java callers static access to the top-level functions and composables of this file.
 */
abstract class AppUtils {
    abstract fun positionView(view: View, x: Int, y: Int)

    /**
     * The state object returned here is what fetch, extraData and onFetchFinished take, so
     * createState must run before any of them for a given request.
     */
    abstract fun createState(consumer: com.facebook.imagepipeline.producers.c_2, producerContext: g1_2): c0_2

    abstract fun fetch(state: c0_2, callback: com.facebook.imagepipeline.producers.k1_2)

    abstract fun extraData(state: c0_2, byteSize: Int): Map<*, *>?

    abstract fun onFetchFinished(state: c0_2)

    /**
     * This file's functions as the Java code calls them, on AppUtils under the names it gives them; a composable takes
     * the caller's composer (the bridge's adapter or the real one), its changed flags and its default mask.
     */
    companion object {
        /** The permission to post notifications. */
        const val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

        // Each @JvmStatic wrapper forwards to the top-level function so Java code can call it as a
        // static method of AppUtils; behaviour, including thrown exceptions, is that of the
        // target.
        @JvmStatic
        fun roundDoubleToInt(d: Double): Int = app.schedule3.roundDoubleToInt(d)

        @JvmStatic
        fun roundFloatToInt(f: Float): Int = app.schedule3.roundFloatToInt(f)

        // The spread operator is needed: passing parameters without it would hand parametersOf one
        // element, the array itself, instead of its contents.
        @JvmStatic
        fun listOfParams(vararg parameters: Any?): t10.a_2 = parametersOf(*parameters)

        // Example: 204 gives true and 301 gives false, by the integer division in isSuccessful.
        @JvmStatic
        fun isSuccessCode(responseCode: Int): Boolean = isSuccessful(responseCode)

        // Delegates to stringsEqual, so two nulls are equal and null never equals a non-null
        // string.
        @JvmStatic
        fun equalsNullable(first: String?, second: String?): Boolean = stringsEqual(first, second)

        /**
         * OptionsSection (its restart block is app.schedule.list.ScheduleListWrapperLambda kind 3); the first commit has no
         * body for it and nothing in it calls it.
         */
        @JvmStatic
        fun OptionsSection(changed: Int, mask: Int, composer: Any?, modifier: Modifier?, items: List<*>?, onClick: Function1<*, *>?): Unit =
            throw UnsupportedOperationException("AppUtils.OptionsSection: the first commit has no body for it")

        /** ExpandableHeader; mask bit 1 defaults the modifier, 4 showDivider. */
        @JvmStatic
        fun ExpandableHeader(
            modifier: Modifier?, header: SectionHeader, showDivider: Boolean, onClick: Function0<*>, composer: Any?, changed: Int,
            mask: Int
        ) = callComposable(composer) {
            // A set mask bit wins over the passed value, and a null modifier also falls back to
            // Modifier; header and onClick have no mask bit and are always used as passed. The
            // Java callback is wrapped so whatever it returns is dropped. Example: mask 4 with
            // showDivider false still draws the divider.
            app.schedule3.ExpandableHeader(
                if (mask and 1 != 0 || modifier == null) Modifier else u0.o_2.real(modifier), header,
                if (mask and 4 != 0) true else showDivider
            ) { onClick.invoke() }
        }

        /** AppDivider; mask bits 1, 2 and 4 default the modifier, the orientation and the colour. */
        @JvmStatic
        fun Divider(modifier: Modifier?, orientation: DividerOrientation?, color: Long, composer: Any?, changed: Int, mask: Int) =
            callComposable(composer) {
                // Mask bit 1 or a null modifier gives a plain Modifier; a null orientation is
                // treated like bit 2 and becomes HORIZONTAL.
                val resolvedModifier = if (mask and 1 != 0 || modifier == null) Modifier else u0.o_2.real(modifier)
                val resolvedOrientation = if (mask and 2 != 0 || orientation == null) DividerOrientation.HORIZONTAL else orientation
                // With bit 4 set the colour argument is left out entirely so AppDivider's themed
                // default applies; the Long is only read when bit 4 is clear. Example: mask 6
                // keeps the passed modifier, draws a horizontal divider and uses the theme colour.
                if (mask and 4 != 0) {
                    AppDivider(resolvedModifier, resolvedOrientation)
                } else {
                    // The Long carries Color's packed bits, so it is reinterpreted as unsigned
                    // rather than converted from a numeric value.
                    AppDivider(resolvedModifier, resolvedOrientation, Color(color.toULong()))
                }
            }

        /** The same divider under the name other callers give it. */
        @JvmStatic
        fun horizontalDivider(modifier: Modifier?, orientation: DividerOrientation?, color: Long, composer: Any?, changed: Int, mask: Int) =
            Divider(modifier, orientation, color, composer, changed, mask)

        /** PlaceholderBlocks, the column of shimmer blocks; mask bit 1 defaults the modifier. */
        @JvmStatic
        fun ShimmerPlaceholder(changed: Int, mask: Int, composer: Any?, modifier: Modifier?) = callComposable(composer) {
            // Only mask bit 1 is read; with it clear, a non-null modifier is passed through
            // unchanged.
            PlaceholderBlocks(if (mask and 1 != 0 || modifier == null) Modifier else u0.o_2.real(modifier))
        }

        /** EmptyState (imageSize a packed DpSize); mask bits 1, 0x10 and 0x20 default the modifier, message and showImage. */
        @JvmStatic
        fun TitleSection(
            modifier: Modifier?, imageRes: Int, imageSize: Long, titleText: String, message: String?, showImage: Boolean,
            composer: Any?, changed: Int, mask: Int
        ) = callComposable(composer) {
            // Mask bits 2, 4 and 8 are not read, so imageRes, imageSize and titleText are always
            // used as passed; a set 0x10 bit gives no message even when one was passed, and a set
            // 0x20 bit shows the image whatever showImage says.
            EmptyState(
                if (mask and 1 != 0 || modifier == null) Modifier else u0.o_2.real(modifier), imageRes,
                DpSize(j0.dpSizeWidth(imageSize).dp, j0.dpSizeHeight(imageSize).dp), titleText,
                if (mask and 0x10 != 0) null else message, if (mask and 0x20 != 0) true else showImage
            )
        }

        /** The team page's schedule page (team.tabs.TeamTabPageContent's schedule tab); a tapped game goes to navigate. */
        @JvmStatic
        fun StoreScreen(store: teamschedule.TeamDetailsContent, navigate: Function1<Any?, *>, owner: androidx.lifecycle.s_2, composer: Any?, changed: Int) =
            i1.schedulePage(store, owner, navigate, composer)

        /** Runs content in the composition of composer (the real composer behind the bridge's adapter). */
        @Suppress("UNCHECKED_CAST")
        private fun callComposable(composer: Any?, content: @Composable () -> Unit) {
            (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)(j0.a0_2.real(composer), 0)
        }
    }
}

/**
 * Used where the checkbox stands alone, so only the top and bottom get the low spacing and the
 * start and end are left unset.
 */
@Composable
fun PermissionCheckbox(checked: Boolean, onCheckChange: (Boolean) -> Unit) {
    val spaceLow = R.dimen.space_low
    PaddedCheckbox(checked, onCheckChange, top = spaceLow, bottom = spaceLow)
}

/**
 * The four side values are dimen resource ids, as callers pass R.dimen entries, and each is
 * optional.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaddedCheckbox(
    checked: Boolean,
    onCheckChange: (Boolean) -> Unit,
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null
) {
    // Turning off minimum interactive size enforcement stops Material from padding the checkbox
    // out to its minimum touch target, so the dimen paddings alone set its spacing.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // The compiled body of this content: the checkbox in the app's colours, padded by the four sides in this order.
        PrimaryButtonContent(start, top, end, bottom, checked, onCheckChange).invoke(currentComposer, 0)
    }
}

/**
 * Month and weekday names come from DateTimeFormatter.ofPattern, which uses the default locale.
 * Only the date parts are compared, so a start and end on the same day at different times still
 * take the single-date branch.
 */
fun formatDateRange(mapper: ScheduleItemMapper, start: DateTime, end: DateTime): String =
    if (end.date.compareTo(start.date) == 0) {
        // A start and end on the same day give one date with year and weekday. Time of day is
        // dropped because the date is rebuilt at midnight.
        DateTimeFormatter.ofPattern("MMM d, yyyy (EEE)")
            .format(DateTime(start.date, Time.MIDNIGHT).toJavaLocalDateTime())
    } else {
        // Different days give "start - end", where the start shows month and day only and the end
        // carries year and weekday; a span across a year boundary therefore shows only the end's
        // year.
        val startText = DateTimeFormatter.ofPattern("MMM d")
            .format(DateTime(start.date, Time.MIDNIGHT).toJavaLocalDateTime())
        startText + " - " + DateTimeFormatter.ofPattern("MMM d, yyyy (EEE)")
            .format(DateTime(end.date, Time.MIDNIGHT).toJavaLocalDateTime())
    }

/**
 * The size modifier comes first, then the caller's modifier, then the background, so padding
 * passed in shrinks the coloured area instead of adding space outside it; ScheduleGameRow relies
 * on this to inset its divider from the start.
 */
@Composable
fun AppDivider(
    modifier: Modifier = Modifier,
    orientation: DividerOrientation = DividerOrientation.HORIZONTAL,
    color: Color = themeColor(R.attr.colorBorder)
) {
    // A vertical divider takes the full available height and a horizontal one the full width; the
    // other dimension is always the divider_min thickness.
    val sizeModifier = when (orientation) {
        DividerOrientation.VERTICAL ->
            Modifier.fillMaxHeight().width(dimensionResource(R.dimen.divider_min))
        DividerOrientation.HORIZONTAL ->
            Modifier.fillMaxWidth().height(dimensionResource(R.dimen.divider_min))
    }
    Box(sizeModifier.then(modifier).background(color, RectangleShape))
}

/**
 * Clamps to the Int range, then rounds half up with Math.round: 2.5 gives 3, -2.5 gives -2, 3e9
 * gives Int.MAX_VALUE, and NaN throws IllegalArgumentException instead of returning 0.
 */
fun roundDoubleToInt(d: Double): Int {
    if (java.lang.Double.isNaN(d)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    } else if (d > java.lang.Integer.MAX_VALUE) {
        return java.lang.Integer.MAX_VALUE
    } else {
        return if (d < java.lang.Integer.MIN_VALUE) {
            Integer.MIN_VALUE
        } else java.lang.Long.valueOf(Math.round(d)).toInt()
    }
}

/**
 * Shows either an error with a retry action or the schedule list, and in both cases lays the
 * footer ad over the bottom of the box.
 */
@Composable
fun ScheduleContent(state: ScheduleState, dispatch: (ScheduleAction) -> Unit) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        if (state.errorMessage != null) {
            // Remembered against dispatch, so the retry lambda stays the same object across
            // recompositions while dispatch is unchanged.
            val onRetry = remember(dispatch) { { dispatch(ScheduleAction.Retry) } }
            ErrorMessage(state.errorMessage!!, onRetry)
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().dimenPadding(bottom = R.dimen.space_xxxlarge),
                state = listState
            ) {
                // The list rows come from scheduleItems, which gets the whole state and dispatch
                // so rows can send actions.
                scheduleItems(state, dispatch)
            }
            // No scroll-to-top button is offered while loading; otherwise it is made visible once
            // the first visible item is anything but index 0.
            if (!state.isLoading) {
                val isAtTop = listState.firstVisibleItemIndex == 0
                // A click dispatches ScrollToTop first and then animates the list to item 0 in the
                // remembered coroutine scope, because the animation suspends and cannot run inside
                // the click callback itself.
                fadingVisibility(
                    Modifier.align(Alignment.TopEnd).dimenPadding(all = R.dimen.space_large),
                    !isAtTop,
                    content = {
                        ScrollToTopButton(onClick = { dispatch(ScheduleAction.ScrollToTop); scope.launch { listState.animateScrollToItem(0) } })
                    }
                )
            }
        }
        // The ad column sits outside the if/else, so the banner also shows over the error message.
        Column(Modifier.align(Alignment.BottomCenter)) {
            val ad = state.ad
            if (ad != null) {
                Box(
                    Modifier.fillMaxWidth().dimenPadding(top = R.dimen.space_large),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The banner size is built from two dimen resources as raw dp numbers, taken
                    // from each Dp's value without conversion to pixels.
                    AdBanner(
                        Modifier.align(Alignment.Center).background(themeColor(R.attr.colorSurface), RectangleShape),
                        ad,
                        Size(
                            dimensionResource(R.dimen.schedule_footer_ad_width).value,
                            dimensionResource(R.dimen.schedule_footer_ad_height).value
                        )
                    )
                }
            }
        }
    }
}

/**
 * Unlike roundDoubleToInt there is no explicit clamp: Math.round on a Float already saturates at
 * the Int limits, so 3e9f gives Int.MAX_VALUE. NaN still throws.
 */
fun roundFloatToInt(f: Float): Int = java.lang.Float.isNaN(f).let {
    if (it) {
        throw IllegalArgumentException("Cannot round NaN value.")
    } else {
        Math.round(f)
    }
}

/**
 * Connects a ScheduleStore to ScheduleContent: state is observed as Compose state so changes
 * recompose the screen, every action goes to store.dispatch and side effects go to onSideEffect.
 */
@Composable
fun ScheduleScreen(store: ScheduleStore, onSideEffect: (Any?) -> Unit, screenLifecycle: androidx.lifecycle.LifecycleOwner) {
    val state by store.state.collectAsState()
    // Keyed on Unit, so collection starts once when the screen enters composition, is not
    // restarted on recomposition, and is cancelled when the screen leaves it.
    LaunchedEffect(Unit) {
        store.collectSideEffects(screenLifecycle, onSideEffect)
    }
    ScheduleContent(state) { store.dispatch(it) }
}

/**
 * Date headers use the surface colour and equal large padding on all four sides; uppercasing with
 * Locale.ROOT keeps the result the same on every device language.
 */
@Composable
fun DateHeaderRow(item: DateHeaderItem) {
    val spaceLarge = R.dimen.space_large
    Row(
        modifier = Modifier
            .background(themeColor(R.attr.colorSurface), RectangleShape)
            .dimenPadding(start = spaceLarge, top = spaceLarge, end = spaceLarge, bottom = spaceLarge)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextType.SubheadingPrimarySmall.Text(text = item.text.uppercase(Locale.ROOT))
    }
}

/**
 * Loading layout: one header placeholder, a large gap, then the six shimmer blocks of
 * PlaceholderBlocks.
 */
@Composable
fun ScheduleLoadingPlaceholder() {
    Column {
        HeaderPlaceholder()
        Spacer(Modifier.dimenHeight(R.dimen.space_large))
        PlaceholderBlocks()
    }
}

/**
 * The caller's modifier is applied before width, background, click and padding. The row is
 * clickable only when the header has a link, and the caret appears under the same condition, so a
 * header without a link is neither tappable nor marked as such.
 */
@Composable
fun ExpandableHeader(
    modifier: Modifier = Modifier,
    header: SectionHeader,
    showDivider: Boolean = true,
    onClick: () -> Unit
) {
    Column {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(themeColor(R.attr.colorBackground), RectangleShape)
                .clickable(enabled = header.link != null, onClick = onClick)
                .dimenPadding(horizontal = R.dimen.space_large, vertical = R.dimen.space_xlarge),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the title take all the width the caret leaves, which pushes the
            // caret to the end of the row.
            TextType.HeadingH3.Text(modifier = Modifier.weight(1f), text = header.title)
            if (header.link != null) {
                AppIcon(
                    modifier = Modifier.rotate(270f),
                    size = dimensionResource(R.dimen.icon_small),
                    iconRes = R.drawable.ic_carret
                )
            }
        }
        // showDivider defaults to true, and the Java bridge maps mask bit 4 to that default.
        if (showDivider) {
            AppDivider()
        }
    }
}

/**
 * The switch shows checked but does not own it: a tap reports !checked, and the caller must pass
 * the new value back in for the switch to change.
 */
@Composable
fun SettingsToggleRow(icon: SettingsIcon, title: String, checked: Boolean, onCheckChange: (Boolean) -> Unit) {
    settingsRow(
        Modifier.padding(vertical = dimensionResource(R.dimen.space_medium)),
        icon,
        text = title,
        trailingContent = { ToggleSwitch(checked = checked, onClick = { onCheckChange(!checked) }) }
    )
}

/**
 * Header, divider, sport list and Continue button stack in one padded column; the list's weight
 * keeps the button at the bottom.
 */
@Composable
fun NotificationSelection(
    sports: List<NotificationSport>,
    allEnabled: Boolean,
    onToggleAll: () -> Unit,
    onSportToggle: (NotificationSport) -> Unit,
    onContinue: () -> Unit
) {
    Column(Modifier.dimenPadding(horizontal = R.dimen.space_xlarge, vertical = R.dimen.space_large)) {
        NotificationSelectionHeader(allEnabled, onToggleAll)
        AppDivider()
        // LanteRoList has no layout of its own, so its spacers, title and list go straight into
        // this Column, which is what lets weight(1f) reach its LazyColumn and fill the space above
        // the button.
        LanteRoList(Modifier.weight(1f), sports, onSportToggle)
        ButtonType.Primary.Button(text = stringResource(R.string.action_continue), onClick = onContinue)
    }
}

/**
 * Returns an immutable one-entry map holding the first entry in iteration order; further entries
 * are ignored, and an empty map makes iterator.next throw NoSuchElementException.
 */
fun <K, V> Map<out K, V>.firstEntryAsMap(): Map<K, V> {
    val iterator = entries.iterator()
    val (key, value) = iterator.next()
    return Collections.singletonMap(key, value)
}

/**
 * Maps 0, 1 and 2 to fixed names and anything else into a descriptive string, so 7 gives
 * "Invalid(value=7)".
 */
fun modeName(value: Int): String =
    if (isSameValue(value, 0)) "Blocking"
    else if (isSameValue(value, 1)) "Optional"
    else if (isSameValue(value, 2)) "Async"
    else "Invalid(value=$value)"

/**
 * The output is passed through minify with offset -1, so output of 200 or more characters is cut
 * to "....." plus its last 60 characters.
 */
fun nonFiniteMessage(number: Number, key: String, output: String): String =
    "Unexpected special floating-point value $number with key $key." +
            " By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
            "Current output: ${minify(-1, output)}"

/**
 * Throws IllegalArgumentException with message when value is null; a non-null value passes
 * silently.
 */
fun requireNotNullArg(value: Any?, message: String) {
    if (value == null) throw IllegalArgumentException(message)
}

/**
 * Applies the new params to a view already added through windowManager; WindowManager throws
 * IllegalArgumentException when popupView is not attached to it.
 */
fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) =
    windowManager.updateViewLayout(popupView, params)

/**
 * Builds an instance of an annotation interface from a name-to-value map, with a dynamic proxy
 * answering every call. equals compares exactly the methods in methods, so the list decides which
 * elements take part in equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(annotationClass: Class<T>, values: Map<String, Any>, methods: List<Method>): T {
    // The hash sums (127 times the name's hash) XOR the value's hash over all entries, the rule
    // java.lang.annotation.Annotation gives for hashCode; lazy computes it once, on first use.
    // Example: a single element "x" with value 5 gives (127 * "x".hashCode()) xor 5.
    val hashCodeValue = lazy {
        values.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor value.hashCode() }
    }
    // Gives "@", the canonical class name and "(name=value, ...)" in map iteration order, also
    // computed once.
    val toStringValue = lazy {
        buildString {
            append('@')
            append(annotationClass.canonicalName)
            values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { "${it.key}=${it.value}" }
        }
    }
    // Any other method returns the stored value for its name, or null when the map has no entry
    // for it; the proxy argument itself is not used.
    val result = Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        InvocationHandler { _, method, args ->
            when (method.name) {
                "annotationType" -> annotationClass
                "toString" -> toStringValue.value
                "hashCode" -> hashCodeValue.value
                "equals" -> {
                    // singleOrNull turns a call with no argument or several into null, which fails
                    // isInstance and gives false.
                    val other = args?.singleOrNull()
                    // Equal only when other implements the same annotation type and each listed
                    // method, invoked on other, returns a value equal to the one stored under its
                    // name.
                    annotationClass.isInstance(other) && methods.all { values[it.name] == it.invoke(other) }
                }
                else -> values[method.name]
            }
        }
    )
    // The unchecked cast holds because the proxy implements annotationClass.
    return result as T
}

/**
 * Returns the call produced by replaceResponse, with the given channel supplying the response
 * content.
 */
fun io.ktor.client.call.HttpClientCall.wrapWithContent(content: io.ktor.utils.io.ByteReadChannel): io.ktor.client.call.HttpClientCall {
    return replaceResponse { content }
}

/**
 * The column has vertical padding and a vertical scrollable modifier with its own remembered
 * scroll state.
 */
@Composable
fun PlaceholderBlocks(modifier: Modifier = Modifier) {
    Column(
        modifier
            .dimenPadding(vertical = R.dimen.space_large)
            .scrollable(rememberScrollState(), Orientation.Vertical)
    ) {
        // The count is fixed at six pairs of a large gap and a shimmer block of
        // content_block_height, independent of the real content.
        repeat(6) {
            Spacer(Modifier.dimenHeight(R.dimen.space_large))
            Box(Modifier.shimmer().fillMaxWidth().dimenHeight(R.dimen.content_block_height))
        }
    }
}

/**
 * Encodes [text] from [from] until [to] into this buffer starting at [dstOffset] and not past [dstLimit].
 * Returns the number of characters read in the upper 16 bits and the number of bytes written in the lower 16 bits.
 */
fun ByteBuffer.encodeUTF8(text: CharSequence, from: Int, to: Int, dstOffset: Int, dstLimit: Int): Int {
    // At most 65535 characters are read per call and the limit is capped at 65535, so with a
    // non-negative dstOffset both counts fit their 16-bit halves of the result; longer text needs
    // further calls starting from from plus the characters read.
    val lastCharIndex = minOf(to, from + 65535)
    val resultLimit = if (dstLimit > 65535) 65535 else dstLimit
    var index = from
    var resultPosition = dstOffset
    // ASCII fast path: one byte per char until the first non-ASCII char. Reaching the limit or the
    // end of the range here leaves the loop and returns through the final statement.
    while (resultPosition < resultLimit && index < lastCharIndex) {
        val character = text[index].code and 0xffff
        // Masking with 0xff80 leaves zero only for values 0 to 127, the single-byte range.
        if (character and 0xff80 == 0) {
            put(resultPosition, character.toByte())
            resultPosition++
            index++
            continue
        }
        // From the first non-ASCII char on, this loop runs while more than three bytes remain
        // before resultLimit, and four is the most a code point needs, so no size check is made
        // per char. This branch always returns; the fast path is not resumed.
        val stop = resultLimit - 3
        while (stop - resultPosition > 0 && index < lastCharIndex) {
            var codePoint = text[index++].code
            // A high surrogate followed by a low one is combined into one supplementary code point
            // and both chars are consumed; a high surrogate without a following low one becomes
            // code point 63, one byte. A low surrogate on its own is not caught here and falls
            // into the three-byte range.
            if (Character.isHighSurrogate(codePoint.toChar())) {
                if (index != lastCharIndex && Character.isLowSurrogate(text[index])) {
                    codePoint = ((codePoint - 55232) shl 10) or (text[index].code - 56320)
                    index++
                } else {
                    codePoint = 63
                }
            }
            val size: Int
            // Bytes per code point: below 128 one, below 2048 two, below 65536 three, otherwise
            // four. Example: 233 becomes 0xC3 then 0xA9, from 233 shr 6 = 3 with the two-byte lead
            // bits and 233 and 0x3f = 0x29 with the continuation bits.
            if (codePoint >= 0 && codePoint < 128) {
                put(resultPosition, codePoint.toByte())
                size = 1
            } else if (128 <= codePoint && codePoint < 2048) {
                put(resultPosition, ((codePoint shr 6) and 0x1f or 0xc0).toByte())
                put(resultPosition + 1, (codePoint and 0x3f or 0x80).toByte())
                size = 2
            } else if (2048 <= codePoint && codePoint < 65536) {
                put(resultPosition, ((codePoint shr 12) and 0xf or 0xe0).toByte())
                put(resultPosition + 1, ((codePoint shr 6) and 0x3f or 0x80).toByte())
                put(resultPosition + 2, (codePoint and 0x3f or 0x80).toByte())
                size = 3
            } else {
                // A code point of 1114112 or more is beyond Unicode's range and throws through
                // malformedCodePoint.
                if (65536 > codePoint || codePoint >= 1114112) {
                    malformedCodePoint(codePoint)
                }
                put(resultPosition, ((codePoint shr 18) and 7 or 0xf0).toByte())
                put(resultPosition + 1, ((codePoint shr 12) and 0x3f or 0x80).toByte())
                put(resultPosition + 2, ((codePoint shr 6) and 0x3f or 0x80).toByte())
                put(resultPosition + 3, (codePoint and 0x3f or 0x80).toByte())
                size = 4
            }
            resultPosition += size
        }
        // The tail loop runs only when the main loop stopped exactly three bytes short of the
        // limit; it checks each char's size against the bytes left before writing.
        if (resultPosition == stop) {
            // Near the limit: only write characters that still fit completely
            while (true) {
                val remaining = resultLimit - resultPosition
                if (remaining <= 0 || index >= lastCharIndex) {
                    break
                }
                var codePoint = text[index++].code
                if (Character.isHighSurrogate(codePoint.toChar())) {
                    if (index != lastCharIndex && Character.isLowSurrogate(text[index])) {
                        codePoint = ((codePoint - 55232) shl 10) or (text[index].code - 56320)
                        index++
                    } else {
                        codePoint = 63
                    }
                }
                // required mirrors the size branches below, so the fit is checked before any byte
                // of the char is written.
                var required = 1
                if (0 > codePoint || codePoint >= 128) {
                    if (128 <= codePoint && codePoint < 2048) {
                        required = 2
                    } else if (2048 <= codePoint && codePoint < 65536) {
                        required = 3
                    } else {
                        if (65536 > codePoint || codePoint >= 1114112) {
                            malformedCodePoint(codePoint)
                        }
                        required = 4
                    }
                }
                // Example: with three bytes left, a supplementary code point needs four, so
                // nothing is written and index moves back over both of its chars.
                if (required > remaining) {
                    // Un-reads the character so the caller can resume from it. If it was a
                    // surrogate pair, both halves are un-read.
                    index -= if (codePoint >= 65536) 2 else 1
                    break
                }
                val size: Int
                if (codePoint >= 0 && codePoint < 128) {
                    put(resultPosition, codePoint.toByte())
                    size = 1
                } else if (128 <= codePoint && codePoint < 2048) {
                    put(resultPosition, ((codePoint shr 6) and 0x1f or 0xc0).toByte())
                    put(resultPosition + 1, (codePoint and 0x3f or 0x80).toByte())
                    size = 2
                } else if (2048 <= codePoint && codePoint < 65536) {
                    put(resultPosition, ((codePoint shr 12) and 0xf or 0xe0).toByte())
                    put(resultPosition + 1, ((codePoint shr 6) and 0x3f or 0x80).toByte())
                    put(resultPosition + 2, (codePoint and 0x3f or 0x80).toByte())
                    size = 3
                } else {
                    if (65536 > codePoint || codePoint >= 1114112) {
                        malformedCodePoint(codePoint)
                    }
                    put(resultPosition, ((codePoint shr 18) and 7 or 0xf0).toByte())
                    put(resultPosition + 1, ((codePoint shr 12) and 0x3f or 0x80).toByte())
                    put(resultPosition + 2, ((codePoint shr 6) and 0x3f or 0x80).toByte())
                    put(resultPosition + 3, (codePoint and 0x3f or 0x80).toByte())
                    size = 4
                }
                resultPosition += size
            }
        }
        // Packing example: "aé" from 0 to 2 into a large buffer reads 2 chars and writes 3 bytes,
        // giving (2 shl 16) or 3 = 131075; toShort and the 0xffff mask keep each count to 16 bits.
        return (((index - from).toShort().toInt() and 0xffff) shl 16) or
                ((resultPosition - dstOffset).toShort().toInt() and 0xffff)
    }
    // The same packing for text that stayed in the fast path, so "abc" gives (3 shl 16) or 3 =
    // 196611.
    return (((index - from).toShort().toInt() and 0xffff) shl 16) or
            ((resultPosition - dstOffset).toShort().toInt() and 0xffff)
}

/**
 * A cancelled or postponed game shows no time and no icons, only a full-width uppercased label on
 * the primary colour; any other status shows the time above a right-aligned row of icons.
 */
@Composable
fun GameTimeAndIcons(
    time: String,
    hasTickets: Boolean,
    hasAudio: Boolean,
    hasVideo: Boolean,
    hasStats: Boolean,
    status: GameStatus
) {
    Column(
        Modifier.width(dimensionResource(R.dimen.schedule_result_width)),
        horizontalAlignment = Alignment.End
    ) {
        if (status != GameStatus.CANCELLED && status != GameStatus.POSTPONED) {
            TextType.SubheadingSecondary.Text(
                modifier = Modifier.dimenPadding(bottom = R.dimen.space_low),
                text = time,
                fontSize = textSizeResource(R.dimen.schedule_time_text_size)
            )
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            if (status != GameStatus.CANCELLED && status != GameStatus.POSTPONED) {
                // The weighted spacer pushes the icons to the end; they appear as video, audio,
                // stats, tickets, each followed by a gap, so even the last icon keeps a gap after
                // it.
                Spacer(Modifier.weight(1f))
                if (hasVideo) {
                    AppIcon(
                        size = dimensionResource(R.dimen.schedule_broadcast_channel_logo_size),
                        iconRes = R.drawable.watch
                    )
                    Spacer(Modifier.width(dimensionResource(R.dimen.space)))
                }
                if (hasAudio) {
                    AppIcon(
                        size = dimensionResource(R.dimen.schedule_broadcast_channel_logo_size),
                        iconRes = R.drawable.listen
                    )
                    Spacer(Modifier.width(dimensionResource(R.dimen.space)))
                }
                if (hasStats) {
                    AppIcon(
                        size = dimensionResource(R.dimen.schedule_broadcast_channel_logo_size),
                        iconRes = R.drawable.stats
                    )
                    Spacer(Modifier.width(dimensionResource(R.dimen.space)))
                }
                if (hasTickets) {
                    AppIcon(
                        size = dimensionResource(R.dimen.schedule_broadcast_channel_logo_size),
                        iconRes = R.drawable.tickets
                    )
                    Spacer(Modifier.width(dimensionResource(R.dimen.space)))
                }
            } else {
                // Only CANCELLED and POSTPONED reach this branch, so anything not CANCELLED gets
                // the postponed label.
                val label = if (status == GameStatus.CANCELLED) {
                    stringResource(R.string.schedule_game_cancelled).uppercase(Locale.ROOT)
                } else {
                    stringResource(R.string.schedule_game_postponed).uppercase(Locale.ROOT)
                }
                val textColor = themeColor(R.attr.colorOnPrimary)
                TextType.CaptionC1.Text(
                    modifier = Modifier.fillMaxWidth().background(themeColor(R.attr.colorPrimary), RectangleShape),
                    text = label,
                    textAlign = TextAlign.Center,
                    color = textColor
                )
            }
        }
    }
}

/**
 * Weighted spacers above and below centre the image and text vertically in whatever height the
 * column gets; the vertical padding is added after the caller's modifier. The title is always
 * uppercased, and the message with its gap appears only when non-null.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    imageRes: Int,
    imageSize: DpSize,
    titleText: String,
    message: String? = null,
    showImage: Boolean = true
) {
    Column(
        modifier.then(Modifier.dimenPadding(vertical = R.dimen.space_large)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.weight(1f))
        if (showImage) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier.size(imageSize)
            )
            Spacer(Modifier.dimenHeight(R.dimen.space_xxlarge))
        }
        TextType.HeadingH2.Text(text = titleText.uppercase(Locale.ROOT), textAlign = TextAlign.Center)
        if (message != null) {
            Spacer(Modifier.dimenHeight(R.dimen.space))
            TextType.ParagraphP3Regular.Text(text = message, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.weight(1f))
    }
}

/**
 * Null equals only null; otherwise strings compare by content, so stringsEqual(null, "") is false.
 */
fun stringsEqual(first: String?, second: String?): Boolean = if (first == null) second == null else first == second

/**
 * A tappable full-width row: optional headline, GameRow, optional venue, then an inset divider in
 * the surface colour.
 */
@Composable
fun ScheduleGameRow(scheduleItem: ScheduleGameItem, onClick: () -> Unit) {
    val spaceLarge = R.dimen.space_large
    Column(
        modifier = Modifier
            .background(itemBackgroundColor(), RectangleShape)
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .dimenPadding(start = spaceLarge, top = spaceLarge, end = spaceLarge),
        verticalArrangement = Arrangement.Center
    ) {
        val headline = scheduleItem.headline
        // A blank headline such as "  " is skipped just like null.
        if (headline != null && !headline.isBlank()) {
            TextType.CaptionC1.Text(
                modifier = Modifier.dimenPadding(bottom = R.dimen.space_low),
                text = headline.uppercase(Locale.ROOT),
                color = captionColor()
            )
        }
        GameRow(scheduleItem)
        val venue = scheduleItem.venue
        if (venue != null) {
            // The start paddings add up, in order, the prefix box size, two border widths, the
            // medium gap, the logo size and the standard gap, which sets the venue under the
            // opponent column of GameRow when a logo is shown.
            TextType.CaptionC2.Text(
                modifier = Modifier
                    .dimenPadding(start = R.dimen.schedule_prefix_box_size)
                    .dimenPadding(start = R.dimen.border_minimum)
                    .dimenPadding(start = R.dimen.border_minimum)
                    .dimenPadding(start = R.dimen.space_medium)
                    .dimenPadding(start = R.dimen.schedule_opponent_team_logo_size)
                    .dimenPadding(start = R.dimen.space),
                text = venue,
                color = captionColor()
            )
        }
        // A Spacer with bottom padding takes that padding as its height, giving the gap before the
        // divider.
        Spacer(Modifier.dimenPadding(bottom = R.dimen.space_large))
        // Drawn in the surface colour with a small start inset; AppDivider's modifier order keeps
        // the inset uncoloured.
        AppDivider(Modifier.dimenPadding(start = R.dimen.space_low), color = themeColor(R.attr.colorSurface))
    }
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * The row is padded before clickableIfNotNull is applied, so the padding is outside that modifier;
 * onClick defaults to null.
 */
@Composable
fun SportHeaderRow(sportHeader: SportHeaderItem, onClick: (() -> Unit)? = null) {
    val spaceXLarge = R.dimen.space_xlarge
    val spaceLarge = R.dimen.space_large
    Row(
        modifier = Modifier
            .dimenPadding(start = spaceLarge, top = spaceXLarge, end = spaceLarge, bottom = spaceLarge)
            .clickableIfNotNull(onClick)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIcon(size = dimensionResource(R.dimen.icon_small), iconRes = oq0.h0(sportHeader.sport))
        Spacer(Modifier.width(dimensionResource(R.dimen.space)))
        TextType.SubheadingPrimarySmall.Text(text = sportHeader.title.uppercase(Locale.ROOT))
        // This spacer takes 90% of the width left after the icon and title, pushing the trailing
        // arrow toward the end.
        Spacer(Modifier.fillMaxWidth(0.9f))
        AppIcon(
            modifier = Modifier.rotate(-180f),
            size = dimensionResource(R.dimen.icon_small),
            iconRes = R.drawable.ic_back,
            tint = themeColor(R.attr.colorActive)
        )
    }
}

@Composable
fun GameDetailsContent(state: GameDetailsState, onEvent: (Any?) -> Unit = {}, onAdComposed: (Any?) -> Unit) {
    // Each tab's type is matched by ordinal to TabType, 0 to 4 in order, so the two enums must
    // keep the same order; any higher ordinal throws NoWhenBranchMatchedException.
    val tabs = state.tabs.map { tab ->
        val type = when (tab.type.ordinal) {
            0 -> TabType.GAME_INFO
            1 -> TabType.GAME_RELATED
            2 -> TabType.SERIES_HISTORY
            3 -> TabType.STATS
            4 -> TabType.BOX_SCORE
            else -> throw NoWhenBranchMatchedException()
        }
        TabItem(tab.type.name, tab.title, type)
    }
    // rememberSaveable keeps the selected index across configuration changes; it starts at 0, the
    // first tab.
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val modifier = Modifier.dimenPadding(vertical = R.dimen.space_large)
    screenFrame {
        GameDetailsTabLayout(state, onEvent, tabs, modifier, selectedTab, onAdComposed)
    }
}

/**
 * Prefix box, a medium gap, the opponent info taking all remaining width, then the status column
 * at the end.
 */
@Composable
fun GameRow(item: ScheduleGameItem) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        PrefixBox(item.prefix)
        Spacer(Modifier.dimenPadding(end = R.dimen.space_medium))
        OpponentInfo(
            Modifier.weight(1f),
            item.logoUrl,
            item.opponentRank,
            item.opponentName.uppercase(Locale.ROOT)
        )
        GameStatusColumn(
            item.resultText,
            item.status,
            item.timeText,
            item.isLive,
            item.hasTickets,
            item.hasAudio,
            item.hasVideo,
            item.hasStats
        )
    }
}

@Composable
fun GameInfoList(state: GameInfoState, dispatch: (Any?) -> Unit) {
    LazyColumn {
        gameInfoItems(state, dispatch)
    }
}

/**
 * Emits into GameRow's Row, since it has no layout of its own, and shows at most one of a live
 * block, a score, or time and icons.
 */
@Composable
fun GameStatusColumn(
    resultText: String?,
    status: GameStatus,
    timeText: String,
    isLive: Boolean,
    hasTickets: Boolean,
    hasAudio: Boolean,
    hasVideo: Boolean,
    hasStats: Boolean
) {
    // This padded Spacer lands in GameRow's Row, giving a small gap before whatever follows.
    Spacer(Modifier.dimenPadding(start = R.dimen.space_low))
    // isLive wins even when a result exists, which LiveIndicator then shows under its label; a
    // result comes next; nothing is shown when the time is blank and there are no audio, video or
    // ticket icons, and hasStats is not part of that test.
    if (isLive) {
        LiveIndicator(resultText)
    } else if (resultText != null) {
        ScoreText(text = resultText)
    } else if (timeText.isBlank() && !hasAudio && !hasVideo && !hasTickets) {
        // Nothing to show
    } else {
        GameTimeAndIcons(timeText, hasTickets, hasAudio, hasVideo, hasStats, status)
    }
}

/**
 * A fixed square of schedule_prefix_box_size, bordered in the surface colour, with the prefix text
 * centred; toScheduleGameItem sets it to "@" or "VS".
 */
@Composable
fun PrefixBox(prefix: String) {
    Box(
        modifier = Modifier
            .size(dimensionResource(R.dimen.schedule_prefix_box_size))
            .clip(RectangleShape)
            .border(
                dimensionResource(R.dimen.border_minimum),
                themeColor(R.attr.colorSurface),
                RectangleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        TextType.CaptionC1.Text(text = prefix, color = themeColor(R.attr.colorSafe))
    }
}

/**
 * On ACTION_POINTER_UP the pointer at actionIndex is leaving and is left out. Example: pointers at
 * x 10, 20 and 60 with index 2 leaving give (10 + 20) / 2 = 15 when averaging, and 20, the
 * next-to-last pointer, otherwise.
 */
fun focalX(event: MotionEvent, average: Boolean): Float {
    val liftedIndex = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) event.actionIndex else -1
    return if (average) {
        var sum = 0f
        var count = 0
        for (index in 0 until event.pointerCount) {
            if (index != liftedIndex) {
                sum = event.getX(index) + sum
                count++
            }
        }
        sum / count
    } else {
        val last = event.pointerCount - 1
        event.getX(if (last == liftedIndex) event.pointerCount - 2 else last)
    }
}

/**
 * The same rule as focalX, on the y axis.
 */
fun focalY(event: MotionEvent, average: Boolean): Float {
    val liftedIndex = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) event.actionIndex else -1
    return if (average) {
        var sum = 0f
        var count = 0
        for (index in 0 until event.pointerCount) {
            if (index != liftedIndex) {
                sum = event.getY(index) + sum
                count++
            }
        }
        sum / count
    } else {
        val last = event.pointerCount - 1
        event.getY(if (last == liftedIndex) event.pointerCount - 2 else last)
    }
}

/**
 * Integer division keeps only the hundreds digit, so 200 to 299 give true while 199, 300 and 20
 * give false.
 */
fun isSuccessful(responseCode: Int): Boolean = responseCode / 100 == 2

fun isNullOrEmptyString(string: String?): Boolean {
    return string == null || string.isEmpty()
}

/**
 * Joins without a trailing comma, so ["a", "b"] gives "a,b" and an empty collection gives an empty
 * string; an element that is not a String throws ClassCastException.
 */
fun joinWithCommas(collection: AbstractCollection<*>): String {
    val builder = StringBuilder()
    val iterator = collection.iterator()
    while (iterator.hasNext()) {
        builder.append(iterator.next() as String)
        if (iterator.hasNext()) {
            builder.append(",")
        }
    }
    return builder.toString()
}

/**
 * Both the checkbox and its label toggle the value; the checkbox gets low padding on top, end and
 * bottom.
 */
@Composable
fun EmailCommunicationPermission(checked: Boolean, onCheckChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.padding(bottom = dimensionResource(R.dimen.space_large)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val spaceLow = R.dimen.space_low
        PaddedCheckbox(checked, onCheckChange, top = spaceLow, end = spaceLow, bottom = spaceLow)
        // Keyed on checked as well as onCheckChange because the lambda captures checked; without
        // that key a later tap would send a stale value.
        val onTextClick = remember(onCheckChange, checked) { { onCheckChange(!checked) } }
        TextType.ParagraphP3Regular.Text(
            modifier = Modifier.clickable(onClick = onTextClick),
            text = stringResource(R.string.sign_up_email_communication_permission)
        )
    }
}

/**
 * Returning Nothing lets the encoder go on past the range check knowing this call never returns.
 */
fun malformedCodePoint(codePoint: Int): Nothing {
    throw IllegalArgumentException("Malformed code-point $codePoint found")
}

/**
 * A surface-coloured bar with a danger-coloured dot and the uppercased live label, followed by the
 * score when one exists.
 */
@Composable
fun LiveIndicator(resultText: String?) {
    Column(y.p0_2.M) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.schedule_live_block_height))
                .background(themeColor(R.attr.colorSurface), RectangleShape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val dotColor = themeColor(R.attr.colorDanger)
            liveDot(
                dimensionResource(R.dimen.space_low),
                dotSize = dimensionResource(R.dimen.schedule_live_dot_size),
                color = dotColor
            )
            TextType.CaptionC1.Text(
                text = stringResource(R.string.general_live).uppercase(Locale.ROOT),
                color = themeColor(R.attr.colorSafe)
            )
        }
        if (resultText != null) {
            ScoreText(text = resultText)
        }
    }
}

/**
 * Negative input is returned unchanged. Below 3 adds one, so 2 gives 3; below 2^30 divides by 0.75
 * and adds one, so 12 gives 17; larger values give Int.MAX_VALUE.
 */
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    if (capacity >= 0) {
        capacity = if (capacity < 3) {
            capacity + 1
        } else if (capacity < 1073741824) {
            (capacity / 0.75f + 1.0f).toInt()
        } else {
            Integer.MAX_VALUE
        }
    }
    return capacity
}

/**
 * One page per tab, with userScrollEnabled false; each page index is resolved by GameDetailsPage
 * against tabs and stores.
 */
@Composable
fun GameDetailsPager(
    pagerState: he.t_2,
    tabs: List<TabItem>,
    externalContentLauncher: ExternalContentLauncher,
    onSideEffect: (Any?) -> Unit,
    screenLifecycle: androidx.lifecycle.LifecycleOwner,
    stores: Map<*, *>
) {
    horizontalPager(tabs.size, state = pagerState, userScrollEnabled = false) { page ->
        GameDetailsPage(page, tabs, stores, externalContentLauncher, screenLifecycle, onSideEffect)
    }
}

fun toScheduleGameItem(mapper: ScheduleMapper, game: Game): ScheduleGameItem {
    val date = game.date
    // Only AWAY gets "@"; every other location gets "VS".
    val prefix = if (game.location == GameLocation.AWAY) "@" else "VS"
    val opponent = game.opponent
    // Spaces in the logo URL are escaped as %20; other characters are kept as they are.
    val logoUrl = opponent.logoUrl.replace(" ", "%20")
    val opponentName = opponent.name
    val opponentRank = opponent.rank
    val headline = game.headline
    val timeText = game.timeText
    val result = game.result
    var resultText: String? = ""
    // First pass: outcome ordinals 0 to 3 pick a label from string resources, and ordinal 4 keeps
    // "". The mapper is cast to ScheduleItemMapper, so any other type throws ClassCastException.
    if (result !is NoResult) {
        if (result !is GameResult) {
            throw NoWhenBranchMatchedException()
        }
        when (result.outcome.ordinal) {
            0 -> resultText = stringByName((mapper as ScheduleItemMapper).resources.context, "label_win_prefix")
            1 -> resultText = stringByName((mapper as ScheduleItemMapper).resources.context, "label_loss_prefix")
            2 -> resultText = stringByName((mapper as ScheduleItemMapper).resources.context, "label_tie_prefix")
            3 -> resultText = stringByName((mapper as ScheduleItemMapper).resources.context, "label_placement_prefix")
        }
    }
    // Second pass: NoResult gives null. Example for ordinals 0 to 2: label P, score 3, opponent 1
    // and no text give "P 3 - 1", the trailing space trimmed. Ordinal 4 uses the in-progress
    // format with both scores; ordinal 3 uses the result text when non-empty, else the label.
    resultText = when (result) {
        is NoResult -> null
        is GameResult -> {
            val outcome = result.outcome.ordinal
            if (outcome != 3) {
                if (outcome != 4) {
                    "$resultText ${result.score} - ${result.opponentScore} ${result.text.orEmpty()}".trimEnd()
                } else {
                    stringByName(
                        (mapper as ScheduleItemMapper).resources.context,
                        "in_progress_game_score_result",
                        result.score,
                        result.opponentScore
                    )
                }
            } else if (result.text != null && result.text!!.isNotEmpty()) {
                result.text
            } else {
                resultText
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return ScheduleGameItem(
        date, game, prefix, logoUrl, opponentName, opponentRank, headline, timeText, resultText,
        game.venue, game.hasVideo, game.hasAudio, game.isLive, game.hasTickets, game.hasStats,
        game.status, game.endDateTime
    )
}

/**
 * Emits a gap, the uppercased title, another gap and the lazy list straight into the caller's
 * layout; only the list gets the modifier.
 */
@Composable
fun LanteRoList(
    modifier: Modifier = Modifier,
    sports: List<NotificationSport>,
    onSportToggle: (NotificationSport) -> Unit
) {
    Spacer(Modifier.height(dimensionResource(R.dimen.space_xlarge)))
    TextType.SubheadingPrimarySmall.Text(
        text = stringResource(R.string.notification_selection_sports).uppercase(Locale.ROOT)
    )
    Spacer(Modifier.height(dimensionResource(R.dimen.space_xlarge)))
    LazyColumn(modifier) {
        sportSelectionItems(sports, onSportToggle)
    }
}

/**
 * Returns a new list with one week per input week in the same order; weeks are rebuilt, not
 * changed in place. Each week takes the games whose date falls in its start-to-end range, both
 * ends included, so every call scans all games for every week.
 */
fun mapWeeks(
    mapper: ScheduleItemMapper,
    weeks: List<ScheduleWeek>,
    games: List<Game>,
    gameLocationFilter: GameLocation,
    selectedMonth: YearMonth?,
    isExpanded: Boolean
): ArrayList<ScheduleWeek> {
    val result = ArrayList<ScheduleWeek>(weeks.size)
    for (originalWeek in weeks) {
        var week = originalWeek
        val weekGames = ArrayList<Game>()
        for (game in games) {
            if (game.date >= week.startDate && game.date <= week.endDate) {
                weekGames.add(game)
            }
        }
        // Variant 0 rebuilds only CalendarWeek instances with per-day items and the given
        // expansion and filter; other week types pass through unchanged.
        when (mapper.variant) {
            0 -> {
                val items = mapper.buildDayItems(week.startDate..week.endDate, weekGames, true, true, false, null)
                if (week is CalendarWeek) {
                    week = CalendarWeek(
                        week.id, true, week.startDate, week.endDate, week.index,
                        isExpanded, week.isCurrent, items, gameLocationFilter
                    )
                }
            }
            else -> {
                val items = mapper.buildListItems(weekGames)
                // Without a selected month the month bounds equal the week bounds, so no items are
                // dropped and the dates stay as they are.
                val monthStart = if (selectedMonth != null) {
                    Date(selectedMonth.year, selectedMonth.month, 1)
                } else {
                    week.startDate
                }
                val monthEnd = if (selectedMonth != null) {
                    Date(selectedMonth.year, selectedMonth.month, selectedMonth.month.lastDayIn(selectedMonth.year))
                } else {
                    week.endDate
                }
                if (week is ListWeek) {
                    // Example: a week running from day 28 of one month to day 3 of the next, with
                    // the first month selected, becomes day 28 to that month's last day, and items
                    // dated in the next month are dropped.
                    val start = if (monthStart > week.startDate) monthStart else week.startDate
                    val end = if (monthEnd < week.endDate) monthEnd else week.endDate
                    val monthItems = ArrayList<ScheduleListItem>()
                    for (item in items) {
                        if ((monthStart..monthEnd).contains(item.date)) {
                            monthItems.add(item)
                        }
                    }
                    week = ListWeek(week.id, true, start, end, week.index, week.isCurrent, monthItems)
                }
            }
        }
        result.add(week)
    }
    return result
}

@Composable
fun NotificationSelectionScreen(state: NotificationSettingsState, dispatch: (Any?) -> Unit) {
    screenFrame {
        NotificationSelectionContent(state, dispatch)
    }
}

/**
 * An empty list returns at once; otherwise games are sorted by start time and grouped, and groupBy
 * keeps that sorted order.
 */
fun buildGameItems(mapper: ScheduleItemMapper, games: List<Game>): List<ScheduleListItem> {
    if (games.isEmpty()) {
        return emptyList()
    }
    val gamesByStart = games.sortedWith(compareBy { it.startDateTime }).groupBy { it.startDateTime }
    val items = ArrayList<ScheduleListItem>()
    for ((_, gamesAtTime) in gamesByStart) {
        val dayItems = ArrayList<ScheduleListItem>()
        for (game in gamesAtTime) {
            val rangeText = when (mapper.variant) {
                0 -> formatDateRange(mapper, game.startDateTime, game.endDateTime)
                else -> formatDateRange(mapper, game.startDateTime, game.endDateTime)
            }
            val header = DateHeaderItem(game.date, rangeText)
            val gameItem = when (mapper.variant) {
                0 -> toScheduleGameItem(mapper, game)
                else -> toScheduleGameItem(mapper, game)
            }
            // Every game adds its own date header followed by its row, so two games sharing a
            // start time produce two headers.
            dayItems.addAll(listOf(header, gameItem))
        }
        items.addAll(dayItems)
    }
    return items
}

/**
 * A logo appears only for a non-empty URL and the rank only when non-null, each followed by its
 * own gap; the name always shows.
 */
@Composable
fun OpponentInfo(modifier: Modifier = Modifier, logoUrl: String, rank: String?, name: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (logoUrl.isNotEmpty()) {
            val logoSize = dimensionResource(R.dimen.schedule_opponent_team_logo_size)
            AsyncImage(
                model = imageRequest(
                    LocalContext.current,
                    logoUrl,
                    xi.k1_2.b(dpToPx(logoSize), dpToPx(logoSize))
                ),
                contentDescription = null,
                modifier = Modifier.size(logoSize)
            )
            Spacer(Modifier.dimenPadding(end = R.dimen.space))
        }
        if (rank != null) {
            TextType.ButtonB3.Text(text = rank)
            Spacer(Modifier.dimenPadding(end = R.dimen.space_low))
        }
        TextType.SubheadingPrimarySmall.Text(text = name)
    }
}

/**
 * Returns an immutable one-entry map of the pair's first and second values; nulls are allowed on
 * both sides.
 */
fun toSingletonMap(pair: Pair<*, *>): Map<*, *> = Collections.singletonMap(pair.first, pair.second)

/**
 * Uppercased label at the start and value at the end, pushed apart by a weighted spacer, in a
 * bordered row of at least personnel_details_info_height.
 */
@Composable
fun PersonnelInfoRow(info: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = dimensionResource(R.dimen.personnel_details_info_height))
            .border(
                dimensionResource(R.dimen.border_minimum),
                themeColor(R.attr.colorBorder),
                RectangleShape
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextType.SubheadingSecondary.Text(
            modifier = Modifier.dimenPadding(start = R.dimen.space_xlarge),
            text = info.uppercase(Locale.ROOT)
        )
        Spacer(Modifier.weight(1f))
        val spaceXLarge = R.dimen.space_xlarge
        val spaceLarge = R.dimen.space_large
        TextType.SubheadingPrimary.Text(
            modifier = Modifier.dimenPadding(top = spaceLarge, end = spaceXLarge, bottom = spaceLarge),
            text = value.uppercase(Locale.ROOT),
            textAlign = TextAlign.End
        )
    }
}

/**
 * Text under 200 characters is returned whole. With offset -1 a longer text keeps only its last 60
 * characters after "....."; otherwise it keeps 30 characters on each side of offset, with "....."
 * on a side only when something was cut there.
 */
fun minify(offset: Int, text: CharSequence): CharSequence {
    if (text.length < 200) {
        return text
    }
    if (offset == -1) {
        val start = text.length - 60
        if (start <= 0) {
            return text
        }
        return "....." + text.subSequence(start, text.length).toString()
    }
    // Example: a 250-character text with offset 100 keeps characters 70 to 129 with "....." on
    // both sides; offset 10 keeps 0 to 39 with no leading dots.
    val start = offset - 30
    val end = offset + 30
    val prefix = if (start <= 0) "" else "....."
    val suffix = if (end >= text.length) "" else "....."
    return StringBuilder(prefix)
        .append(text.subSequence(if (start < 0) 0 else start, if (end > text.length) text.length else end).toString())
        .append(suffix)
        .toString()
}

/**
 * Uppercased title above the all-notifications toggle, with a large gap below before the caller's
 * divider.
 */
@Composable
fun NotificationSelectionHeader(allEnabled: Boolean, onToggleAll: () -> Unit) {
    Column {
        TextType.SubheadingPrimarySmall.Text(
            modifier = Modifier.dimenPadding(bottom = R.dimen.space),
            text = stringResource(R.string.notification_selection_title).uppercase(Locale.ROOT)
        )
        AllNotificationsToggle(allEnabled, onToggleAll)
        Spacer(Modifier.height(dimensionResource(R.dimen.space_xlarge)))
    }
}

/**
 * The varargs array is copied into a mutable list before being passed on, so later changes to that
 * list do not touch the caller's array.
 */
fun parametersOf(vararg parameters: Any?): t10.a_2 = t10.a_2(parameters.toMutableList(), 2)

/**
 * SpaceBetween puts the two texts at the start and the switch at the end; a tap calls onToggle
 * without a value, so the caller decides the new state.
 */
@Composable
fun AllNotificationsToggle(checked: Boolean, onToggle: () -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            TextType.HeadingH2.Text(text = stringResource(R.string.notification_selection_all))
            TextType.ParagraphP3Regular.Text(text = stringResource(R.string.notification_selection_all_turn_off))
        }
        ToggleSwitch(checked = checked, onClick = onToggle)
    }
}

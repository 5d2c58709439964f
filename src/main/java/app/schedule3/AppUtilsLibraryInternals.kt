// The first commit's AppUtils.kt less the library code R8 merged into it (kotlin-reflect's descriptor factory,
// kotlinx.serialization's and kotlinx-datetime's internals, coroutines' startUndispatched, Airship's download and
// store-link helpers, React Native Firebase's message map, ktor's Buffer read): served libraries hold each under its
// real name, and nothing in the app calls them, so they stay out of the build (app/left-out.txt), moved here unchanged.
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
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import coil.compose.AsyncImage
import colors.captionColor
import colors.itemBackgroundColor
import com.facebook.imagepipeline.producers.c0_2
import com.facebook.imagepipeline.producers.g1_2
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.google.android.gms.internal.ads.oq0
import com.google.android.gms.internal.ads.u71
import com.google.firebase.messaging.RemoteMessage
import com.sydatia.shared.domain.schedule.model.GameLocation
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import common.AppIcon
import common.dpToPx
import common.openSecureConnection
import common.textSizeResource
import designsystem.R
import dimens.clickableIfNotNull
import dimens.dimenHeight
import dimens.dimenPadding
import divider.DividerOrientation
import download.DownloadResult
import gamedata.Game
import gamedata.GameResult
import gamedata.NoResult
import gamedata.SectionHeader
import gamedetails.GameDetailsPage
import gamedetails.GameDetailsTabLayout
import gamedetails.gameInfoItems
import gamestatus.GameStatus
import io.GameDetailsState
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
import misc.isPlayStoreInstalled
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
import tabitems.TabItem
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
import io.ktor.client.call.replaceResponse

@JvmField
@Volatile
var sharedInstance: ba.f_2? = null

/**
 * Builds a React Native map from a Firebase message. Each optional top-level string is put only
 * when non-null, so a missing field is an absent key, not a null entry. "data", "ttl" and
 * "sentTime" are always present.
 */
fun remoteMessageToMap(message: RemoteMessage): WritableMap {
    val out = Arguments.createMap()
    val data = Arguments.createMap()
    if (message.collapseKey != null) {
        out.putString("collapseKey", message.collapseKey)
    }
    if (message.from != null) {
        out.putString("from", message.from)
    }
    if (message.to != null) {
        out.putString("to", message.to)
    }
    if (message.messageId != null) {
        out.putString("messageId", message.messageId)
    }
    if (message.messageType != null) {
        out.putString("messageType", message.messageType)
    }
    if (message.data.size > 0) {
        for ((key, value) in message.data) {
            data.putString(key, value as String)
        }
    }
    out.putMap("data", data)
    // WritableMap takes no long, so the long ttl and sentTime go in as doubles. Any value below
    // 2^53 converts exactly.
    out.putDouble("ttl", message.ttl.toDouble())
    out.putDouble("sentTime", message.sentTime.toDouble())

    // The "notification" key appears only for messages carrying a notification. Some names change
    // on the way: titleLocalizationKey becomes titleLocKey, icon becomes smallIcon,
    // notificationCount becomes count.
    if (message.notification != null) {
        val notification = message.notification!!
        val notificationMap = Arguments.createMap()
        val androidMap = Arguments.createMap()
        notification.title?.let { notificationMap.putString("title", it) }
        notification.titleLocalizationKey?.let { notificationMap.putString("titleLocKey", it) }
        // Localisation argument arrays go through Arguments.fromJavaArgs so they are stored as
        // bridge arrays rather than strings.
        notification.titleLocalizationArgs?.let { notificationMap.putArray("titleLocArgs", Arguments.fromJavaArgs(it)) }
        notification.body?.let { notificationMap.putString("body", it) }
        notification.bodyLocalizationKey?.let { notificationMap.putString("bodyLocKey", it) }
        notification.bodyLocalizationArgs?.let { notificationMap.putArray("bodyLocArgs", Arguments.fromJavaArgs(it)) }
        notification.channelId?.let { androidMap.putString("channelId", it) }
        notification.clickAction?.let { androidMap.putString("clickAction", it) }
        notification.color?.let { androidMap.putString("color", it) }
        notification.icon?.let { androidMap.putString("smallIcon", it) }
        // imageUrl and link are Uri values, so they are stored through toString().
        if (notification.imageUrl != null) {
            androidMap.putString("imageUrl", notification.imageUrl.toString())
        }
        notification.link?.let { androidMap.putString("link", it.toString()) }
        notification.notificationCount?.let { androidMap.putInt("count", it) }
        notification.notificationPriority?.let { androidMap.putInt("priority", it) }
        notification.sound?.let { androidMap.putString("sound", it) }
        notification.ticker?.let { androidMap.putString("ticker", it) }
        notification.visibility?.let { androidMap.putInt("visibility", it) }
        // The nested "android" map is put even when none of its fields were set, so it can be
        // empty.
        notificationMap.putMap("android", androidMap)
        out.putMap("notification", notificationMap)
    }
    return out
}

/**
 * Takes the internal name from the class id when mx.d_2.f yields one and from ag.a_2.T otherwise.
 * The result is that name, a dot, then jvmDescriptor: "a/B" and "foo()V" give "a/B.foo()V".
 */
fun jvmSignature(classDescriptor: nx.f_2, jvmDescriptor: String): String {
    val classId = mx.d_2.f(ty.d_2.g(classDescriptor).i())
    val internalName = if (classId != null) {
        uy.b_2.b(classId).e()
    } else {
        ag.a_2.T(classDescriptor, fy.p_2.e)
    }
    return "$internalName.$jvmDescriptor"
}

/**
 * Calls block at once on the current thread, with receiver and coroutine as its two arguments. An
 * exception it throws is not propagated here but wrapped in an oz.v_2 and sent through coroutine.Z
 * like any other result.
 */
fun startUndispatched(coroutine: tz.a0_2, receiver: tz.a0_2, block: Function2<Any?, Any?, Any?>): Any? {
    val result = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        oz.v_2(false, e)
    }
    // A block that suspended hands COROUTINE_SUSPENDED straight back, so the caller suspends too,
    // and coroutine.Z is not called.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.Z(result)
    // Still waiting for children to complete
    if (state === oz.t1_2.b) return COROUTINE_SUSPENDED
    // If Z returns an oz.v_2, its held exception is thrown to the caller, whether it came from
    // block or from Z. Any other state is unwrapped by oz.t1_2.a.
    if (state is oz.v_2) throw state.a
    return oz.t1_2.a(state)
}

/**
 * Builds its text by concatenation, so a decoded NaN or infinity shows as it prints. The message
 * and hint go to lexer.s as separate arguments.
 */
fun throwInvalidFloatingPointDecoded(lexer: e00.a_2, result: Number) {
    lexer.s(
        "Unexpected special floating-point value " + result +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
    )
}

/**
 * goldenMask has a bit per required element and seenMask a bit per element decoded. For example,
 * golden 0b1011 and seen 0b0001 give missing 0b1010, so elements 1 and 3 are named. Only the first
 * 32 element indices are checked, and the function always throws.
 */
fun throwMissingFieldException(seenMask: Int, goldenMask: Int, descriptor: c00.i1_2) {
    val missingFields = ArrayList<String>()
    var missingMask = goldenMask and seenMask.inv()
    for (index in 0 until 32) {
        if (missingMask and 1 != 0) {
            missingFields.add(descriptor.e[index])
        }
        // ushr shifts zeros in from the top, so a set sign bit cannot keep refilling higher bits
        // while the loop walks the 32 positions.
        missingMask = missingMask ushr 1
    }
    throw zz.c_2(descriptor.a, missingFields)
}

fun typeAttributes(
    usage: Int,
    isForAnnotationParameter: Boolean = false,
    isRaw: Boolean = false,
    upperBoundOfTypeParameter: qx.k_2? = null
): ay.a_2 {
    // A given upper bound becomes a one-element visited set; without one, visited stays null.
    val visited = if (upperBoundOfTypeParameter != null) setOf(upperBoundOfTypeParameter) else null
    return ay.a_2(usage, isRaw, isForAnnotationParameter, visited, 34)
}

/**
 * Hour and minute are always written. Seconds are written only when second or nanosecond is above
 * zero, so a time whose second and nanosecond are both zero stops after the minute.
 */
fun appendTime(builder: StringBuilder, hour: Int, minute: Int, second: Int, nanosecond: Int) {
    wu.a_2.a(builder, hour, 2)
    builder.append(':')
    wu.a_2.a(builder, minute, 2)
    if (second > 0 || nanosecond > 0) {
        builder.append(':')
        wu.a_2.a(builder, second, 2)
        if (nanosecond > 0) {
            builder.append('.')
            // Picks the shortest exact fraction. 120000000 ns divides by 1000000 and goes out as
            // 120 with width 3. 1500000 ns divides only by 1000 and goes out as 1500 with width 6.
            // Anything else is written in full with width 9.
            if (nanosecond % 1000000 == 0) {
                wu.a_2.a(builder, nanosecond / 1000000, 3)
            } else if (nanosecond % 1000 == 0) {
                wu.a_2.a(builder, nanosecond / 1000, 6)
            } else {
                wu.a_2.a(builder, nanosecond, 9)
            }
        }
    }
}

/**
 * When builder.U is not above zero, the shared mw.d_2.Z comes back instead of the builder. Callers
 * can receive a different object than they passed, and they should use the returned one.
 */
fun finishMapBuilder(builder: mw.d_2): mw.d_2 {
    builder.b()
    builder.Y = true
    return if (builder.U > 0) builder else mw.d_2.Z
}

fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<a00.g_2>,
    builderAction: (a00.a_2) -> Unit
): a00.h_2 {
    // isBlank rejects empty and whitespace-only names alike, with IllegalArgumentException from
    // require.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val sdBuilder = a00.a_2(serialName)
    builderAction(sdBuilder)
    // The kind is fixed to a00.o_2.a, the same kind buildSerialDescriptor refuses. The element
    // count is read from the builder only after builderAction has run.
    return a00.h_2(serialName, a00.o_2.a, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
}

fun yu.e_2.toTimeOrNull(): Time? {
    // A missing hour field yields null. Missing minute, second or nanosecond fields default to 0,
    // so hour 7 alone gives Time(7, 0, 0, 0).
    val hour = a[ru.a_2.HOUR_OF_DAY] as Long? ?: return null
    try {
        val minute = (a[ru.a_2.MINUTE_OF_HOUR] as Long?)?.let { Math.toIntExact(it) } ?: 0
        val second = (a[ru.a_2.SECOND_OF_MINUTE] as Long?)?.let { Math.toIntExact(it) } ?: 0
        val nanosecond = (a[ru.a_2.NANOSECOND_OF_SECOND] as Long?)?.let { Math.toIntExact(it) } ?: 0
        return Time(Math.toIntExact(hour), minute, second, nanosecond)
    } catch (e: ArithmeticException) {
        // Math.toIntExact throws ArithmeticException for a field outside the Int range. It is
        // rethrown as oa.a_2, keeping the message and the cause.
        throw oa.a_2(e.message, e, 9, 0)
    }
}

fun buildSerialDescriptor(
    serialName: String,
    kind: a00.n_2,
    typeParameters: Array<a00.g_2>,
    builder: (a00.a_2) -> Unit
): a00.h_2 {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    // Refusing the class kind here leaves class descriptors to buildClassSerialDescriptor. Apart
    // from this check, the two functions build the same way.
    require(kind != a00.o_2.a) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = a00.a_2(serialName)
    builder(sdBuilder)
    return a00.h_2(serialName, kind, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
}

/**
 * Returns null when there is no receiver type. Otherwise the parameter is named from its index:
 * index 0 gives "_context_receiver_0".
 */
fun createContextReceiverParameterForCallable(
    owner: nx.b_2,
    receiverParameterType: dz.y_2?,
    customLabelName: my.f_2?,
    annotations: ox.i_2,
    index: Int
): qx.r0_2? {
    var parameter: qx.r0_2? = null
    if (receiverParameterType != null) {
        val receiverValue = xy.b_2(owner, receiverParameterType, customLabelName)
        parameter = qx.r0_2(owner, receiverValue, annotations, my.f_2.e("_context_receiver_$index"))
    }
    return parameter
}

/**
 * A default accessor takes its source element from the property's h(). The setter's visibility
 * comes from the property's b(), the same value createGetter reads for its getter.
 */
fun createDefaultGetter(propertyDescriptor: nx.o0_2, annotations: ox.i_2): qx.p0_2 =
    createGetter(propertyDescriptor, annotations, true, propertyDescriptor.h())

fun createDefaultSetter(propertyDescriptor: nx.o0_2, annotations: ox.i_2): qx.q0_2 =
    createSetter(propertyDescriptor, annotations, ox.h_2.a, true, propertyDescriptor.b(), propertyDescriptor.h())

/**
 * Returns null when the lookup through fw.c_2.v finds no entries class. Otherwise the property's
 * type is built from that class's constructor, with the enum's own type as its single argument.
 */
fun createEnumEntriesProperty(enumClass: nx.f_2): qx.o0_2? {
    val enumEntriesClass = fw.c_2.v(py.e_2.d(enumClass), my.i_2.t) ?: return null
    val annotations = ox.h_2.a
    val modality = nx.z_2.FINAL
    val visibility = nx.q_2.e
    val property = qx.o0_2.I0(enumClass, modality, visibility, false, kx.p_2.b, 4, enumClass.h())
    val getter = qx.p0_2(property, annotations, modality, visibility, false, false, false, 4, null, enumClass.h())
    // The getter is made before the property's type is set. L0 attaches it first, and J0 finishes
    // it with property.t() only after O0 has run.
    property.L0(getter, null, null, null)
    val attributes = dz.p0_2.O
    val constructor = enumEntriesClass.j()
    val arguments = Collections.singletonList(dz.h0(enumClass.r()))
    property.O0(
        dz.d_2.m(attributes, constructor, arguments, false),
        Collections.emptyList(),
        null,
        null,
        Collections.emptyList()
    )
    getter.J0(property.t())
    return property
}

fun createEnumValueOfMethod(enumClass: nx.f_2): qx.s0_2 {
    val annotations = ox.h_2.a
    // The method has a single parameter named "value" at index 0. It returns enumClass.r() with
    // FINAL modality and the visibility nx.q_2.e.
    val valueOf = qx.s0_2.R0(enumClass, kx.p_2.c, 4, enumClass.h())
    val parameter = qx.a1_2(
        valueOf, null, 0, annotations, my.f_2.e("value"), ty.d_2.e(enumClass).u(),
        false, false, false, null, enumClass.h()
    )
    return valueOf.T0(
        null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(parameter),
        enumClass.r(), nx.z_2.FINAL, nx.q_2.e
    )
}

/**
 * Built like createEnumValueOfMethod but with no parameters. Its return type comes from
 * ty.d_2.e(enumClass).g applied to the enum's type.
 */
fun createEnumValuesMethod(enumClass: nx.f_2): qx.s0_2 =
    qx.s0_2.R0(enumClass, kx.p_2.a, 4, enumClass.h()).T0(
        null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
        ty.d_2.e(enumClass).g(enumClass.r()), nx.z_2.FINAL, nx.q_2.e
    )

/**
 * Mirrors createContextReceiverParameterForCallable without a name or index: a null receiver type
 * gives null.
 */
fun createExtensionReceiverParameterForCallable(
    owner: nx.b_2,
    receiverParameterType: dz.y_2?,
    annotations: ox.i_2
): qx.r0_2? =
    if (receiverParameterType != null) qx.r0_2(owner, xy.c_2(owner, receiverParameterType), annotations) else null

fun createGetter(
    propertyDescriptor: nx.o0_2,
    annotations: ox.i_2,
    isDefault: Boolean,
    sourceElement: nx.t0_2
): qx.p0_2 =
    qx.p0_2(
        propertyDescriptor, annotations, propertyDescriptor.k(), propertyDescriptor.b(), isDefault,
        false, false, 1, null, sourceElement
    )

/**
 * Unlike createGetter, the visibility is a parameter, which lets createDefaultSetter pass the
 * property's own. setter.Y receives a value parameter built from the property's type and
 * parameterAnnotations.
 */
fun createSetter(
    propertyDescriptor: nx.o0_2,
    annotations: ox.i_2,
    parameterAnnotations: ox.i_2,
    isDefault: Boolean,
    visibility: nx.o_2,
    sourceElement: nx.t0_2
): qx.q0_2 {
    val setter = qx.q0_2(
        propertyDescriptor, annotations, propertyDescriptor.k(), visibility, isDefault,
        false, false, 1, null, sourceElement
    )
    setter.Y = qx.q0_2.I0(setter, propertyDescriptor.getType(), parameterAnnotations)
    return setter
}

/**
 * Sets a connect timeout of 2000 ms. Only an HttpURLConnection has its status checked; any other
 * connection keeps status 0 and goes straight to reading.
 */
fun downloadFile(url: URL, file: File): DownloadResult {
    Logger.verbose("Downloading file from: %s to: %s", url, file.absolutePath)
    var connection: URLConnection? = null
    var inputStream: InputStream? = null
    var outputStream: FileOutputStream? = null
    try {
        connection = openSecureConnection(UAirship.getApplicationContext(), url)
        connection.connectTimeout = 2000
        connection.useCaches = true
        var status = 0
        if (connection is HttpURLConnection) {
            status = connection.responseCode
            if (!isSuccessful(status)) {
                // A refused HTTP status returns before the file is opened, so no file is written.
                // The finally block still runs.
                return DownloadResult(status, false)
            }
        }
        inputStream = connection.getInputStream()
        if (inputStream != null) {
            outputStream = FileOutputStream(file)
            val buf = ByteArray(1024)
            // Copies in 1024-byte chunks and writes only the len bytes each read filled, until
            // read reports -1 at end of stream.
            while (true) {
                val len = inputStream.read(buf)
                if (len == -1) {
                    break
                }
                outputStream.write(buf, 0, len)
            }
            outputStream.close()
            inputStream.close()
            return DownloadResult(status, true)
        }
        // A null input stream yields a failed result that still carries the HTTP status, unlike
        // the -1 of the exception paths.
        return DownloadResult(status, false)
    } catch (ioException: IOException) {
        // On IOException or IllegalStateException the partly written file is deleted and the
        // status becomes -1. Other exceptions pass through with only the finally block's cleanup.
        file.delete()
        Logger.error(ioException, "Failed to download file from: %s", url)
        return DownloadResult(-1, false)
    } catch (stateException: IllegalStateException) {
        file.delete()
        Logger.error(stateException, "Failed to download file from: %s", url)
        return DownloadResult(-1, false)
    } finally {
        // This runs after the explicit closes on success as well, so the streams may be closed a
        // second time.
        closeQuietly(connection, inputStream, outputStream)
    }
}

/**
 * A failure closing one stream is logged and does not stop the others. The connection's error
 * stream and disconnect come last, once all streams are closed.
 */
fun closeQuietly(connection: URLConnection?, vararg closeables: Closeable?) {
    for (closeable in closeables) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: Exception) {
                Logger.instance.log(Log.ERROR, e, null, null)
            }
        }
    }

    if (connection is HttpURLConnection) {
        if (connection.errorStream != null) {
            try {
                connection.errorStream.close()
            } catch (e: Exception) {
                Logger.instance.log(Log.ERROR, e, null, null)
            }
        }
        connection.disconnect()
    }
}

/**
 * A configured URI in options.i is used first. The Play Store package is set only when that URI
 * starts with the Play Store web address and the store app is installed.
 */
fun buildRequest(context: Context, platform: Int, options: AirshipConfigOptions): Intent {
    val uri = options.i
    if (uri != null) {
        val req = Intent(Intent.ACTION_VIEW, uri)

        if (uri.toString().startsWith("https://play.google.com/store")
            && context.applicationContext.isPlayStoreInstalled()
        ) {
            req.setPackage("com.android.vending")
        }
        return req
    }

    val packageName = context.packageName
    if (platform == 1) {
        return Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=$packageName"))
    } else {
        val req = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        )

        // Prefer the Play Store app when it is installed
        if (context.applicationContext.isPlayStoreInstalled()) {
            req.setPackage("com.android.vending")
        }

        return req
    }
}

@Throws(bu.b_2::class)
fun platformName(platform: Int): String {
    // 1 maps to "amazon" and 2 to "android". Any other number throws bu.b_2 instead of returning
    // "unknown".
    val name = when (platform) {
        1 -> "amazon"
        2 -> "android"
        else -> "unknown"
    }
    if (name == "unknown") {
        throw bu.b_2("Invalid platform")
    }
    return name
}

fun ensureSharedInstance() {
    if (sharedInstance == null) {
        // The second check inside the lock stops two threads that both passed the first check from
        // each creating an instance.
        synchronized(AppUtils::class.java) {
            if (sharedInstance == null) {
                sharedInstance = ba.f_2()
            }
        }
    }
}

/**
 * Returns the exception for the caller to throw. The message ends with the output so far, passed
 * through minify with offset -1.
 */
fun invalidFloatingPointEncoded(value: Number, output: String): e00.u_2 =
    e00.u_2(
        "Unexpected special floating-point value " + value +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                minify(-1, output)
    )

fun invalidKeyKindException(keyDescriptor: a00.g_2): e00.u_2 =
    e00.u_2(
        "Value of type '" + keyDescriptor.r() +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                keyDescriptor.q() +
                "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )

/**
 * Appends the input, shortened by minify around offset, then takes the same offset rule as the
 * two-argument form.
 */
fun jsonDecodingException(offset: Int, input: CharSequence, message: String): e00.r_2 =
    jsonDecodingException(offset, message + "\nJSON input: " + minify(offset, input))

/**
 * A non-negative offset adds a prefix: offset 12 and message "x" give "Unexpected JSON token at
 * offset 12: x". A negative offset leaves the message as given.
 */
fun jsonDecodingException(offset: Int, message: String): e00.r_2 =
    e00.r_2(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)

fun isEnumSpecialMethod(descriptor: nx.v_2): Boolean =
    descriptor.q() == 4 && py.e_2.n(descriptor.n_4(), 3)

fun logger(name: String): b20.a_2 = b20.b_2.e(name)

fun primitiveDescriptor(serialName: String): c00.m1_2 {
    val kind = a00.e_2.i
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    // Rejects a name that matches, ignoring case, the name c00.n1_2.a gives for a key's simple
    // name, with or without "kotlin.". If that name is "Int", then "INT" and "kotlin.int" both
    // throw.
    for (kClass in c00.n1_2.a.keys) {
        val simpleName = kClass.simpleName!!
        val capitalized = c00.n1_2.a(simpleName)
        if (serialName.equals("kotlin.$capitalized", ignoreCase = true) || serialName.equals(capitalized, ignoreCase = true)) {
            throw IllegalArgumentException(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${c00.n1_2.a(capitalized)}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
            )
        }
    }
    return c00.m1_2(serialName, kind)
}

@Throws(EOFException::class)
fun gw.c_2.readFully(destination: ByteArray, offset: Int, length: Int) {
    val readPosition = b
    // Throws before anything is copied when fewer than length bytes lie between b and c, so
    // destination is left untouched.
    if (c - readPosition < length) {
        throw EOFException("Not enough bytes to read a byte array of size $length.")
    }
    val memory = a
    // array() is used only on a writable heap buffer, because it throws for read-only buffers.
    // Otherwise a duplicate does the relative get, so memory's own position does not move.
    if (memory.hasArray() && !memory.isReadOnly) {
        System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
    } else {
        memory.duplicate().get(destination, offset, length)
    }
    // c(length) is reached only after a full copy.
    c(length)
}

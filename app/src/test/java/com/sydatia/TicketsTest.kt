package com.sydatia

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.Backend
import com.selsatro.mobileSDK.MobileSDK
import com.selsatro.mobileSDK.MobileSDKActivity
import com.sydatia.selsatro.SelsatroActivity
import com.sydatia.ui.main.MainActivity
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import receivers.PaciolanReceiver

/**
 * The tickets from the app's start on the sample data: the ticket-account screen that a notification of the ticket
 * SDK opens, its "Buy Tickets", and a ticket app link, each of which opens the ticket SDK's activity after the
 * disclosure; that activity hands the feature's config to the SDK's React screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TicketsTest {
    private val backend = Backend(Paths.get("../start/data"), 0).start()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("sydatia.api.base", backend.baseUrl())
    }

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    @Test
    fun aTicketSdkNotificationOpensTheTicketsScreen() {
        openTicketsScreen()
        assertTrue(texts().containsAll(listOf("Tickets", "Buy Tickets", "Manage Tickets")))
    }

    @Test
    fun buyTicketsOpensTheTicketSdkActivityOnItsEventListAfterTheDisclosure() {
        openTicketsScreen()
        tap("Buy Tickets")
        val config = confirmDisclosureAndTakeTheSdkConfig()
        assertTrue(config, "\"EVENT_LIST\"" in config)
    }

    @Test
    fun aTicketAppLinkOpensTheTicketSdkActivityWhichStartsTheSdkWithTheConfig() {
        activity = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://selsatro/manage")).setup().get()
        val config = confirmDisclosureAndTakeTheSdkConfig()
        assertTrue(config, "\"TICKET_MANAGEMENT\"" in config)
        // The ticket SDK's activity: with the contacts permission it starts the SDK's screen and leaves.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        val intent = Intent(activity, SelsatroActivity::class.java).putExtra("config", config)
        val selsatro = Robolectric.buildActivity(SelsatroActivity::class.java, intent).setup().get()
        assertTrue(selsatro.isFinishing)
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(MobileSDKActivity::class.java.name, started.component?.className)
        // The SDK's screen: the React root view of the "SelsatroSDK" app, given the config as its configString.
        val sdk = Robolectric.buildActivity(MobileSDKActivity::class.java, started).setup().get()
        val root = sdk.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ac.x_2
        assertEquals("SelsatroSDK", root.N)
        assertEquals(config, root.O!!.getString("configString"))
        assertSame(sdk, MobileSDK.activityRef!!.get())
    }

    /** From the start: home, then what the ticket SDK's notification ("ON_SELSATRO_NOTIFICATION") does. */
    private fun openTicketsScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { destination() == R.id.home_fragment }
        PaciolanReceiver(activity, 15).onReceive(activity, Intent("ON_SELSATRO_NOTIFICATION"))
        await { destination() == R.id.selsatro_fragment }
        await { "Buy Tickets" in texts() }
    }

    /** Confirms the ticket SDK's disclosure; gives the config that the ticket SDK's activity is started with. */
    private fun confirmDisclosureAndTakeTheSdkConfig(): String {
        await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Selsatro disclosure text", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(500)
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(SelsatroActivity::class.java.name, started.component?.className)
        return started.getStringExtra("config")!!
    }

    /** Lets the app run until the condition holds on screen, failing with the screen's texts after 20 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.nanoTime() + 20_000_000_000L
        do {
            settle(200)
            assertTrue(texts().toString(), System.nanoTime() < end)
        } while (!condition())
    }

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage("com.sydatia")

    private fun destination() = activity.getNavController().currentDestination?.id

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = roots(activity.window.decorView).flatMap {
        it.measureAndLayoutForTest()
        all(it.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun roots(view: View): List<RootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(): List<String> =
        nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the first control on screen that holds the text. */
    private fun tap(text: String) {
        val control = nodes().first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                all(node).any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }
        control.config[SemanticsActions.OnClick].action!!.invoke()
        settle(500)
    }

    /** Lets time pass on the main looper, drawing a frame as a device would (Compose finishes some work in its draw). */
    private fun settle(millis: Long) {
        val end = System.nanoTime() + millis * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }
}

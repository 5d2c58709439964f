package com.sydatia

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selsatro.mobileSDK.MobileSDK
import com.selsatro.mobileSDK.MobileSDKActivity
import com.sydatia.selsatro.SelsatroActivity
import com.sydatia.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
class TicketsTest : AppTest() {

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

    @Test
    fun theTicketAttractionsAndAnAttractionsEventsOpenFromTheirAppLinksEmptyAndTheEventsBackLeaves() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, view("sampleapp-campus://tmattractions")).setup()
        activity = controller.get()
        await { destination() == R.id.ticketmaster_attractions && "NOTHING HERE YET" in texts() }
        controller.newIntent(view("sampleapp-campus://tmevents/a1"))
        await { destination() == R.id.ticketmaster_events && "NO EVENTS YET" in texts() }
        tapDescribed("Back")
        await { destination() == R.id.ticketmaster_attractions }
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
        assertEquals("Example Sports Club opens its ticketing partner so that you can buy and manage your tickets.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(500)
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(SelsatroActivity::class.java.name, started.component?.className)
        return started.getStringExtra("config")!!
    }
}

package com.sydatia

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydatia.ui.main.MainActivity
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the app's job tests share: the backend replacement on the sample data that the app is pointed at, and the
 * screen as a user meets it (its texts and controls, Compose and dialogs alike, taps, the tabs, time passing).
 */
abstract class AppTest {
    protected val backend = Backend(Paths.get("../start/data"), 0).start()
    protected lateinit var activity: MainActivity

    /** How long [await] lets the app run before it fails. */
    protected open val patience = 30_000L

    @Before
    fun pointAtTheBackend() {
        System.setProperty("sydatia.api.base", backend.baseUrl())
        // The app as its user meets it after the first start: the onboarding gone through
        onboarded(true)
    }

    protected fun onboarded(done: Boolean) = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.sydatia_preferences", 0).edit().putBoolean("has_completed_onboarding", done).commit()

    @After
    fun tearDown() {
        // Runs what the test's last look at the screen (a layout) left for Compose on the main looper: Robolectric
        // empties the looper between tests, and Compose's dispatcher, one for all tests, would wait on it for good.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        backend.stop()
        org.koin.core.context.stopKoin()
    }

    /**
     * Points the app at a second backend, on a copy of the sample data without the file at [path], while [block] runs;
     * [block] gets what puts the file back.
     */
    protected fun withoutDataFile(path: String, block: (restore: () -> Unit) -> Unit) = withDataFile(path, null, block)

    /** As [withoutDataFile], with [text] in the file at [path] instead (none: no file). */
    protected fun withDataFile(path: String, text: String?, block: (restore: () -> Unit) -> Unit) {
        val data = Files.createTempDirectory("data")
        File("../start/data").copyRecursively(data.toFile())
        val file = data.resolve(path).toFile()
        val kept = file.readText()
        if (text == null) file.delete() else file.writeText(text)
        val served = Backend(data, 0).start()
        try {
            System.setProperty("sydatia.api.base", served.baseUrl())
            block { file.writeText(kept) }
        } finally {
            served.stop()
            System.setProperty("sydatia.api.base", backend.baseUrl())
            data.toFile().deleteRecursively()
        }
    }

    /** Lets the app run until the condition holds on screen, failing with the screen's texts after [patience]. */
    protected fun await(condition: () -> Boolean) {
        val end = System.nanoTime() + patience * 1_000_000
        while (true) {
            settle(200)
            if (condition()) return
            if (System.nanoTime() >= end) fail(texts().toString())
        }
    }

    protected fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage("com.sydatia")

    protected fun destination() = activity.getNavController().currentDestination?.id

    protected fun tab(index: Int) {
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        tabs.selectedItemId = tabs.menu.getItem(index).itemId
        settle(500)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    protected fun nodes(): List<SemanticsNode> = windows().flatMap { roots(it) }.flatMap {
        it.measureAndLayoutForTest()
        all(it.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The activity's window, then the windows of the dialogs (a confirmation) and sheets its screens show. */
    protected fun windows(): List<View> = (listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView } +
        activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<androidx.fragment.app.DialogFragment>().mapNotNull { it.dialog?.window?.decorView }).distinct()

    private fun roots(view: View): List<RootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    protected fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    protected fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Taps the first control whose content description holds [description] (an icon without text). */
    protected fun tapDescribed(description: String) {
        nodes().first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                all(node).any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the control that holds the text: the first on screen, or the last. */
    protected fun tap(text: String, last: Boolean = false) {
        // A disabled control leaves the tap to what holds it.
        fun controls() = nodes().filter { node ->
            node.config.contains(SemanticsActions.OnClick) && !node.config.contains(SemanticsProperties.Disabled) && all(node).any { text in it.texts() }
        }
        await { controls().isNotEmpty() }
        val controls = controls()
        // Of nested controls holding the text, the innermost.
        val inner = controls.filter { outer -> controls.none { it.id != outer.id && all(outer).any { node -> node.id == it.id } } }
        (if (last) inner.last() else inner.first()).config[SemanticsActions.OnClick].action!!.invoke()
        settle(500)
    }

    /** Lets time pass on the main looper, drawing a frame as a device would (Compose finishes some work in its draw). */
    protected fun settle(millis: Long) {
        val end = System.nanoTime() + millis * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }
}

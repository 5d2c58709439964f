package app.shared.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mediaplayer.MediaPlayerAction
import app.mediaplayer.MediaPlayerFullscreenClick
import app.mediaplayer.nav.MediaOverlayUpdater
import app.mediaplayer.nav.ShareButtonHolder
import app.mediaviewmodel.MediaScreenAction
import app.mediaviewmodel.MediaViewState
import app.ui.compose2.ContentLambda
import app.ui.screens2.ScreensKt
import androidx.fragment.app.findFragment
import com.sydatia.ui.media.player.MediaPlayerFragment
import app.preferences.Preferences
import app.render2.ComposableFactory
import com.sydatia.R
import i1.ToolbarIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import org.koin.compose.koinInject
import scaffold.ScreenScaffold
import screens.ParagraphBoundaryFinder
import screens.ScreenLambda
import typography.TextType

/**
 * The media player screen: a bar (the first commit's close icon, options), then the first commit's body, app.ui.compose2.ContentLambda
 * variant 2 over the fragment (the sheet's back, then [MediaPlayerScreen]). In fullscreen the body alone fills the screen. The
 * options open [sheetState]'s sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreensHost(
    state: MediaViewState,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    onAction: (MediaPlayerAction) -> Unit,
) {
    val body = ContentLambda(state, sheetState, coroutineScope, LocalView.current.findFragment<MediaPlayerFragment>(), 2)
    if (state.isFullscreen) {
        body.invoke(j0.a0_2.of(currentComposer), 0)
        return
    }
    Column(Modifier.fillMaxSize()) {
        // The bar on the primary colour: the first commit's close icon (ComposableFactory kind 9), then the options (the app's
        // toolbar icon, as the news story's).
        Row(Modifier.fillMaxWidth().background(colorResource(R.color.colorPrimary)), verticalAlignment = Alignment.CenterVertically) {
            ComposableFactory(9, onAction as (Any?) -> Unit).invoke(this, j0.a0_2.of(currentComposer), 0)
            Spacer(Modifier.weight(1f))
            if (state.media != null) {
                ToolbarIcon(R.drawable.ic_more, stringResource(R.string.news_options), { coroutineScope.launch { sheetState.show() } },
                    colorResource(R.color.colorOnPrimaryAlt))
            }
        }
        body.invoke(j0.a0_2.of(currentComposer), 0)
    }
}

/** ComposeUtils.showModal: while the options sheet shows, back hides it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetBack(sheetState: ModalBottomSheetState, coroutineScope: CoroutineScope) {
    BackHandler(sheetState.isVisible) { coroutineScope.launch { sheetState.hide() } }
}

/**
 * ComposeUtils.showMediaPlayer: in fullscreen the player alone; else the failure's message, the loading indicator, or
 * screens.ScreenLambda kind 4 (the media's category, the player, its details) in the app's screen frame. The details' share
 * goes through [onShare], the fragment's share.
 */
@Composable
fun MediaPlayerScreen(state: MediaViewState, onAction: (MediaPlayerAction) -> Unit, onShare: () -> Unit) {
    val media = state.media
    val player: Preferences = koinInject()
    when {
        state.isFullscreen -> Box(Modifier.fillMaxSize().background(Color.Black)) {
            Player(state, player, Modifier.fillMaxSize(), onAction)
        }
        media == null && state.errorMessage != null -> Message(state.errorMessage)
        media == null -> LoadingIndicator()
        else -> {
            // the first commit's body: screens.ScreenLambda kind 4 (the category header while the screen is resumed, the
            // player, the details), in the app's screen frame; its toggle state is the player's (oz.g0_2.n)
            val toggle = remember { app.gallery.ui.e1_2.of(mutableStateOf<Any?>(false)) }
            val events: (MediaPlayerAction) -> Unit = { if (it == MediaScreenAction.Share) onShare() else onAction(it) }
            val composer = j0.a0_2.of(currentComposer)
            ScreenScaffold.scaffold(
                null, ParagraphBoundaryFinder.composableLambda(composer, 1130624283, ScreenLambda(state, events, toggle, lazyOf(player), 4)),
                composer, 48, 1,
            )
        }
    }
}

/**
 * The player under the header (oz.g0_2.n, which ScreenLambda kind 4 calls; it has no body in the first commit): the login
 * prompt while the media may not be played here, else the player. The first commit's MediaOverlayUpdater takes each media
 * shown: it hands the player view's overlay frame to the ad and reports the media (UpdateMedia: its prompts, and playing it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MediaPlayerBody(modifier: Modifier, state: MediaViewState, player: Preferences, onAction: (MediaPlayerAction) -> Unit) {
    val media = state.media ?: return
    // the player's view, which showMediaPlayer makes
    val playerView = remember { app.gallery.ui.e1_2.of(mutableStateOf<Any?>(null)) }
    LaunchedEffect(media, block = MediaOverlayUpdater(state, { onAction(MediaScreenAction.UpdateMedia) }, lazyOf(player),
        playerView, {}, null) as suspend CoroutineScope.() -> Unit)
    Box(modifier.background(Color.Black)) {
        if (state.showLoginPrompt || state.showPurchasePrompt || !media.canPlay) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                TextType.ParagraphP2Regular.Text(text = "Sign in to watch", color = Color.White)
                // the app's primary button
                zq.m_2.Primary.a(u0.o_2.of(Modifier.padding(16.dp)), "Sign in", null, null, null, null, null, null,
                    { onAction(MediaScreenAction.SignIn) }, j0.a0_2.of(currentComposer), 0, 0xfc)
            }
        } else {
            Player(state, player, Modifier.fillMaxSize(), onAction) { view -> playerView.value = view }
        }
    }
}

/**
 * The media's details under the player (nu.d_2.m, which ScreenLambda kind 4 calls; it has no body in the first commit):
 * its sport and date, title and description, and the first commit's share button.
 */
@Composable
fun MediaDetails(state: MediaViewState, onAction: (MediaPlayerAction) -> Unit) {
    val media = state.media ?: return
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        val caption = listOfNotNull(media.sportName.takeIf { it.isNotEmpty() }, media.datePosted.takeIf { it.isNotEmpty() })
        if (caption.isNotEmpty()) TextType.SubheadingSecondary.Text(text = caption.joinToString("  ·  "))
        TextType.HeadingH1.Text(text = media.title)
        media.description?.let { TextType.ParagraphP2Regular.Text(Modifier.padding(top = 8.dp), it) }
        Box(Modifier.clickable { onAction(MediaScreenAction.Share) }.padding(vertical = 12.dp)) {
            ShareButtonHolder.shareButtonContent.invoke(j0.a0_2.of(currentComposer), 0)
        }
    }
}

/**
 * The first commit's player (ScreensKt.showMediaPlayer: the MediaPlayerView with its fullscreen and captions icons),
 * playing while the media plays automatically.
 */
@Composable
private fun Player(state: MediaViewState, player: Preferences, modifier: Modifier, onAction: (MediaPlayerAction) -> Unit,
    onViewCreated: ((Any?) -> Unit)? = null) {
    LaunchedEffect(state.captionsEnabled) { player.setCaptions(state.captionsEnabled) }
    val active = state.autoPlayEnabled && state.media?.autoPlayVideo == true
    ScreensKt.showMediaPlayer(
        u0.o_2.of(modifier), player, active, true, { onAction(MediaPlayerFullscreenClick) },
        { onAction(if (state.captionsEnabled) MediaScreenAction.HideCaptions else MediaScreenAction.ShowCaptions) },
        true, true, state.isFullscreen, state.captionsEnabled, onViewCreated, 0, j0.a0_2.of(currentComposer), 0, 0,
        if (onViewCreated == null) 0x400 else 0,
    )
}

@Composable
private fun Message(text: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        TextType.SubheadingSecondary.Text(text = text)
    }
}

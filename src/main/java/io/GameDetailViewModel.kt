package io

import app.game.mapper.GameMapper
import app.game.mapper.ScheduleService
import app.gamedetail.GameDetailFragmentArgs
import app.history.HistoryComponent
import app.history.OpponentHistoryLoader
import app.mvi.Action
import app.ui2.RosterLambda
import com.sydatia.shared.data.api.history.model.HistoryApiModel
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.schedule.model.GameLocation
import config.SelsatroRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.GamePreview

/**
 * The game detail page's view model: loads the game named by the arguments from the schedule service, maps it
 * with GameMapper, adds the series history against the opponent when the history service has it and the
 * banner ad of the config, and turns the screen's taps into navigation effects.
 */
class GameDetailViewModel(
    private val args: GameDetailFragmentArgs,
    private val service: ScheduleService,
    private val gameMapper: GameMapper,
    @JvmField val mapper: GameDetailMapper,
    private val history: HistoryComponent,
    private val configRepository: SelsatroRepository,
) : presentation.BaseViewModel<ScreenState>() {

    private var loading: Job? = null

    init {
        load()
    }

    // No title until the game is loaded: the page's header (GameDetailScreenContent kind 0) shows it as a text.
    override fun initialState(): ScreenState = ScreenState(true, null, "", eo.HeroContent(), emptyList<GameTab>(), null)

    override fun onAction(action: Action) {
        when (action) {
            GameDetailAction.Retry -> load()
            GameDetailAction.Close -> sendEvent(NavigateAction(Empty.INSTANCE))
            // A new tab shows under a fresh banner.
            is GameDetailAction.TabSelected -> sendEvent(ClearAds)
            is GameDetailAction.LinkSelected -> sendEvent(NavigateAction(toScreen(action.url)))
            is GameDetailAction.GallerySelected -> sendEvent(NavigateAction(ContentRoute(action.galleryId, "gallery")))
            GameDetailAction.GameFilesSelected -> sendEvent(NavigateAction(GameFilesRoute))
        }
    }

    private fun load() {
        loading?.cancel()
        loading = launch {
            setState(ScreenState(true, null, state.toolbarText, state.heroContent, state.tabs, state.adMeta))
            try {
                fetchState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setState(ScreenState(false, e.message ?: e.javaClass.name, state.toolbarText, state.heroContent, state.tabs, state.adMeta))
            }
        }
    }

    /** Loads the game named by the arguments and shows it through [loadItem]; resumed by [ActionContinuation]. */
    suspend fun fetchState() {
        val gameId = args.gameId
        val entry = service.getGames(null, GameLocation.ALL).games.firstOrNull { it.id == gameId }
            ?: throw NoSuchElementException("No game $gameId")
        loadItem(this, gameMapper.toGame(entry))
    }

    /** Shows [game] with its series history and banner: its title, header and tabs by the first commit's RosterLambda kind 6. */
    private suspend fun show(game: GamePreview) {
        val series = loadHistory(game)?.let(mapper::toHistory)
        val ad = loadAd(game)
        setState(RosterLambda(this, game, series, ad, 6).invoke(state) as ScreenState)
    }

    companion object {
        /**
         * Loads the history and the banner of [mediaItem] and shows the game; resumed by [StateContinuation], which
         * keeps the game and its banner across the suspensions. A null game shows nothing.
         */
        @JvmStatic
        suspend fun loadItem(viewModel: GameDetailViewModel, mediaItem: GamePreview?) {
            if (mediaItem != null) viewModel.show(mediaItem)
        }
    }

    /** The history against the game's opponent in its sport; null when the opponent has no id or none is served. */
    private suspend fun loadHistory(game: GamePreview): HistoryApiModel? {
        val opponentId = game.info.id ?: return null
        return try {
            OpponentHistoryLoader(history, opponentId, game.sport.id).load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** The banner of the config for the game's sport; null when the config has none. */
    private suspend fun loadAd(game: GamePreview): AdvertisementMeta? =
        try {
            configRepository.getAdvertisement(AdPlacement.BANNER, game.sport.shortName).getOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Where a link of the game leads: the app's own links (scheme://story/ID, scheme://media/TYPE/ID,
     * scheme://gallery/ID) open their screen, anything else the browser.
     */
    private fun toScreen(url: String): xi.Screen {
        val scheme = url.substringBefore("://", "")
        if (scheme.isEmpty() || scheme == "http" || scheme == "https") return WebViewRoute(url)
        val parts = url.substringAfter("://").split('/').filter { it.isNotEmpty() }
        return when {
            parts.size >= 2 && parts[0] == "story" -> StoryRoute(parts[1])
            parts.size >= 2 && parts[0] == "gallery" -> ContentRoute(parts[1], "gallery")
            parts.size >= 3 && parts[0] == "media" -> {
                val type = com.sydatia.shared.domain.base.model.MediaType.entries
                    .firstOrNull { it.label.equals(parts[1], ignoreCase = true) }
                    ?: com.sydatia.shared.domain.base.model.MediaType.VIDEO
                MediaPlayer(type, parts[2])
            }
            else -> WebViewRoute(url)
        }
    }
}

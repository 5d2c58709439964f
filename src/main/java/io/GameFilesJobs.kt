package io

import api.GameEntry
import api.GameStatus
import com.sydatia.shared.domain.schedule.model.GameLocation
import com.sydatia.ui.main.navEventFor
import deeplink.DeepLink
import deeplink.topScreen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import qn.GameFileKind
import qn.LinkPayload
import kotlin.coroutines.Continuation

/**
 * Loads the files of LinkViewModel's game from the schedule service: the game's media links, then its score, stats
 * and notes links (a URL already listed is not listed twice). A played game keeps only the files that have a URL.
 * A game that is not served (or a failed request) gives an empty list.
 */
class LoadLinkJob(private val viewModel: LinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val gameId = viewModel.gameId
        val entry = try {
            viewModel.repository.getGames(null, GameLocation.ALL).games.firstOrNull { it.id == gameId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.log("Could not load the files of game $gameId: $e")
            null
        }
        var files = if (entry == null) emptyList() else filesOf(entry)
        if (entry?.status == GameStatus.PLAYED) {
            files = files.filter { it.url != null }
        }
        val state = viewModel.state as LinkUiState
        viewModel.setState(LinkUiState(state.fileType, files, false))
    }

    private fun filesOf(entry: GameEntry): List<LinkPayload> {
        val media = entry.media
        val files = media.links.mapTo(mutableListOf()) { LinkPayload(GameFileKind.LINK, it.title, it.url) }
        listOf(
            GameFileKind.SCORE to media.scoreLink,
            GameFileKind.STATS to media.statsLink,
            GameFileKind.NOTES to media.notesLink,
        ).forEach { (kind, url) ->
            if (!url.isNullOrEmpty() && files.none { it.url == url }) {
                files.add(LinkPayload(kind, null, url))
            }
        }
        return files
    }
}

/**
 * Resolves an app link of a file (scheme://story/ID, ...) with the deep link resolver, as the More menu resolves its
 * links, and sends the screen on top to the sheet; a link that opens no screen is logged and dropped.
 */
class SportsAppLinkJob(
    private val url: String,
    private val viewModel: LinkViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val link = DeepLink(url)
        val screen = viewModel.deepLinkResolver.topScreen(link, "game file link") ?: return
        viewModel.sendEvent(NavigateToScreen(navEventFor(screen)))
    }
}

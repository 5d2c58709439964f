/*
 * Loads one gallery's photo URLs per set of arguments and turns gallery actions into effects. load
 * stores the arguments and calls fetch, which cancels any running request, sets a state holding
 * the gallery id and the best-known title, then launches the request. On success the state gets
 * the large image URLs and the returned title; on failure it gets an empty list. PhotoSelected
 * shares state.e's b and the photo joined by a newline.
 */
package app.flow

import api.gallery.GalleryClient
import api.gallery.GalleryFetchCoroutine
import app.mvi.Action
import app.mvi.BaseViewModel
import go.GalleryAction
import go.GalleryEffect
import go.GalleryState
import ho.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger

/** The photo gallery: loads the gallery named by the screen's arguments through the app's gallery request. */
class GalleryViewModel(private val client: GalleryClient) : BaseViewModel<GalleryState>() {

    private var args: FlowViewModel? = null
    private var job: Job? = null

    override fun initialState(): GalleryState = GalleryState(false, emptyList<String>(), null, true)

    /** Loads the gallery of [args], unless it is already loaded or loading. */
    fun load(args: FlowViewModel) {
        // Data class equality, so all three fields must match: the same galleryId with a different
        // photoCount loads again.
        if (args == this.args) return
        this.args = args
        fetch(args)
    }

    override fun onAction(action: Action) {
        when (action) {
            is GalleryAction.PhotoSelected -> action.photo?.let { photo ->
                sendEvent(GalleryEffect.Share(listOfNotNull(state.e?.b, photo.toString()).joinToString("\n")))
            }
            GalleryAction.Close -> sendEvent(GalleryEffect.Close(GalleryEffect.Done))
        }
    }

    private fun fetch(args: FlowViewModel) {
        // Cancels the earlier request, so its result cannot replace the state set for these newer
        // arguments.
        job?.cancel()
        // Uses the arguments' title, else state.e's b only when its a equals this galleryId, else
        // null, which orEmpty turns into "".
        val title = args.title ?: state.e?.takeIf { it.a == args.galleryId }?.b
        setState(GalleryState(false, emptyList<String>(), a_2(args.galleryId, title.orEmpty()), true))
        job = launch {
            try {
                // A photoCount of 12 asks for 12 photos; 0 or a negative count asks for
                // MAX_PHOTOS, 200.
                val count = if (args.photoCount > 0) args.photoCount else MAX_PHOTOS
                val result = GalleryFetchCoroutine(args.galleryId, count, client).invoke()
                val images = result.images.map { it.large.urlPath }
                setState(GalleryState(false, images, a_2(args.galleryId, result.title ?: title.orEmpty()), false))
            } catch (e: CancellationException) {
                // Rethrown so a cancellation from a newer fetch ends this coroutine instead of
                // being logged and setting an empty state.
                throw e
            } catch (e: Exception) {
                Logger.log("Gallery ${args.galleryId} did not load: $e")
                // Keeps state.e as fetch set it before launching, so the id and title survive the
                // failure.
                setState(GalleryState(false, emptyList<String>(), state.e, false))
            }
        }
    }

    private companion object {
        /** The photos asked for when the screen was not told how many the gallery holds. */
        const val MAX_PHOTOS = 200
    }
}

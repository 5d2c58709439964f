package app.flow

import api.gallery.GalleryClient
import api.gallery.GalleryFetchCoroutine
import app.mvi.Action
import app.mvi.BaseViewModel
import go.GalleryAction
import go.GalleryEffect
import go.GalleryImage
import go.GalleryState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger

/** The photo gallery: loads the gallery named by the screen's arguments through the app's gallery request. */
class GalleryViewModel(private val client: GalleryClient) : BaseViewModel<GalleryState>() {

    private var args: FlowViewModel? = null
    private var job: Job? = null

    override fun initialState(): GalleryState = GalleryState()

    /** Loads the gallery of [args], unless it is already loaded or loading. */
    fun load(args: FlowViewModel) {
        if (args == this.args && state.error == null) return
        this.args = args
        fetch(args)
    }

    override fun onAction(action: Action) {
        when (action) {
            is GalleryAction.PageSelected -> setState { copy(page = action.page) }
            is GalleryAction.ThumbnailClicked -> setState { copy(page = action.page, thumbnails = false) }
            GalleryAction.ToggleThumbnails -> setState { copy(thumbnails = !thumbnails && items.isNotEmpty()) }
            GalleryAction.Share -> state.items.getOrNull(state.page)?.let { image ->
                sendEvent(GalleryEffect.Share(listOfNotNull(state.title, image.url).joinToString("\n")))
            }
            GalleryAction.Close -> if (state.thumbnails) {
                setState { copy(thumbnails = false) }
            } else {
                sendEvent(GalleryEffect.Close(GalleryEffect.Done))
            }
            GalleryAction.Retry -> args?.let(::fetch)
        }
    }

    private fun fetch(args: FlowViewModel) {
        job?.cancel()
        setState {
            GalleryState(galleryId = args.galleryId, title = args.title ?: title.takeIf { galleryId == args.galleryId })
        }
        job = launch {
            try {
                val count = if (args.photoCount > 0) args.photoCount else MAX_PHOTOS
                val result = GalleryFetchCoroutine(args.galleryId, count, client).invoke()
                val images = result.images.map { GalleryImage(it.large.urlPath, it.small.urlPath) }
                setState { copy(title = result.title ?: title, items = images, page = 0, loading = false, error = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.log("Gallery ${args.galleryId} did not load: $e")
                setState { copy(loading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    private companion object {
        /** The photos asked for when the screen was not told how many the gallery holds. */
        const val MAX_PHOTOS = 200
    }
}

package media

import app.media.api.ApiClient
import app.media.api.getMediaItem
import app.media.api.getMediaPreviews
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import contentstream.ContentStreamRemoteSource
import contentstream.PodcastsFetcher
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import medialist.MediaListItem
import paging.Result
import paging.ResultFactory

/**
 * The all-access media and the podcasts, fetched from the API and mapped for the player and the media lists.
 * Each call gives a Result: the value, or the error that stopped it.
 */
class MediaRepository(
    private val api: ApiClient,
    private val remoteSource: ContentStreamRemoteSource,
    val mapper: MediaMapper,
) {
    /**
     * Runs [request] and gives its value, or the error it threw. getMediaItem reports an empty answer as an
     * Error, so Errors other than the VM's own are results too.
     */
    suspend fun <T> fetchResult(request: ResultFactory<T>): Result<T> =
        try {
            Result(value = request.block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: Throwable) {
            Result(error = FailureFactory.failureFor(e))
        }

    /** The media item [id] (api/allaccess/media/get), ready to play from the start. */
    suspend fun fetchMediaItem(id: String): Result<Media> =
        fetchResult(ResultFactory { mapper.toMedia(api.getMediaItem(id), null, 0L, null, null, null) })

    /** The podcast [podcastId] (the podcasts component), ready to play from the start. */
    suspend fun fetchPodcast(podcastId: String): Result<Media> =
        fetchResult(ResultFactory { mapper.podcastToMedia(PodcastsFetcher(podcastId, remoteSource).fetch().first(), 0L) })

    /** The media matching [text], as list rows of [mediaType] (every kind for MEDIA and YOUTUBE). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPreviews(text: String, mediaType: MediaType): Result<List<MediaListItem>> =
        fetchResult(ResultFactory { mapper.toMediaListItems(api.getMediaPreviews(text), mediaType, true) as List<MediaListItem> })
}

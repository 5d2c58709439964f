package media

import app.media.api.ApiClient
import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import contentstream.PodcastApiModel
import io.ktor.client.call.body
import mediaitem.MediaSelectionItemTitle
import medialist.MediaListItem
import mediamodel.MediaList
import mediamodel.PagedMediaList
import paging.Result
import paging.ResultFactory
import selection.MediaSelection

/**
 * The media lists of the media screens: all-access media of a type (api/allaccess/media/get, through MediaRepository)
 * and podcasts (the podcasts component), as list items, with the featured item and single items.
 */
class MediaListSource(
    private val repository: MediaRepository,
    private val api: ApiClient,
    private val positions: repository.MediaRepository,
) {
    /** The media of [type] for [sportId] (0: every sport). */
    suspend fun getMediaList(sportId: Int, type: MediaType): Result<MediaList> =
        if (type == MediaType.PODCAST) {
            repository.fetchResult(ResultFactory { MediaList(fetchPodcasts(sportId)) })
        } else {
            // A sport narrows the rows to the media of that sport (the previews carry no sport); when its media could
            // not be looked up, the list fails with that error.
            val sportMedia = if (sportId == 0) Result.success(null) else repository.fetchResult(ResultFactory<Set<String>?> { sportMediaIds(sportId) })
            sportMedia.flatMap { sportMediaIds ->
                repository.fetchPreviews("", type).map { rows ->
                    MediaList(rows.filter { sportMediaIds == null || it.id in sportMediaIds }.mapNotNull { toItem(it) })
                }
            }
        }

    /** The featured item of the media of [type]: the first one. */
    suspend fun getFeatured(sportId: Int, type: MediaType): Result<MediaSelection> =
        getMediaList(sportId, type).map { MediaSelection(it.items.firstOrNull()) }

    /** The list with its next page; the server gives whole lists, so the next page adds none. */
    suspend fun getNextPage(list: PagedMediaList): Result<MediaList> = Result.success(list)

    /** The item [itemId] of the media of [type]. */
    suspend fun getMediaItem(itemId: Int, sportId: Int, type: MediaType): Result<MediaSelectionItemTitle> =
        getMediaList(sportId, type).flatMap { list ->
            val item = list.items.firstOrNull { it.id == itemId }
            if (item != null) Result.success(item) else Result(error = paging.RepositoryError("No media item $itemId"))
        }

    /** The media [mediaId] of [type], for the player: a podcast, or an all-access media item. */
    suspend fun getMedia(mediaId: String, type: MediaType): Result<Media> =
        if (type == MediaType.PODCAST) repository.fetchPodcast(mediaId) else repository.fetchMediaItem(mediaId)

    /**
     * The media related to a media of the category [categoryId], as list rows: the media list's rows carry no
     * category, so every media.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getRelatedMedia(categoryId: String?): Result<List<MediaListItem>> = repository.fetchPreviews("", MediaType.MEDIA)

    /** Where the media [mediaId] was last paused or stopped; null when never. */
    fun getPlaybackPosition(mediaId: String): Result<Long> = Result(value = positions.getLastPosition(mediaId))

    private suspend fun fetchPodcasts(sportId: Int): List<MediaSelectionItemTitle> {
        val params = mapOf(
            "type" to "podcasts",
            "count" to PODCAST_COUNT,
            "sport_id" to sportId.takeIf { it != 0 },
        )
        val podcasts: List<PodcastApiModel> = api.getResponse(u71.apiBaseUrl() + "api/adaptive_components", params).body()
        return podcasts.map { podcast ->
            val row = MediaListItem(
                podcast.id.toString(), MediaType.PODCAST, null, null, podcast.description, podcast.sport?.title,
                repository.mapper.formatter.formatDay(podcast.dateTime).uppercase(), podcast.title, null, "", false, true,
            )
            MediaSelectionItemTitle(podcast.id, podcast.title, row)
        }
    }

    /** The ids of the all-access media of the sport [sportId]. */
    private suspend fun sportMediaIds(sportId: Int): Set<String> =
        api.getResponse(u71.apiBaseUrl() + "api/allaccess/media/get", mapOf("sport_id" to sportId))
            .body<List<app.allaccess.model.MediaItemApiModel>>().map { it.id }.toSet()

    private fun toItem(row: MediaListItem): MediaSelectionItemTitle? =
        row.id.toIntOrNull()?.let { MediaSelectionItemTitle(it, row.title, row) }

    private companion object {
        const val PODCAST_COUNT = 50
    }
}

package listsource

import com.sydatia.shared.domain.base.model.MediaType

/**
 * The media list behind one page of the media tab host (app.media.MediaListViewModel); Koin builds one from a [Config].
 */
interface ListDataSource {
    /** The media type the list shows. */
    data class Config(val type: MediaType)
}

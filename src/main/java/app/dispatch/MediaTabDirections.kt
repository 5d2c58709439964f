package app.dispatch

import com.sydatia.R
import navigation.Directions

/* Where the media tab host goes (DispatchAdapter 1). */

/** A media category: [id] of the media type [category], titled [title] (the media list's OpenMediaItem). */
class MediaItemSelectedEffect(id: Int, category: Any?, title: String?) :
    Directions(R.id.media_category_fragment, "category_id" to id, "media_type" to category, "category_name" to title)

/** The web view, showing [url] titled [title]. */
class MediaOpenUrlEffect(url: String, title: String?) : Directions(R.id.webview_fragment, "url" to url, "title" to title)

/** The sports filter of the media list [sourceId], [selectedSport] chosen (the media list's ShowSportPicker). */
class MediaOpenVideoEffect(sourceId: String, selectedSport: String?) :
    Directions(R.id.sports_filter_fragment, "sourceId" to sourceId, "selectedSport" to selectedSport)

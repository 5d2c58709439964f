package app.gamedetail

import com.sydatia.R
import navigation.Directions

/**
 * From a game's detail page to one of its content pages, by id and kind: the game's related content that has no
 * route of its own is its photo galleries, so this opens the gallery.
 */
data class ToContent(val contentId: String, val contentType: String) :
    Directions(R.id.to_gallery, "galleryId" to contentId, "content_type" to contentType)

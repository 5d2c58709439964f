package newsui

import core.R
import navigation.Directions

/** To another story: the first commit's R.id.to_story action with story_id, the argument NewsFragmentArgs reads. */
typealias ToStoryDirections = app.gamedetail.ToStoryAction

/** To a photo gallery: R.id.to_gallery with galleryId and its title. */
data class ToGalleryDirections(val galleryId: String, val title: String) :
    Directions(R.id.to_gallery, "galleryId" to galleryId, "title" to title)

package newsui

import core.R
import navigation.Directions

/** To another story: R.id.to_story with story_id, the argument NewsFragmentArgs reads. */
data class ToStoryDirections(val storyId: String) : Directions(R.id.to_story, "story_id" to storyId)

/** To a photo gallery: R.id.to_gallery with galleryId and its title. */
data class ToGalleryDirections(val galleryId: String, val title: String) :
    Directions(R.id.to_gallery, "galleryId" to galleryId, "title" to title)

package mediaviewmodel

import app.mediaviewmodel.MediaViewAction
import com.sydatia.shared.domain.base.model.MediaType

/**
 * The media the player screen was opened with (sent by MediaSelectionSender from the navigation arguments): the view
 * model's LoadMedia under the name the Java sender uses.
 */
class MediaSelectedAction(mediaType: MediaType, mediaId: String) : MediaViewAction.LoadMedia(mediaId, mediaType)

package mediaviewmodel

import app.mediaplayer.MediaPlayerAction
import com.sydatia.shared.domain.base.model.MediaType

/** The media the player screen was opened with (sent by MediaSelectionSender from the navigation arguments). */
data class MediaSelectedAction(val mediaType: MediaType, val mediaId: String) : MediaPlayerAction

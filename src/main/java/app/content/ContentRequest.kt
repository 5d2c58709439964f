package app.content

import com.sydatia.shared.domain.base.model.MediaType

/** A content stream item's open request: the media of [id], of [mediaType] (ContentStreamViewModel.load). */
data class ContentRequest(val mediaType: MediaType, val id: String) : mvi.Action

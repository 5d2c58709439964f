package app.dispatch

import app.calendar.ExternalLinkOpener
import socialnetwork.SocialNetwork as LinkRequest

// Hands the item id and request to the opener.
internal suspend fun submitRequest(
    opener: ExternalLinkOpener,
    itemId: String,
    request: LinkRequest
) {
    // Failures from openLink propagate unchanged to the caller.
    opener.openLink(itemId, request)
}

/*
 * Tracks a click on the selection, then emits navigation to its media destination.
 */
package app.media

import events.ItemClickEvent

suspend fun MediaListViewModel.SaveSelectionCoroutine(selection: MediaSelection) {
    this.analytics.track(ItemClickEvent(selection.id, 2))
    sendEvent(NavigateEvent(MediaDestination(selection.mediaType, selection.id)))
}

/*
 * Reports one analytics view event: a category view when a category is selected, otherwise a
 * media-type view.
 */
package app.media

import events.AnalyticsEvent
import events.CategoryViewEvent
import events.MediaTypeViewEvent

suspend fun MediaListViewModel.UpdateRequestCoroutine() {
    val event: AnalyticsEvent = if (this.selectedCategory != null) {
        CategoryViewEvent(this.mediaType, this.title, "")
    } else MediaTypeViewEvent(this.mediaType)
    this.analytics.track(event)
}

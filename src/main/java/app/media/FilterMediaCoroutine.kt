/*
 * Applies a chosen media category to the view model: it stores the category's title, filters its
 * items by sport when a sport is set, and pushes the new state.
 */
package app.media

import domain.MediaCategory

import reducers.StateReducer

import uimodel.MediaCategoryUiModel

suspend fun MediaListViewModel.FilterMediaCoroutine(mediaCategory: MediaCategory) {
    this.title = mediaCategory.title
    val sportId = this.sportId
    val defaultSportId = (currentState() as MediaListState).selectedSportId
    val selectedMediaType = this.mediaType
    var items = mediaCategory.items
    // A sportId of zero keeps every item. Otherwise only items whose sportId equals the state's
    // selected sport id remain.
    if (sportId != 0) {
        items = items.filter { media -> media.sportId == defaultSportId }
    }
    val categoryModel = MediaCategoryUiModel(mediaCategory.title, items, selectedMediaType)
    setState(StateReducer(12, mediaCategory, this, categoryModel))
}

package app.media.filter

/*
 * The media type filter sheet's state, actions and effect under the names its fragment gives them: they are the
 * media-type picker's (app.medialist.mediatypepicker), which its view model takes and sends.
 */
typealias MediaTypeFilterState = app.medialist.mediatypepicker.PickerState
typealias MediaTypeFilterAction = app.medialist.mediatypepicker.PickerAction
typealias MediaTypeFilterSideEffect = app.medialist.mediatypepicker.Navigate

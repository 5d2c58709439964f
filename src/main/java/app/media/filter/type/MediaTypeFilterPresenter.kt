package app.media.filter.type

/** The media type filter sheet's presenter: the media-type picker's view model, under the name its fragment gives it. */
typealias MediaTypeFilterPresenter = app.medialist.mediatypepicker.MediaTypePickerViewModel

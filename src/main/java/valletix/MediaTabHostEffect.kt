package valletix

import mvi.Event

/** A one-off effect of the media tab host; event says what the screen does. */
data class MediaTabHostEffect(val event: Event)

/** Leave the media tab host for the screen below it. */
object NavigateBack : Event

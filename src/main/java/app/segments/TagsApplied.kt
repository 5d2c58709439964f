package app.segments

/**
 * Sent by the segment screen once it has written the chosen segments as the push channel's tags (after SetTags); the
 * view model has nothing more to do for it.
 */
object TagsApplied : SegmentAction()

package app.calendar

/**
 * Handles each event in turn and returns only when the events flow completes.
 */
suspend fun AnalyticsTracker.ObserveHolderCoroutine(): Unit = events.collect {
    handleEvent(it)
}

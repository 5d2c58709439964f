/*
 * Collects the tracker's events flow, passing each emitted value to a DispatchHandler built from
 * this tracker.
 */
package app.calendar

import app.routing.DispatchHandler

suspend fun AnalyticsTracker.ObserveHolderCoroutine(): Unit = events.collect(DispatchHandler(this, 19))

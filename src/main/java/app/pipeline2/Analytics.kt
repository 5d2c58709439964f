package app.pipeline2

import app.pipeline.AnalyticsStep
import log.AppLog

/** The app's analytics, handed to the view models. No analytics service is part of this build, so events are logged. */
class Analytics {
    fun track(event: Any) {
        AppLog.global.debug("Analytics event: $event")
    }
}

/**
 * Runs the analytics steps of a navigation. No analytics service is part of this build, so each step is logged.
 */
class ActionRunner {
    fun invokeAll(step: AnalyticsStep) {
        AppLog.global.debug("Screen view: $step")
    }

    /** Keeps a media list's selection (logged, as the steps are). */
    fun save(selection: Any) {
        AppLog.global.debug("Selection saved: $selection")
    }
}

/** The app's analytics tracker, under the name the menu's view model takes it by. */
typealias AnalyticsTracker = app.calendar.AnalyticsTracker

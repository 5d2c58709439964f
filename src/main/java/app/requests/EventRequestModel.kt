package app.requests

import app.pipeline.AnalyticsStep

/** The analytics step of a schedule event: its id and the count of steps. */
class EventRequestModel(val id: String, val count: Int) : AnalyticsStep(id)

package app.pipeline

/** A screen the analytics are told about when the shell opens it. */
abstract class AnalyticsStep(val screenName: String) {
    override fun toString(): String = screenName
}

object Media2Step : AnalyticsStep("Media")

object NewsStep : AnalyticsStep("News")

object SettingsStep : AnalyticsStep("Schedule")

object GameStep : AnalyticsStep("Game")

class NamedStep(name: String) : AnalyticsStep(name)

package mainscreen

import app.navigation.DeepLink
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.presentation.base.NavParent

/** A destination of the shell, as MainActivity.handleNavEvent opens it. */
interface NavEvent

object HomeEvent : NavEvent

object MoreEvent : NavEvent

object ScheduleEvent : NavEvent

object CueAudioEvent : NavEvent

object FanMakerEvent : NavEvent

object PaciolanEvent : NavEvent

object NoOpEvent : NavEvent

object TicketmasterAttractionsEvent : NavEvent

/** The destinations that carry nothing: the splash, account settings and favourite teams. */
enum class SimpleNavEvents : NavEvent {
    splash,
    accountSettings,
    favoriteTeams,
}

data class VenueNextEvent(val launcher: Any?, val instanceId: String?, val feature: String?) : NavEvent

data class PaciolanConfigEvent(val config: String) : NavEvent

data class TicketmasterEvent(val consumerKey: String, val displayName: String) : NavEvent

data class TicketmasterEventsEvent(val attractionId: String) : NavEvent

data class ExternalUrlEvent(val url: String) : NavEvent

data class WebViewEvent(val url: String) : NavEvent

data class MediaTabEvent(val tab: MediaType) : NavEvent

data class GameDetailEvent(val gameId: String) : NavEvent

data class MediaCategoryEvent(val categoryId: Int) : NavEvent

data class MediaPlayerEvent(val mediaId: String, val mediaType: MediaType) : NavEvent

data class NewsEvent(val storyId: String) : NavEvent

data class TeamEvent(
    val sportId: Int,
    val showRoster: Boolean? = null,
    val showSchedule: Boolean? = null,
    val rosterId: String? = null,
    val scheduleId: String? = null,
) : NavEvent

data class SignInEvent(val navParent: NavParent, val authCode: String?) : NavEvent

data class SignUpEvent(val email: String?, val navParent: NavParent, val authCode: String?) : NavEvent

/** A URL the app was opened with (a deep link), sent to the shell's view model. */
typealias OpenUrlAction = DeepLink

/** Sent when the shell was given an ad it cannot show. */
object AdUnavailableAction : mvi.Action

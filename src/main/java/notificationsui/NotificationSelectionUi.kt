package notificationsui

import android.os.Bundle
import app.mvi.BaseViewModel
import app.repository.ConfigRepository
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import config.SelsatroRepository
import kotlinx.coroutines.launch
import navargs.NavArgs
import navigation.Directions
import notifications.NotificationSelectionAction
import notifications.NotificationSport
import notifications.NotificationType
import notificationsettings.NotificationSettingsAction
import notificationsettings.NotificationSettingsState

/** The notification selection's arguments: the screen it was opened from ([navParent], null when from none). */
data class NotificationSelectionArgs(val navParent: NavParent?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationSelectionArgs {
            bundle.setClassLoader(NotificationSelectionArgs::class.java.classLoader)
            return NotificationSelectionArgs(bundle.getSerializable("nav_parent") as NavParent?)
        }
    }
}

/** Back from the notification selection: on to the home screen, which then is the only screen. */
class NotificationSelectionDirections : Directions(R.id.to_home)

/**
 * The notification selection's view model: lists the sports (each on at first), switches one or all; continue
 * subscribes the channel to the news of each sport left on, keeps that the onboarding was gone through, then goes on
 * to where the selection was opened from, or home at the onboarding's end.
 */
class NotificationSelectionViewModel(
    private val args: NotificationSelectionArgs,
    private val repository: SelsatroRepository,
    private val account: ConfigRepository,
) : BaseViewModel<NotificationSettingsState>() {

    init {
        launch {
            val sports = repository.getSports().value.orEmpty().filter { !it.isHidden }
                .map { NotificationSport(it.id, it.name, it.id + "_" + NotificationType.NEWS.name, true) }
            setState(NotificationSettingsState(sports, sports.isNotEmpty()))
        }
    }

    override fun initialState() = NotificationSettingsState()

    /** Handles what the screen sends (its taps, NotificationSettingsAction). */
    fun onAction(action: Any?) {
        when (action) {
            NotificationSettingsAction.ToggleAll -> {
                val on = !state.allEnabled
                setState(NotificationSettingsState(state.sports.map { it.copy(isEnabled = on) }, on))
            }
            is NotificationSettingsAction.SportToggled -> {
                val sports = state.sports.map { if (it.id == action.sport.id) it.copy(isEnabled = !it.isEnabled) else it }
                setState(NotificationSettingsState(sports, sports.all { it.isEnabled }))
            }
            NotificationSettingsAction.Continue -> launch {
                account.completeOnboarding()
                state.sports.filter { it.isEnabled }.forEach { sendEvent(NotificationSelectionAction.Subscribe(it.tag)) }
                // The onboarding's last step (after the sport selection) ends at home
                val parent = args.navParent?.takeIf { it != NavParent.SPORT_SELECTION }
                sendEvent(NotificationSelectionAction.Navigation(if (parent != null) NotificationSelectionAction.Target(parent) else NotificationSelectionAction.Back))
            }
        }
    }
}

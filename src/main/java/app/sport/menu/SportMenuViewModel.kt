package app.sport.menu

import app.base.BaseViewModel
import config.SelsatroRepository
import kotlinx.coroutines.launch
import notificationsettings.AddTagEffect
import notificationsettings.MenuItemToggled
import notificationsettings.NavigateBackAction
import notificationsettings.NavigateEffect
import notificationsettings.RemoveTagEffect

/**
 * A sport's notification menu (FactoryDefinition 28 builds it with the sport's id and the push tag keys the device
 * has): [SportMenuLoader] fills the rows from the sport and the keys; [TagAddJob] and [TagRemoveJob] keep the chosen
 * keys in the repository.
 */
class SportMenuViewModel(
    val repository: SelsatroRepository,
    val menuItemFactory: MenuItemFactory,
    val sportId: Int,
    val tagKeys: Set<String>,
) : BaseViewModel<SportToolbarState, Any, Any>() {

    init {
        launch { SportMenuLoader(this@SportMenuViewModel).load() }
    }

    override fun initialState(): SportToolbarState = SportToolbarState()

    // A switched row keeps its topic's key ("<sportId>_<TYPE>", as SportMenuLoader reads them) in the repository and
    // has the screen tag the Airship channel with it; back goes to the screen to leave.
    override fun handleAction(action: Any) {
        when (action) {
            is NavigateBackAction -> emit(NavigateEffect(action))
            is MenuItemToggled -> {
                val item = action.item
                val tag = "${sportId}_${item.type.name}"
                if (item.isChecked) {
                    launch { TagRemoveJob(this@SportMenuViewModel, tag).run() }
                    emit(RemoveTagEffect(tag))
                } else {
                    launch { TagAddJob(this@SportMenuViewModel, tag).run() }
                    emit(AddTagEffect(tag))
                }
                reduce { state -> state.copy(uiModels = state.uiModels.map { if (it.id == item.id) it.copy(isChecked = !it.isChecked) else it }) }
            }
        }
    }
}

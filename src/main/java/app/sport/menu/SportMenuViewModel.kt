package app.sport.menu

import app.base.BaseViewModel
import config.SelsatroRepository
import kotlinx.coroutines.launch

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

    override fun handleAction(action: Any) {
    }
}

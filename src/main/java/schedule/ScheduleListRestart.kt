package schedule

import app.gallery.ui.Composer
import app.ui.ComposeHelpers
import app.ui.ComposeHelpersRestart
import ui.Modifier2

/** Restart block of ComposeHelpers.ItemList (kind 0): runs it again with the captured modifier, items, callback and defaults. */
class ScheduleListRestart(
    @JvmField val modifier: Modifier2?, @JvmField val items: List<*>?, @JvmField val onClick: Function1<*, *>?, changed: Int,
    @JvmField val defaults: Int, kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(0)
        ComposeHelpers.ItemList(changed, defaults, composer, modifier, items, onClick)
    }
}

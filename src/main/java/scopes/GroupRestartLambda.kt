package scopes

import app.gallery.ui.Composer
import app.gamestats.GameStats
import app.ui.ComposeHelpersRestart
import stats.StatGroupData

/** The restart block of GameStats.StatGroup (kind 3): it runs it again with the captured arguments. */
class GroupRestartLambda(changed: Int, @JvmField val defaults: Int, kind: Int, @JvmField val modifier: ui.Modifier?, @JvmField val group: StatGroupData) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) {
        only(3)
        GameStats.StatGroup(modifier, group, c, changed, defaults)
    }
}

package restarts

import app.gallery.ui.Composer
import app.gamestats.GameStats
import app.ui.ComposeHelpersRestart
import stats.Stat
import stats.StatEmphasis

/** The restart block of GameStats.StatSection (kind 8): it runs it again with the captured arguments. */
class SectionRestartLambda(
    @JvmField val modifier: ui.Modifier?,
    @JvmField val stat: Stat,
    @JvmField val emphasis: StatEmphasis,
    changed: Int,
    @JvmField val defaults: Int,
    kind: Int,
) : ComposeHelpersRestart(changed, kind) {
    override fun restart(c: Composer?, changed: Int) {
        only(8)
        GameStats.StatSection(modifier, stat, emphasis, c, changed, defaults)
    }
}

package composeui

import app.compose.screens.ComposeUiBuilders
import app.gallery.ui.Composer
import app.ui.ComposeHelpersRestart

/** Restart block of ComposeUiBuilders.renderTeamScoreList (kind 2): runs it again with the captured list and flag. */
class TeamScoreListLambda(changed: Int, kind: Int, @JvmField val scores: List<*>?, @JvmField val active: Boolean) :
    ComposeHelpersRestart(changed, kind) {
    override fun restart(composer: Composer?, changed: Int) {
        only(2)
        ComposeUiBuilders.renderTeamScoreList(scores, active, composer, changed)
    }
}

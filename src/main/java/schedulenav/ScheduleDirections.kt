package schedulenav

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.sydatia.R
import navigation.Directions

/** From the schedule to a game's detail page, with the location filter it was picked under. */
data class GameDetailEvent(val id: String, val filterType: String) :
    Directions(R.id.to_game_detail, "gameId" to id, "filter_type" to filterType)

/** From the schedule to a game in progress (its detail page). */
data class GameEvent(val gameId: String) : Directions(R.id.to_game_detail, "gameId" to gameId)

/** From the schedule to a game's score and stats files. */
data class ScoreboardEvent(val gameId: String, val filterType: String) :
    Directions(R.id.to_game_files, "gameId" to gameId, "filter_type" to filterType)

/** From the schedule to a sport's team page (tab = sport id); args adds arguments such as the start tab. */
data class TabEvent(val tab: Int) : NavDirections {
    val args: MutableMap<String, Any?> = linkedMapOf()

    override val actionId: Int
        get() = R.id.team_tab_host_fragment
    override val arguments: Bundle
        get() = bundleOf("sport_id" to tab, *args.map { (key, value) -> key to value }.toTypedArray())
}

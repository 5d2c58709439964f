package directions

import com.sydatia.R
import navigation.Directions

/** From the home feed to a sport's team page (app.ui2.ReceiverFunctionReference 24); [id] is the sport id. */
class TeamPageDirection(id: String) : Directions(R.id.team_tab_host_fragment, "sport_id" to id.toInt())

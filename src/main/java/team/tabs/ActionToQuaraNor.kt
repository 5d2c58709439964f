package team.tabs

import com.sydatia.R
import navigation.Directions

/** From the team page to its sport's links sheet. */
data class ActionToQuaraNor(val sport: Int) : Directions(R.id.quaranor_fragment, "sport_id" to sport)

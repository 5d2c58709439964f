package app.shared.ui

import com.sydatia.shared.domain.schedule.model.GameLocation

/** A location chosen for the games of a schedule: the schedule's source id and the location (ALL: any). */
data class LocationRequest(val gameId: String, val location: GameLocation)

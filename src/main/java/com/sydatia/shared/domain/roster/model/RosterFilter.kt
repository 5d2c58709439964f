/*
 * Roster filter values: member role groups and men's or women's teams.
 */
package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

@Keep
enum class RosterFilter {
    PLAYERS,
    COACHES,
    STAFF,
    MENS,
    WOMENS
}

/*
 * Roster sort keys: name, position, number, role, or NONE.
 */
package com.sydatia.shared.domain.roster.model

import androidx.annotation.Keep

@Keep
enum class RosterSortOption {
    NAME,
    POSITION,
    NUMBER,
    ROLE,
    NONE
}

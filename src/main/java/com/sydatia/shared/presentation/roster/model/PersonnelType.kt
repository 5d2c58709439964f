/*
 * Kept enum that marks roster personnel as either players or staff.
 */
package com.sydatia.shared.presentation.roster.model

import androidx.annotation.Keep

@Keep
enum class PersonnelType {
    PLAYER,
    STAFF,
}

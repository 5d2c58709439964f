/*
 * Game location values for schedules: ALL, plus home, away and neutral.
 */
package com.sydatia.shared.domain.schedule.model

import androidx.annotation.Keep

@Keep
enum class GameLocation {
    ALL, HOME, AWAY, NEUTRAL
}

package com.sydatia.shared.presentation.personnel.model

/**
 * The kinds of tab on a player's or coach's page, in the order the tab mappers rely on (by ordinal: BIO, NEWS, STATS).
 */
enum class PersonnelTabType {
    BIO,
    NEWS,
    STATS,
}

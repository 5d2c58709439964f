package com.sydatia.shared.data.roster

import database.AppDatabase

/** The roster search's recent searches (app.screen.reducers.ReducerLambda kind 7 keeps them): the app database's queries. */
class RecentRosterSearchRepository(database: AppDatabase) {
    @JvmField
    val queries = database.recentRosterSearchQueries
}

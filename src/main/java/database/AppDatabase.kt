package database

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database: the favourite sports kept on the device, and the roster search's recent searches.
 */
class AppDatabase(context: Context) {
    private val helper = object : SQLiteOpenHelper(context, "app.db", null, 2) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS favorite_sports (sport_key TEXT NOT NULL PRIMARY KEY)")
            onUpgrade(db, 1, 2)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            db.execSQL("CREATE TABLE IF NOT EXISTS recent_roster_search (search TEXT NOT NULL, timestamp INTEGER NOT NULL)")
        }
    }

    val favoriteSportsQueries: FavoriteSportsQueries = FavoriteSportsQueries(helper)
    val recentRosterSearchQueries: RecentRosterSearchQueries = RecentRosterSearchQueries(helper)
}

/**
 * The queries on the favourite sports table.
 */
class FavoriteSportsQueries internal constructor(private val helper: SQLiteOpenHelper) {
    /** Removes every stored favourite. */
    fun clear() {
        helper.writableDatabase.delete("favorite_sports", null, null)
    }
}

/**
 * The queries on the roster search's recent searches (app.screen.reducers.ReducerLambda kind 7 keeps the 15 newest).
 */
class RecentRosterSearchQueries internal constructor(private val helper: SQLiteOpenHelper) {
    fun getRecentSearchesCount(): Query<Long> = Query { DatabaseUtils.queryNumEntries(helper.readableDatabase, "recent_roster_search") }

    fun deleteOldestSearch() {
        helper.writableDatabase.execSQL(
            "DELETE FROM recent_roster_search WHERE rowid = (SELECT rowid FROM recent_roster_search ORDER BY timestamp LIMIT 1)"
        )
    }

    fun insertSearch(search: String, timestamp: Long) {
        helper.writableDatabase.execSQL("INSERT INTO recent_roster_search (search, timestamp) VALUES (?, ?)", arrayOf<Any>(search, timestamp))
    }

    /** The searches, newest first. */
    fun selectRecentSearches(): List<String> =
        helper.readableDatabase.rawQuery("SELECT search FROM recent_roster_search ORDER BY timestamp DESC", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
}

/** A query whose one result executeAsOne runs it for. */
class Query<T>(private val run: () -> T) {
    fun executeAsOne(): T = run()
}

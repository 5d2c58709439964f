package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database: the favourite sports kept on the device.
 */
class AppDatabase(context: Context) {
    private val helper = object : SQLiteOpenHelper(context, "app.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS favorite_sports (sport_key TEXT NOT NULL PRIMARY KEY)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    val favoriteSportsQueries: FavoriteSportsQueries = FavoriteSportsQueries(helper)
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

/*
 * Loads the sports list from the api and keeps the user's favorite sports as string keys stored
 * through the same api. Loading either reads through getSports or calls refreshSports; on the
 * refresh path it puts a synthetic "All" entry first, and hidden sports are dropped on both paths.
 * Reading favorites turns each key back into a sport id. Saving favorites expands each chosen id
 * into notification keys for every slug of that sport and then merges them with the keys already
 * stored. Failures in the favorite methods come back as a Result carrying a FailureFactory failure
 * rather than as a thrown exception.
 */
package app.repository

import com.sydatia.shared.domain.base.model.Sport
import config.SelsatroRepository
import database.AppDatabase
import failures.FailureFactory
import notifications.NotificationType
import paging.Result
import app.calendar.ContextHolder
import slugs.SportKeys
import strings.getStringResource
import topics.buildKey

class SportRepository(
    val roomDb: AppDatabase,
    val sportsApi: SelsatroRepository,
    errorCause: ErrorCause,
    val contextHolder: ContextHolder
) {


    /**
     * The "All" entry has id "0" and isHidden set to false, so it passes the final hidden filter
     * and stays at index 0.
     */
    suspend fun loadSports(skipCache: Boolean): Result<List<Sport>> {
        val result: Result<List<Sport>> = if (!skipCache) {
            sportsApi.getSports()
        } else {
            val fetchSports: suspend () -> Result<List<Sport>> = { sportsApi.refreshSports() }
            fetchSports()
                .map { sports ->
                    // Synthetic "All" entry placed at the top of the list
                    val allLabel = contextHolder.context.getStringResource("label_all_sport")
                    Pair(sports, Sport(
                        id = "0",
                        name = allLabel,
                        shortName = allLabel.lowercase(),
                        isMixedGender = false, isHidden = false,
                    ))
                }
                .map { it ->
                    it.first.toMutableList().apply { add(0, it.second)  }

                }
        }
        return result
            .map { sports ->
                sports.filter { it.isHidden == false }
            }
    }

    /** The sports listed under a menu section: the config's sports, as cached. */
    suspend fun fetchFeedCached(sectionId: String): List<Sport> = loadSports(false).value.orEmpty()

    suspend fun fetchFavoriteSports(): Result<List<Sport>> = try {
        val favorites = mutableListOf<Sport>()
        sportsApi.getFavorites().forEach {
            if (!it.equals("default") ){
                // A key such as "a.12.b" gives sport id 12; a key with no dot or a non-integer
                // second part throws, which the catch turns into an error Result.
                val sportId: Int = it.split(".")[1].toInt()
                var sportResult = sportsApi.findSportById(sportId)
                val sport = sportResult.value
                // One sport has several stored keys (news, game start, game end), so the contains
                // check keeps a single entry per sport; this depends on how Sport defines
                // equality.
                if (sport != null && !favorites.contains(sport)){
                    favorites.add(sport)
                }
            }
        }
        Result<List<Sport>>().also { it.value = favorites }
    } catch (e: Exception) {
        Result<List<Sport>>().also { it.error = FailureFactory.failureFor(e) }
    }

    /**
     * This clears the Room table directly, while fetching and saving favorites go through
     * sportsApi.
     */
    suspend fun clearFavoriteSports(): Result<Unit> = try {
        roomDb.favoriteSportsQueries.clear()
        Result.success(Unit)
    } catch (e: Exception) {
        Result<Unit>().also {
            it.error = FailureFactory.failureFor(e)
        }
    }

    suspend fun saveFavoriteSports(favorites: ArrayList<String> ): Result<Unit> = try {

        val foundSports : MutableList<String> = mutableListOf()
        for (favorite in favorites) {
            // A non-numeric id throws here, so the whole save stops and saveFavorites is never
            // called.
            var sportResult = sportsApi.findSportById( favorite.toInt())
            var sport = sportResult.value
            if (sport != null) {
                var slugs = SportKeys.from(sport.id)
                val all = buildSet {
                    add("default")
                    for (slug in slugs) {
                        add(buildKey(slug, NotificationType.NEWS))
                        add(buildKey(slug, NotificationType.GAME_START))
                        add(buildKey(slug, NotificationType.GAME_END))
                    }
                }


                foundSports.addAll(all)
            }
        }


        if (foundSports.contains("default")){
            foundSports.remove("default")
        }

        var updated = sportsApi.getFavorites().toMutableList()
        var keepUpdated : MutableList<String> = mutableListOf()

        // Only stored keys that belong to the newly chosen sports survive, and keys of sports that
        // are no longer chosen drop out.
        for (q in updated) {
            if (foundSports.contains(q)){
                keepUpdated.add(q)
            }
        }


        // Keys are grouped by their first two dot-separated parts as a prefix. If any stored key
        // with that prefix survived, only those surviving keys are kept. Otherwise, as for a newly
        // added sport, every generated key with that prefix is added. Once a prefix's keys are
        // added, later keys with the same prefix find a match, so nothing is added twice.
        for (pref in foundSports){
            if (pref != "default") {
                var sportType = pref.split(".")[0]
                var sportSlug = pref.split(".")[1]

                var match = "${sportType}.${sportSlug}."
                var matchFound = false
                keepUpdated.forEach {
                    if (it.startsWith(match, ignoreCase = true)) {
                        matchFound = true
                    }
                }
                if (!matchFound) {
                    val all = foundSports.filter {
                        it.startsWith(match, ignoreCase = true)
                    }
                    keepUpdated.addAll(all)
                }

            }
        }
        // The list passed here replaces the stored favorites as a whole.
        sportsApi.saveFavorites(keepUpdated)
        Result.success(Unit)
    } catch (e: Exception) {
        Result<Unit>().also { it.error = FailureFactory.failureFor(e) }
    }


}

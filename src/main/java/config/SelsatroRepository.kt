package config

import account.IdentityProvider
import app.actions.ActionBus
import app.ads.AdApiModel
import app.config.selsatro.EventFilter
import app.config.selsatro.SelsatroConfig
import app.config.selsatro.SelsatroConfigData
import app.config.selsatro.SelsatroRoute
import app.preferences.PreferencesHolder
import app.requests.ApiContext
import app.requests.ApiSuccess
import app.requests.ConfigPayload
import app.requests.FetchAdLocation
import app.requests.FetchAppConfig
import app.requests.FetchFavorites
import app.requests.FetchNavigationConfig
import app.requests.FetchSportConfig
import app.requests.FetchSportFile
import app.requests.SegmentPayload
import app.teamview.stores.SportDetails
import auth.SessionStore
import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.ad.AdPlacement
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.GoogleAd
import com.sydatia.shared.domain.config.model.ad.SydatiaAd
import config.model.CachedConfig
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import paging.Result
import splash.SplashConfig
import sport.config.FavoriteSportsApiModel

/**
 * cachedConfig is not guarded. Two loadConfig calls started before either finishes both fetch, and
 * the last mapping stored wins.
 */
class SelsatroRepository(
    private val api: ApiContext, // Communicates with our backend to fetch ads and configs
    private val mapper: ConfigMapper, // Maps backend payloads into app models
    val session: SessionStore, // Handles authentication and session data
    private val resources: ActionBus, // Provides access to Android resources like strings
    private val preferences: PreferencesHolder // Stores user preferences like favorites
) {

    // Temporary cache of loaded app config so we don't repeat network calls
    private var cachedConfig: CachedConfig? = null

    private val cache = mutableMapOf<AdPlacement, AdvertisementMeta>()

    /**
     * Fetches the main config once and loads it.
     * If it was already fetched earlier, it uses the cached version.
     */
    suspend fun loadConfig(): Result<CachedConfig> =
        cachedConfig?.let { Result.success(it) } ?: fetchRemoteConfig().map { remoteConfig ->
            mapper.toConfig(remoteConfig).also { cachedConfig = it }
        }

    /**
     * Gets default Selsatro settings locally (like domain, SDK key, etc.)
     */
    fun loadDefaultConfig(): SelsatroConfigData {
        val json = "{\n    \"domain\": \"tickets.example\",\n    \"defaultConfig\": {\n        \"applicationId\": \"com.selsatro.sdk\",\n        \"channelCode\": \"msdk-sa\",\n        \"debug\": false,\n        \"demo\": false,\n        \"distributorCode\": \"TEAM\",\n        \"organizationId\": 0,\n        \"route\": {\n            \"params\": {\n                \"policyCode\": \"PDISA\"\n            },\n            \"uiOptions\": {\n                \"accessibleSeatingUrl\": \"https://tickets.example/cgi-bin/ncommerce3/SEGetGroupList?groupCode=SG&linkID=team&shopperContext=&caller=&appCode\",\n                \"forgotPasswordUrl\": \"https://tickets.example/cgi-bin/ncommerce3/EVExecMacro?linkID=team&evm=regf&addrReq=&phoneReq=&RSRC=&RDAT=&url=https%3A%2F%2Ftickets.example%2Fwww%2Fev_team%2Fss%2Fevenue%2F%23MyAccount%3FsiteId%3Dev_team%26locale%3Den_US%26linkID%3Dteam\",\n                \"itemImage\": \"https://images.example/group/FBMP.jpg\",\n                \"loginDomain\": \"team.example\",\n                \"logoImage\": \"https://team.example/images/logos/site/logo.png\",\n                \"loginImage\": \"https://team.example/images/logos/site/logo.png\"\n            }\n        },\n        \"sdkKey\": \"YOUR_SDK_KEY\",\n        \"uiOptions\": {\n            \"logoImage\": \"https://team.example/images/logos/site/logo.png\",\n            \"accentColor\": \"#000000\",\n            \"contactURL\": \"https://tickets.example/cgi-bin/ncommerce3/EVExecMacro?linkID=team&evm=cont\",\n            \"permissions\": {\n                \"camera\": true,\n                \"statusBar\": true\n            },\n            \"privacyURL\": \"http://www.vendor.example/policies/\",\n            \"tosURL\": \"http://www.vendor.example/policies/\"\n        }\n    }\n}"
        check(json.isNotBlank()) { IllegalStateException(resources.getStringResource("config_not_found")) }

        // Only defaultConfig is returned, so the top-level domain is not passed on.
        return (mapper.configLoader.decodeFromString(SelsatroConfig.Companion.serializer(), json) as SelsatroConfig).defaultConfig
    }

    /**
     * Returns the list of navigation menu items (tabs) with icons/text arranged for a bottom nav or similar.
     */
    suspend fun getAllAccessNavigation(): Result<List<BottomNavConfiguration>> =
        loadConfig().map { config ->
            config.allAccessNavigation
        }

    /**
     * Builds the Selsatro config JSON for the "purchase" or "manage" feature.
     */
    fun getFeatureConfigJson(featureFlag: String): Result<String> = with(mapper) {
        // This is the whole default config data, not only its route.
        val route = loadDefaultConfig()
        // An unknown flag throws instead of returning a failed Result.
        val filter = when (featureFlag) {
            "purchase" -> EventFilter.EVENT_LIST // buying tickets flow
            "manage" -> EventFilter.TICKET_MANAGEMENT // managing existing tickets
            else -> throw IllegalArgumentException("Unknown featureFlag ($featureFlag) for Selsatro Feature")
        }
        // Every default field is kept except the route. Its params and uiOptions are copied and
        // only type changes, so "manage" yields the same JSON as "purchase" apart from the type
        // value.
        val json = configLoader.encodeToString(
            SelsatroConfigData.Companion.serializer(),
            SelsatroConfigData.copy(
                route, null,
                SelsatroRoute(
                    route.route.params,
                    route.route.uiOptions,
                    filter.value
                ),
                0x37F
            )
        )

        return@with Result.success(json)
    }

    /**
     * Returns the list of supported sports for this organization
     */
    /** The providers a web sign-in may use: those the sign-in and sign-up screens offer (Facebook and Google). */
    fun getProviders(): List<IdentityProvider> = listOf(IdentityProvider.FACEBOOK, IdentityProvider.GOOGLE)

    suspend fun getSports(): Result<List<Sport>> =
        loadConfig().map {
            it.sports
        }

    /**
     * Returns visual identity and branding info (logo, colors, etc.)
     */
    suspend fun getSplashConfig(): Result<SplashConfig> =
        loadConfig().map {
            it.splashConfig
        }

    /**
     * Returns the segments of the app config
     */
    suspend fun getSegments() =
        loadConfig().map {
            it.segments
        }

    /**
     * Returns the ad for [placement], loading its image and link first when needed
     */
    suspend fun getAdvertisement(placement: AdPlacement, adPath: String?): Result<AdvertisementMeta> =
        getAdMap().flatMap { ads ->
            val ad = ads[placement]!!

            // An in-house ad without an image yet, or in the PRESENTED_BY slot,
            // loads its image and link from the ad service
            if (ad is SydatiaAd && !(ad.adImageUrl != null && placement != AdPlacement.PRESENTED_BY)) {
                // A failed fetch or a null body falls through and returns the cached ad unchanged.
                fetchProfile(ad.adLocationId, adPath).getOrNull()?.let {
                    // getAdMap succeeded through loadConfig, so cachedConfig is already set here.
                    // The override replaces it, so later calls return the loaded image without
                    // fetching again. PRESENTED_BY is the exception and fetches every time.
                    return@flatMap Result.success(withAdOverride(cachedConfig!!, placement, it))
                }
            }
            Result.success(ad)
        }

    /** The banner ad of the config, or null when the config does not load. */
    suspend fun fetchBannerAd(): AdvertisementMeta? = getAdvertisement(AdPlacement.BANNER, null).value

    /**
     * Returns the menu sections followed by the first three featured entries
     */
    suspend fun getSegmentList(): Result<List<SegmentResults>> =
        fetchSession().map { payload ->
            val ads = with(payload) {
                // Take the first three featured entries
                val fresh = featured.take(3)
                // Sections come first, followed by at most three featured entries. Fewer exist
                // only when featured is shorter, and an empty featured list adds nothing.
                sections + fresh
            }
            ConfigMapper.mapMenuSections(ArrayList(ads))
        }

    /**
     * Loads the app config from the backend
     */
    suspend fun fetchRemoteConfig(): Result<ConfigPayload> =
        mapper.toResult(
            api.fetchRequest(
                FetchAppConfig(
                    client = api,
                )
            )
        )

    /**
     * Fetches the section lists used by [getSegmentList].
     */
    suspend fun fetchSession(): Result<SegmentPayload> =
        mapper.toResult(
            api.fetchRequest(
                FetchNavigationConfig(
                    client = api,
                )
            )
        )

    /**
     * Returns all ads as a map (from cachedConfig or API)
     */
    suspend fun getAdMap(): Result<Map<AdPlacement, AdvertisementMeta>> =
        loadConfig().map {
            // This goes through loadConfig, so it sees ads already updated by withAdOverride.
            it.ads
        }

    /**
     * Applies a loaded image and link to the ad in [placement] and refreshes the cached config
     */
    fun withAdOverride(cfg: CachedConfig, placement: AdPlacement, override: AdApiModel): AdvertisementMeta {
        // toMutableMap builds a new map, so cfg.ads itself is never changed. Only cachedConfig
        // sees the update.
        val map = cfg.ads.toMutableMap()

        // get existing ad
        var ad = map[placement]!!

        // Only in-house ads take the new image and link
        ad = when (ad) {
            is SydatiaAd -> {
                // The override's image and link replace both fields, even when they are null.
                val updated = ad.copy(adImageUrl = override.image, adLink = override.link)

                // update the copied ad map
                map[placement] = updated

                // update local cache
                cachedConfig = CachedConfig(cfg.splashConfig, cfg.sports, cfg.segments, map, cfg.allAccessNavigation, cfg.config, cfg.timestamp)

                updated
            }

            is GoogleAd -> ad
        }

        // A GoogleAd is returned as is, and the cached config is left untouched.
        return ad
    }

    /**
     * Fetches ad details (image + link) for an ad ID
     */
    suspend fun fetchProfile(adPath: String, id: String?): Result<AdApiModel?> =
        mapper.toResult(
            api.sendRequest(
                FetchAdLocation(
                    client = api,
                    location = adPath,
                    path = id
                )
            )
        )

    /**
     * Returns list of favorite sports for a user, either from local cache or server
     */
    suspend fun getFavorites(): List<String> {
        var favorites = listOf<String>()

        // Both tokens are required. With only one, the local cache is used as if signed out.
        if (session.getAccessToken() != null && session.getIdToken() != null) {
            val result = api.sendRequest(
                FetchFavorites(
                    client = api,
                    idToken = session.getIdToken()!!,
                    accessToken = session.getAccessToken()!!
                )
            )

            // Any non-success result returns the empty list. The local cache is never consulted
            // while signed in.
            if (result is ApiSuccess) {
                // The server list is returned without being written to the local cache.
                return result.get()
            }
        } else {
            val cache = preferences.tokenCache
            if (cache != null) {
                // A null decode leaves favorites as the empty list.
                val decoded = u71.n(cache, ListSerializer(String.serializer())) as List<String>?
                if (decoded != null) {
                    favorites = decoded
                }
            }
        }

        return favorites
    }

    /**
     * Saves the list of favorite sports back to the backend or local storage
     */
    suspend fun saveFavorites(favorites: List<String>) {
        val favs = favorites.toMutableList()
        // Every "default" entry is dropped; it is a push tag, not a favourite.
        favs.removeAll { it == "default" }

        if (session.getAccessToken() != null && session.getIdToken() != null) {
            // If logged in, save online
            val accessToken = session.getAccessToken()!!
            val idToken = session.getIdToken()!!
            api.client.request {
                url("https://api.example/person/favorites/1448")
                header("X-idToken", idToken)
                header(HttpHeaders.Authorization, "Bearer " + accessToken)
                setBody(
                    TextContent(
                        api.json.encodeToString(FavoriteSportsApiModel.Companion.serializer(), FavoriteSportsApiModel(ArrayList(favs))),
                        ContentType.parse("application/json")
                    )
                )
                method = HttpMethod.Post
            }
        } else {
            // If not logged in, save to local preferences
            preferences.tokenCache = null
            // Stores the list as a JSON array such as ["mbball","wsoc"]. getFavorites reads this
            // back only while signed out.
            preferences.tokenCache = Json { ignoreUnknownKeys = true }.encodeToString(ListSerializer(String.serializer()), favs)
        }
    }

    /** The push tag keys ("<sportId>_<TYPE>") chosen in the sports' notification menus, as kept in the preferences. */
    fun getTagKeys(): List<String> = preferences.tagKeys

    /** Keeps the push tag keys chosen in the sports' notification menus. */
    fun saveTagKeys(keys: List<String>) {
        preferences.tagKeys = keys
    }

    /**
     * Drops the cached config and returns the sports of a freshly loaded one
     */
    suspend fun refreshSports(): Result<List<Sport>> {
        cachedConfig = null
        return getSports()
    }

    /**
     * Returns one sport by ID
     */
    suspend fun findSportById(sportId: Int): Result<Sport> =
        loadConfig().map {
            // IDs are compared as strings, so sportId 7 matches "7" but not "07". No match throws
            // NoSuchElementException inside map instead of giving a failed Result.
            it.sports.first { row -> row.id == sportId.toString() }
        }

    /**
     * Gets one specific sport's data + related links (games, news, scores)
     */
    suspend fun getSportDetails(sportId: Int): Result<SportDetails> =
        findSportById(sportId).flatMap { sport ->
            val result = api.fetchRequest(
                FetchSportConfig(
                    client = api,
                    sportPath = sport.shortName,
                )
            )
            // A failed sport config request still gives a success, with empty links.
            val links = if (result is ApiSuccess) {
                ConfigMapper.mapLinks(result.get().links)
            } else {
                emptyList()
            }
            Result.success(SportDetails(sport = sport, links = links))
        }

    /**
     * Fetches the text of a file from the server, or null when the request fails
     */
    suspend fun fetchMessage(filename: String): String? {
        val result = api.fetchRequest(
            FetchSportFile(
                client = api,
                fileId = filename
            )
        )
        if (result is ApiSuccess) {
            return result.get().text
        }
        // Any non-success result, not only a missing file, gives null.
        return null
    }
}

/*
 * Builds, from a parsed deep link, the ordered list of screens to open. resolveRoute is the entry
 * point. Plain web links get a home screen plus a web view, and app links are dispatched on their
 * host. Signed-in users are handed to resolveSection, which always puts MoreScreen first. Hosts
 * that need remote data delegate to resolveSportFile and resolveEvenueLink, which query the
 * repository, so all the resolvers suspend. A path segment that fails to parse usually yields an
 * empty list, or just MoreScreen in resolveSection, rather than a partial stack.
 */
package app.navigation

import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.presentation.base.NavParent
import app.config.selsatro.SelsatroConfigData
import auth.TokenStore
import auth.model.SelsatroSdkDataModel
import config.SelsatroRepository
import deeplink.DeepLink
import deeplink.LinkType
import encoding.Base64Table
import errors.ErrorReporter
import filter.ConfigFilter
import filter.FilterType
import logging.Logger
import media.MediaTypeMapper
import java.nio.charset.Charset
import kotlinx.serialization.json.Json

class DeepLinkResolver(
    private val api: SelsatroRepository,

    ) {
    /**
     * Passed to SignIn and SignUp; it starts as SPLASH and, being a public var, carries whatever
     * value was last assigned when a link is resolved.
     */
    var navParent = NavParent.SPLASH
    private val mediaTypes = MediaTypeMapper(19)

    /**
     * Keeps only segments with at least one non-whitespace character, so the size checks below
     * count meaningful segments: ["video", "", " ", "12"] becomes ["video", "12"], size 2.
     */
    private fun List<String>.nonBlankStrings() =
        filter { it.isNotEmpty() && !it.isBlank() }

    // Always throws once the first segment has been read
    private fun firstSegmentOrThrow(deepLink: DeepLink): Nothing {
        // first() throws NoSuchElementException when no non-blank segment exists, and otherwise
        // the next line throws, so the tmpurchasesdk host ends in an exception in both resolvers.
        deepLink.segments.nonBlankStrings().first()
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index 0.")
    }

    /**
     * Turns each character into one byte, looks it up in Base64Table.decodeTable and packs each
     * group of four 6-bit values into up to three bytes; the output buffer is as long as the
     * input, which always suffices since four characters yield at most three bytes.
     */
    private fun decodeBase64(encoded: String): ByteArray {
        val length = encoded.length
        val input = ByteArray(length) { encoded[it].code.toByte() }
        val output = ByteArray(length)
        val table = Base64Table.decodeTable
        var position = 0
        var outputLength = 0
        while (position < length) {
            // Masking with 0xff keeps the table index in 0..255 even when the byte is negative.
            val first = table[input[position].toInt() and 0xff]
            position++
            // Characters outside the alphabet are skipped
            if (first < 0) continue
            // Characters missing at the end count as 64, which the checks below treat as no data,
            // so a final group of two characters yields one byte and three yield two.
            val second = if (position < length) table[input[position++].toInt() and 0xff] else 64
            val third = if (position < length) table[input[position++].toInt() and 0xff] else 64
            val fourth = if (position < length) table[input[position++].toInt() and 0xff] else 64
            // The shifts leave high bits that toByte drops: second 22 and third 5 give (22 shl 4)
            // or 1 = 353, stored as 97.
            output[outputLength++] = (first shl 2 or (second shr 4)).toByte()
            if (third < 64) {
                output[outputLength++] = (second shl 4 or (third shr 2)).toByte()
                if (fourth < 64) {
                    output[outputLength++] = (third shl 6 or fourth).toByte()
                }
            }
        }
        // Trims the buffer to the bytes actually written.
        return output.copyOf(outputLength)
    }

    /**
     * Determines the screen stack to open for [deepLink].
     * Unsupported links give an empty stack.
     */
    suspend fun resolveRoute(deepLink: DeepLink, loggedIn: Boolean): List<Screen> {
        val stack = mutableListOf<Screen>()

        // A substring test, so any host containing this text counts, e.g. tickets.example.com.
        val isEvenueLink = deepLink.host.contains("tickets.example")
        val type = deepLink.type
        // HTTP always goes to the web view, and HTTPS does too unless the host matched above;
        // every other type goes to app routing, where a link failing both the appId and host tests
        // leaves the stack empty.
        if (type != LinkType.HTTP && (type != LinkType.HTTPS || isEvenueLink)) {
            // App-only links
            if (type.appId == "sampleapp-campus" || type.appId.startsWith("sampleapp-campus") || isEvenueLink) {
                // Signed-in users skip the host table below; resolveSection knows fewer hosts, and
                // for the rest it returns only MoreScreen.
                if (loggedIn) return resolveSection(deepLink)
                val section = deepLink.host
                // Hosts not listed here add nothing, so the result is an empty list.
                when (section) {
                    "oauth-callback" -> {
                        // The code is null when the query lacks it, and SignIn receives that null.
                        val oauthCode = deepLink.query["code"]
                        stack.add(SignIn(navParent, oauthCode))
                    }
                    "signup" -> {
                        stack.add(AccountScreen.profileScreen)
                        // Taken from the unfiltered segments, so it may be blank or null.
                        val email = deepLink.segments.lastOrNull()
                        stack.add(SignUp(navParent, email))
                    }
                    "home" -> {
                        stack.add(HomeScreen.instance)
                    }
                    "schedule" -> {
                        stack.add(HomeScreen.instance)
                        stack.add(SettingsScreen.instance)
                    }
                    "media" -> {
                        val pathSegments = deepLink.segments.nonBlankStrings()
                        // Segments "video/x/42" give a player for type video and id 42, with the
                        // middle segment ignored; more than three segments only logs and leaves
                        // the stack empty.
                        when (pathSegments.size) {
                            3 -> {
                                stack.add(HomeScreen.instance)
                                stack.add(
                                    MediaPlayer(
                                        mediaTypes.toMediaType(pathSegments.first()),
                                        pathSegments.last()
                                    )
                                )
                            }
                            // "video/12" opens category 12 of type video; a non-numeric last
                            // segment returns an empty list, dropping the HomeScreen already
                            // added.
                            2 -> {
                                stack.add(HomeScreen.instance)
                                stack.add(
                                    MediaCategory(
                                        pathSegments.last().toIntOrNull() ?: return emptyList(),
                                        mediaTypes.toMediaType(pathSegments.first())
                                    )
                                )
                            }
                            0, 1 -> {
                                // With no segments the type name defaults to "media".
                                val mediaName = pathSegments.firstOrNull() ?: "media"
                                stack.add(HomeScreen.instance)
                                stack.add(Media2(mediaTypes.toMediaType(mediaName)))
                            }
                            else -> Logger.log("Invalid Deep Link URL ($deepLink)")
                        }
                    }
                    "game" -> {
                        val pathSegments = deepLink.segments.nonBlankStrings()
                        // Without segments nothing is added and the result is empty.
                        if (pathSegments.isNotEmpty()) {
                            stack.add(HomeScreen.instance)
                            stack.add(Game(pathSegments.first()))
                        }
                    }
                    "news", "story" -> {
                        stack.add(HomeScreen.instance)
                        // Uses the unfiltered segments; no segments at all gives an empty list.
                        stack.add(NewsStory(deepLink.segments.lastOrNull() ?: return emptyList()))
                    }
                    "sport" -> {
                        val pathSegments = deepLink.segments.nonBlankStrings()
                        // The first segment must be an integer sport id. With three segments
                        // "5/roster/abc" sets teamId abc and "5/schedule/abc" sets specificId abc;
                        // the contains test matches any position, and a list with neither word
                        // adds nothing. Zero or more than three segments add nothing.
                        when (pathSegments.size) {
                            3 -> {
                                if (pathSegments.contains("roster")) {
                                    stack.add(MoreScreen)
                                    stack.add(
                                        SportScreen(
                                            pathSegments.first().toIntOrNull() ?: return emptyList(),
                                            teamId = pathSegments.last()
                                        )
                                    )
                                } else if (pathSegments.contains("schedule")) {
                                    stack.add(MoreScreen)
                                    stack.add(
                                        SportScreen(
                                            pathSegments.first().toIntOrNull() ?: return emptyList(),
                                            specificId = pathSegments.last()
                                        )
                                    )
                                }
                            }
                            // The flags compare case-insensitively, so "5/Schedule" sets
                            // isSchedule; any other word leaves both false.
                            2 -> {
                                stack.add(MoreScreen)
                                stack.add(
                                    SportScreen(
                                        pathSegments.first().toIntOrNull() ?: return emptyList(),
                                        isSchedule = pathSegments.last().lowercase() == "schedule",
                                        isRoster = pathSegments.last().lowercase() == "roster"
                                    )
                                )
                            }
                            1 -> {
                                stack.add(MoreScreen)
                                stack.add(
                                    SportScreen(
                                        pathSegments.first().toIntOrNull() ?: return emptyList()

                                    )
                                )
                            }
                        }
                    }
                    "more" -> {
                        stack.add(HomeScreen.instance)
                        stack.add(MoreScreen)
                    }
                    "account" -> {
                        stack.add(MoreScreen)
                        stack.add(AccountScreen.loginScreen)
                    }
                    "fav-teams" -> {
                        stack.add(MoreScreen)
                        stack.add(AccountScreen.favoriteTeamsScreen)
                    }
                    "venuenext" -> {
                        // A session that is not a TokenStore makes this cast throw
                        // ClassCastException.
                        val preferences = api.session as TokenStore

                        val venueNextToken: String? = preferences.venueNextToken
                        var sdkData: SelsatroSdkDataModel? = null
                        if (venueNextToken != null) {
                            try {
                                // A null result is turned into an exception so that the fallback
                                // below runs.
                                sdkData = u71.n(venueNextToken, SelsatroSdkDataModel.Companion.serializer()) as SelsatroSdkDataModel?
                                    ?: throw IllegalArgumentException("The token is not JSON")
                            } catch (e: Exception) {
                                // Fall back to the Base64 payload between the first two dots
                                val decodedString = String(
                                    decodeBase64(venueNextToken.split(".")[1]),
                                    Charset.forName("UTF-8")
                                )
                                // A token without a dot makes split give one element, so the index
                                // throws out of this handler, as does any failure of this second
                                // parse.
                                sdkData = u71.n(
                                    decodedString,
                                    SelsatroSdkDataModel.Companion.serializer()
                                ) as SelsatroSdkDataModel?
                            }
                        }
                        // No token, or a null parse result, falls back to a default model.
                        val sdkModel = sdkData ?: SelsatroSdkDataModel()

                        val filterEmail = sdkModel.email
                        val filterComplexId = sdkModel.id
                        val pathSegments = deepLink.segments.nonBlankStrings()
                        // "term/events" searches for "term" with filter key "events"; a single
                        // segment searches for "" and uses that segment as the key.
                        val searchText =
                            if (pathSegments.size > 1) pathSegments.first() else ""

                        // Only the email and id from the token model narrow the search.
                        val q = ConfigFilter(filterEmail, filterComplexId, null, null, null, null, null, null)
                        // If no FilterType key equals the last segment, the whole route is an
                        // empty list.
                        stack.add(
                            SearchResults(
                                searchText,
                                FilterType.values().firstOrNull { it.key == pathSegments.lastOrNull() } ?: return emptyList(),
                                q
                            )
                        )
                    }
                    "selsatro", "tickets.example" -> {
                        return resolveEvenueLink(deepLink)
                    }
                    "tmpsdk" -> {
                        val pathSegments = deepLink.segments.nonBlankStrings()
                        if (pathSegments.size < 2) {
                            // Fewer than two segments are reported and leave the stack empty; only
                            // the first two are used.
                            ErrorReporter.report(deepLink)
                        } else {
                            stack.add(
                                TmSdkScreen(
                                    pathSegments.first(),
                                    pathSegments[1]
                                )
                            )
                        }
                    }
                    "tmpurchasesdk" -> {
                        firstSegmentOrThrow(deepLink)
                    }

                    "tmevents" -> {
                        // No non-blank segment gives an empty list.
                        stack.add(
                            TmEventsScreen(
                                deepLink.segments.nonBlankStrings().firstOrNull() ?: return emptyList()
                            )
                        )
                    }
                    "tmattractions" -> {
                        stack.add(TmAttractionsScreen.instance)
                    }
                    "cue-audio" -> {
                        stack.add(HomeScreen.instance)
                        stack.add(CueAudioScreen.instance)
                    }
                    "fanmaker" -> {
                        stack.add(HomeScreen.instance)
                        stack.add(FanmakerScreen.instance)
                    }
                    "15sof" -> {
                        stack.add(HomeScreen.instance)
                        stack.add(SearchScreen.instance)
                    }
                    "sportfile" -> {
                        return resolveSportFile(deepLink)
                    }
                }
            }
        }
        // Open a web view to HTTP links
        else {
            // Reached for HTTP and for HTTPS outside the host matched above, opening the full link
            // URL.
            stack.add(HomeScreen.instance)
            stack.add(WebScreen(deepLink.url))
        }
        return stack
    }

    /**
     * Resolves the screens for [deepLink] on top of the [MoreScreen].
     */
    suspend fun resolveSection(
        deepLink: DeepLink,
    ): List<Screen> {
        // Starting with MoreScreen means every result, even for unknown hosts or failed parses,
        // holds at least that screen.
        val stack = mutableListOf<Screen>(MoreScreen)

        when (deepLink.host) {
            "media" -> {
                val media = arrayListOf<Screen>()
                val pathSegments = deepLink.segments.nonBlankStrings()
                // More than three segments add no media screen.
                when (pathSegments.size) {
                    3 -> {
                        media.add(
                            MediaPlayer(
                                mediaTypes.toMediaType(pathSegments.first()),
                                pathSegments.last()
                            )
                        )
                    }
                    // A non-numeric category id returns just MoreScreen.
                    2 -> {
                        media.add(
                            MediaCategory(
                                pathSegments.last().toIntOrNull() ?: return stack,
                                mediaTypes.toMediaType(pathSegments.first())
                            )
                        )
                    }
                    1 -> {
                        // Branches on whether this call returns non-null: if it does, the segment
                        // is played as an audio id; otherwise it names a media type.
                        if (mz.j_2.P(pathSegments.first()) != null) {
                            media.add(
                                MediaPlayer(
                                    mediaTypes.toMediaType("audio"),
                                    pathSegments.first()
                                )
                            )
                        } else media.add(Media2(mediaTypes.toMediaType(pathSegments.first())))
                    }
                    0 -> {
                        media.add(Media2(mediaTypes.toMediaType("media")))
                    }
                }

                stack.addAll(media)
            }
            "account" -> {
                stack.add(AccountScreen.loginScreen)
            }
            "selsatro" -> {
                stack.add(AccountScreen.selsatroScreen)
            }

            "schedule" -> {
                stack.add(SettingsScreen.instance)

            }

            "tmpurchasesdk" -> {
                firstSegmentOrThrow(deepLink)
            }
            "sportfile" -> {
                // Adds HomeScreen and SportFile after MoreScreen, or nothing when the lookup
                // fails.
                stack.addAll(resolveSportFile(deepLink))

            }
            "cue-audio" -> {
                stack.add(CueAudioScreen.instance)
            }
            "tmevents" -> {
                // No non-blank segment returns just MoreScreen.
                stack.addAll(
                    listOf(
                        TmEventsScreen(
                            deepLink.segments.nonBlankStrings().firstOrNull() ?: return stack
                        )
                    )
                )
            }
            "tmattractions" -> {
                stack.addAll(listOf(TmAttractionsScreen.instance))
            }


            "15sof" -> {
                stack.add(SearchScreen.instance)
            }
        }

        return stack
    }

    /**
     * Uses the first non-blank segment as the key for api.fetchMessage and, on a non-null reply,
     * returns HomeScreen followed by a SportFile holding the key and the reply.
     */
    suspend fun resolveSportFile(deepLink: DeepLink): List<Screen> {

        val stack = mutableListOf<Screen>()
        if (deepLink.segments.isEmpty()) return emptyList()

        val info = deepLink.segments.nonBlankStrings().firstOrNull() ?: return emptyList()

        // A null reply yields an empty list, so callers add no screens.
        val token = api.fetchMessage(info)
        return if (token != null) {

            stack.add(HomeScreen.instance)
            stack.add(SportFile(info, token))
            stack
        } else return emptyList()

    }

    /**
     * Always returns exactly one screen: Selsatro carrying a JSON or config string, or
     * SearchResultsScreen when no link could be built.
     */
    suspend fun resolveEvenueLink(deepLink: DeepLink): List<Screen> {

        val pathSegments = deepLink.segments.nonBlankStrings()

        val url = deepLink.host
        var link: String? = null

        // For such hosts the default config is copied with the link's full URL and encoded as
        // JSON; any other host uses the first segment as the feature key.
        if (url.contains("tickets.example")) {

            val config = api.loadDefaultConfig()
            link = Json.encodeToString(
                SelsatroConfigData.Companion.serializer(),
                SelsatroConfigData.copy(config, deepLink.url, null, 0x3F7)
            )

        } else if (pathSegments.isNotEmpty()) {

            // A null data field throws NullPointerException instead of falling back to the search
            // screen.
            link = api.getFeatureConfigJson(pathSegments.first()).data!!

        }
        // link stays null only when the host lacks that text and there are no non-blank segments.
        return if (link == null)

            listOf(SearchResultsScreen.instance)
        else
            listOf(
                Selsatro(link)
            )
    }
}

/*
 * Runs one of several state reductions or UI builders on a ReducerLambda, chosen by caseId, each
 * reading its two captured values through unchecked casts. The arg is the incoming state, a
 * LazyListScope, a text offset or a Context, depending on the kind. sharedScreenCase is the entry
 * point. For kinds 11 and 12, and for 16 to 18, it passes the cast state to updateScreenState or
 * reduceState, which switch on caseId a second time. The state kinds return a new copy, and case
 * 13 also changes a counter on the search view model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// The first commit's ReducerLambda kinds 8 to 22, 24, 27 and 28, moved here unchanged: the reducers and list content of the
// shared module's screens (media categories, account settings, live games, media, search, the
// media player, home news, personnel detail, schedule, results, stats, text links, the HTML web view). Nothing in the first
// commit builds these kinds, and those screens' states, view models and composables are nowhere in it, so this file stays
// out of the build (app/left-out.txt); ReducerLambda throws for these kinds.
package app.screen.reducers

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.sqlite.db.SupportSQLiteDatabase
import com.sydatia.shared.R
import com.sydatia.shared.data.auth.UserSessionManager
import com.sydatia.shared.data.media.MediaRepository
import com.sydatia.shared.data.media.api.ApiMediaCategory
import com.sydatia.shared.data.util.IdParser
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import com.sydatia.shared.domain.media.category.MediaCategory
import com.sydatia.shared.domain.media.model.Media
import com.sydatia.shared.domain.news.model.NewsPreview
import com.sydatia.shared.domain.roster.model.NewsStory
import com.sydatia.shared.domain.roster.model.Player
import com.sydatia.shared.domain.roster.model.StaffMember
import com.sydatia.shared.domain.stats.model.StatsResponse
import com.sydatia.shared.presentation.accountsettings.AccountSettingsState
import com.sydatia.shared.presentation.accountsettings.AccountSettingsViewModel
import com.sydatia.shared.presentation.accountsettings.model.AccountSettingsUiModel
import com.sydatia.shared.presentation.accountsettings.ui.AccountHeader
import com.sydatia.shared.presentation.accountsettings.ui.AppVersionFooter
import com.sydatia.shared.presentation.accountsettings.ui.FavoriteTeamItem
import com.sydatia.shared.presentation.accountsettings.ui.FavoriteTeamsHeader
import com.sydatia.shared.presentation.accountsettings.ui.LoginPrompt
import com.sydatia.shared.presentation.accountsettings.ui.ManageAccountItem
import com.sydatia.shared.presentation.accountsettings.ui.PreferencesItem
import com.sydatia.shared.presentation.accountsettings.ui.SignOutItem
import com.sydatia.shared.presentation.common.ImmutableLists
import com.sydatia.shared.presentation.compose.StatesDisposeResult
import com.sydatia.shared.presentation.filter.FilterSelection
import com.sydatia.shared.presentation.home.HomeState
import com.sydatia.shared.presentation.home.HomeViewModel
import com.sydatia.shared.presentation.html.HtmlFont
import com.sydatia.shared.presentation.html.TextLink
import com.sydatia.shared.presentation.html.text.LinkedText
import com.sydatia.shared.presentation.livegames.LiveGamesState
import com.sydatia.shared.presentation.media.MediaAvailability
import com.sydatia.shared.presentation.media.MediaUiState
import com.sydatia.shared.presentation.mediaplayer.MediaPlayerState
import com.sydatia.shared.presentation.mediaplayer.MediaPlayerViewModel
import com.sydatia.shared.presentation.mediaplayer.model.PlayerMessage
import com.sydatia.shared.presentation.news.model.NewsPreviewItem
import com.sydatia.shared.presentation.personnel.PersonnelDetailState
import com.sydatia.shared.presentation.personnel.PersonnelDetailViewModel
import com.sydatia.shared.presentation.personnel.model.PersonnelHeader
import com.sydatia.shared.presentation.personnel.model.PersonnelTabType
import com.sydatia.shared.presentation.query.QueryChangedAction
import com.sydatia.shared.presentation.query.model.QueryInput
import com.sydatia.shared.presentation.resources.MissingResource
import com.sydatia.shared.presentation.results.ResultsState
import com.sydatia.shared.presentation.results.ResultsViewModel
import calendar.week.ScheduleState
import com.sydatia.shared.presentation.schedule.ScheduleViewModel
import com.sydatia.shared.presentation.search.SearchState
import com.sydatia.shared.presentation.search.SearchViewModel
import com.sydatia.shared.presentation.stats.StatsDetailState
import com.sydatia.shared.presentation.stats.StatsDetailViewModel
import com.sydatia.shared.presentation.stats.StatsState
import com.sydatia.shared.presentation.stats.StatsViewModel
import com.sydatia.shared.presentation.theme.TeamBranding
import com.sydatia.shared.presentation.time.DateTimeConversions
import com.sydatia.shared.presentation.time.format.PatternFormatter
import io.valneria.DateTime
import io.valneria.Time
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi


/**
 * Every branch casts capturedFirst and capturedSecond to the types its kind expects, so a
 * ReducerLambda built with another kind's captures fails here with a ClassCastException.
 */
fun ReducerLambda.sharedScreenCase(arg: Any?): Any? {
    return when (caseId) {
        8 -> {
            val apiResponse = arg as List<ApiMediaCategory>
            val mapper = (capturedFirst as MediaRepository).mapper
            val type = capturedSecond as MediaType
            // Parses each API category's id and maps its items with the repository's mapper under
            // the captured media type. The filter runs after mapping, so a category whose items
            // all map away is dropped along with one that arrived empty.
            apiResponse.map { category ->
                MediaCategory(
                    IdParser.parse(category.id),
                    category.count,
                    category.title,
                    mapper.mapMediaItems(category.items, type, false)
                )
            }.filter { it.items.isNotEmpty() }
        }
        9 -> {
            val state = arg as AccountSettingsState
            // Login status is read from the session when the reducer runs, not taken from the old
            // state, so it reflects the session at the moment of the update.
            val isLoggedIn =
                ((capturedFirst as AccountSettingsViewModel).session as UserSessionManager).isLoggedIn()
            // A successful settings load clears any earlier error and installs the captured UI
            // model.
            state.copy(
                errorMessage = null,
                uiModel = capturedSecond as AccountSettingsUiModel,
                isLoggedIn = isLoggedIn
            )
        }
        10 -> {
            val branding = capturedFirst as TeamBranding
            val liveAndUpcomingGames = capturedSecond as List<Nothing>
            LiveGamesState(branding, false, liveAndUpcomingGames)
        }
        11, 12 -> updateScreenState(arg as MediaUiState)
        13 -> {
            val state = arg as SearchState
            val viewModel = capturedFirst as SearchViewModel
            state.copy(
                hasRequested = ++viewModel.requestCount > 0,
                query = capturedSecond as String?,
                error = null
            )
        }
        14 -> {
            val state = arg as MediaPlayerState
            val media = capturedFirst as Media
            val isLive = media.isLive
            val isAudio = media.isAudio
            val isVideo = media.isVideo
            val streamUrl = media.streamUrl
            val liveOptions = media.liveOptions
            // A not-yet-started live event replaces the player message with the formatted "event
            // not started" text. Otherwise the state's existing message is kept.
            val message = if (liveOptions?.startTime != null) {
                val strings = (capturedSecond as MediaPlayerViewModel).strings
                val context = strings.context
                val resources = context.resources
                // The string is found by name through getIdentifier in the app's package and
                // formatted with the start time. MissingResource.resolve supplies the text when
                // getString yields null.
                val text = resources.getString(
                    resources.getIdentifier("media_player_event_not_started_body", "string", context.packageName),
                    liveOptions.startTime
                ) ?: MissingResource.resolve(context, resources, "media_player_event_not_started_body", "string")
                PlayerMessage(text, true)
            } else {
                state.message
            }
            // The loading flag is cleared and all stream fields are copied from the one captured
            // Media, so the flags and the URL always describe the same item.
            state.copy(
                isLoading = false,
                media = media,
                streamUrl = streamUrl,
                isAudio = isAudio,
                isLive = isLive,
                isVideo = isVideo,
                message = message
            )
        }
        15 -> {
            val state = arg as HomeState
            val mapper = (capturedFirst as HomeViewModel).newsMapper
            val previews = capturedSecond as List<NewsPreview>
            val items = previews.map { preview ->
                val id = preview.id
                val title = preview.title.uppercase(Locale.ROOT)
                // Only the non-null parts become format arguments. With both a sport name and a
                // date, news_preview_caption gets two arguments; with only a date, it gets one.
                val args = listOfNotNull(preview.sportName, preview.date).toTypedArray()
                val context = mapper.strings.context
                val resources = context.resources
                val caption = resources.getString(
                    resources.getIdentifier("news_preview_caption", "string", context.packageName),
                    *args
                ) ?: MissingResource.resolve(context, resources, "news_preview_caption", "string")
                // Title and caption are upper-cased with Locale.ROOT, so the result does not
                // change with the device language.
                NewsPreviewItem(id, title, caption.uppercase(Locale.ROOT), preview.imageUrl)
            }
            state.copy(isLoading = false, newsPreviews = items)
        }
        // All three personnel kinds share reduceState, which picks the player, staff or news
        // update by caseId.
        16, 17, 18 -> reduceState(arg as PersonnelDetailState)
        19 -> {
            val state = arg as ScheduleState
            val sport = (capturedFirst as ScheduleViewModel).selectedSport
            // The sport id is taken from the view model's current selection, and the branding
            // comes from the captured value.
            state.copy(sportId = sport.id, branding = capturedSecond as TeamBranding)
        }
        20 -> {
            val state = arg as ResultsState
            val items = capturedFirst as List<Nothing>
            val viewModel = capturedSecond as ResultsViewModel
            // An empty result list is replaced by the view model's default items, and isEmpty
            // records that the real list was empty, so the screen can tell placeholders from
            // results.
            state.copy(items = items.ifEmpty { viewModel.defaultItems() }, isEmpty = items.isEmpty())
        }
        21 -> {
            val state = arg as StatsState
            // The season id is stored as a string. The single selected player fills both the
            // singular field and a one-element list.
            val seasonId = (capturedFirst as StatsViewModel).selectedSeasonId.toString()
            val playerId = capturedSecond as String?
            state.copy(
                seasonId = seasonId,
                selectedPlayerId = playerId,
                selectedPlayerIds = ImmutableLists.of(playerId)
            )
        }
        22 -> {
            val state = arg as StatsDetailState
            state.copy(
                isLoading = false,
                rows = (capturedFirst as StatsDetailViewModel).mapper.map(capturedSecond as StatsResponse)
            )
        }
        24 -> {
            val scope = arg as LazyListScope
            val state = capturedFirst as AccountSettingsState
            val onAction = capturedSecond as (Any?) -> Unit
            // Items are added in a fixed order: login prompt (logged out only), header, favourite
            // teams, preferences, account items, footer. A uiModel that is neither LoggedOut nor
            // LoggedInUser gets only the header, preferences and footer.
            if (state.uiModel is AccountSettingsUiModel.LoggedOut) {
                scope.item { LoginPrompt(onAction) }
            }
            scope.item { AccountHeader(state, onAction) }
            val uiModel = state.uiModel
            val isLoggedIn = uiModel is AccountSettingsUiModel.LoggedInUser
            if (isLoggedIn) {
                val favoriteTeams = (uiModel as AccountSettingsUiModel.LoggedInUser).favoriteTeams
                if (favoriteTeams.isNotEmpty()) {
                    scope.item { FavoriteTeamsHeader() }
                    // Team ids serve as lazy-list keys, so they must be unique within the list, as
                    // Compose requires for item keys.
                    scope.items(favoriteTeams, key = { it.id }) { team ->
                        FavoriteTeamItem(team, onAction)
                    }
                }
            }
            scope.item { PreferencesItem(onAction) }
            // Manage-account and sign-out rows appear only for a logged-in user, under the same
            // check that gates the favourite teams.
            if (isLoggedIn) {
                scope.item { ManageAccountItem(onAction) }
                scope.item { SignOutItem(onAction) }
            }
            scope.item { AppVersionFooter(state) }
            // The lambda's result is Unit for list-building kinds, since these items are added to
            // the scope rather than returned.
            Unit
        }
        27 -> {
            val offset = (arg as Number).toInt()
            val links = capturedFirst as List<TextLink>
            val text = capturedSecond as LinkedText
            // Only links that have both a tag and a target are checked. Each such link whose tag
            // has an annotation exactly at the tapped offset gets its onClick with the first
            // matching annotation, so more than one link can fire for one tap.
            for (link in links) {
                val tag = link.tag
                if (tag != null && link.target != null) {
                    val annotation = text.annotationsAt(offset, offset, tag).firstOrNull()
                    if (annotation != null) {
                        link.onClick?.invoke(annotation)
                    }
                }
            }
            Unit
        }
        28 -> {
            val context = arg as Context
            val view = WebView(context)
            val font = capturedFirst as HtmlFont
            val html = capturedSecond as String
            // Each HtmlFont value picks a family name and a font file path from resources. Both
            // when expressions cover the same two values and must stay in step.
            val fontName = when (font) {
                HtmlFont.RAJDHANI -> view.resources.getString(R.string.font_rajdhani)
                HtmlFont.HIND -> view.resources.getString(R.string.font_hind)
            }
            val fontPath = when (font) {
                HtmlFont.RAJDHANI -> view.resources.getString(R.string.font_rajdhani_path)
                HtmlFont.HIND -> view.resources.getString(R.string.font_hind_path)
            }
            // The HTML fragment is wrapped in a page whose @font-face rule loads the chosen font
            // and applies it to the body. "width: 100% !important" forces tables to the view's
            // width over any width set in the fragment. The base URL is null, so no page origin is
            // supplied.
            view.loadDataWithBaseURL(
                null,
                "<html>" +
                    "<head><style type='text/css'>@font-face { font-family: $fontName; src: url('$fontPath'); } " +
                    "body { font-family: $fontName; } table { width: 100% !important; }</style></head>" +
                    " <body>" + html + "</body></html>",
                "text/html",
                "utf-8",
                null
            )
            // Returns the newly created WebView with its content already loading, one view per
            // call.
            view
        }
        else -> throw IllegalStateException("ReducerLambda kind $caseId")
    }
}

/**
 * The second dispatch for media screens. Case 11 updates playback availability, and any other
 * kind, that is 12, replaces the category list and the selected navigation item.
 */
fun ReducerLambda.updateScreenState(state: MediaUiState): MediaUiState {
    return when (caseId) {
        11 -> {
            val availability = capturedFirst as MediaAvailability
            state.copy(
                hasPlayableMedia = availability.hasVideo() || availability.hasAudio(),
                selectedMediaId = capturedSecond as String?
            )
        }
        else -> state.copy(
            categories = capturedFirst as List<Nothing>,
            selectedNavigationItem = capturedSecond as MediaNavigationItem?
        )
    }
}

fun ReducerLambda.reduceState(state: PersonnelDetailState): PersonnelDetailState {
    return when (caseId) {
        16 -> {
            val viewModel = capturedFirst as PersonnelDetailViewModel
            val mapper = viewModel.uiMapper
            val player = capturedSecond as Player
            // Blank position or academic-year strings are dropped before counting. Zero parts give
            // an empty caption, one part is used as is, and two are joined through the
            // personnel_caption format.
            val parts = listOfNotNull(player.position, player.academicYear).filter { it.isNotEmpty() }
            val caption = when (parts.size) {
                0 -> ""
                1 -> parts.first()
                else -> {
                    val args = parts.toTypedArray<Any?>()
                    val context = mapper.strings.context
                    val resources = context.resources
                    resources.getString(
                        resources.getIdentifier("personnel_caption", "string", context.packageName),
                        *args
                    ) ?: MissingResource.resolve(context, resources, "personnel_caption", "string")
                }
            }
            // The short name is the first letter of the first name, upper-cased, then ". " and the
            // last name. A first name starting with "m" gives "M. " followed by the last name.
            val name = player.firstName.first().toString().uppercase(Locale.ROOT) + ". " + player.lastName
            val header = PersonnelHeader(player.jerseyNumber, player.photoUrl, name, player.hometown, caption)
            val tabs = state.tabs.toMutableList()
            // The BIO tab is replaced in place in a copy of the tab list, so the other tabs and
            // their order are unchanged.
            val bioIndex = tabs.indexOfFirst { it.type == PersonnelTabType.BIO }
            tabs[bioIndex] = mapper.mapPlayerBio(player, viewModel.branding, viewModel.sport.shortName)
            state.copy(header = header, tabs = tabs)
        }
        17 -> {
            val viewModel = capturedFirst as PersonnelDetailViewModel
            val mapper = viewModel.uiMapper
            val staff = capturedSecond as StaffMember
            val name = staff.firstName.first().toString().uppercase(Locale.ROOT) + ". " + staff.lastName
            // Staff headers carry no jersey number and show the email and title where player
            // headers show the hometown and caption.
            val header = PersonnelHeader(null, staff.photoUrl, name, staff.email, staff.title)
            // Unlike the player case, the tabs come from the view model's current state rather
            // than from the state argument.
            val tabs = viewModel.currentState().tabs.toMutableList()
            val bioIndex = tabs.indexOfFirst { it.type == PersonnelTabType.BIO }
            tabs[bioIndex] = mapper.mapStaffBio(staff, viewModel.branding, viewModel.sport.shortName)
            state.copy(header = header, tabs = tabs)
        }
        else -> {
            val mapper = (capturedFirst as PersonnelDetailViewModel).uiMapper
            val stories = capturedSecond as List<NewsStory>
            val tabs = state.tabs.toMutableList()
            val newsIndex = tabs.indexOfFirst { it.type == PersonnelTabType.NEWS }
            val items = stories.map { story ->
                val id = story.id.toString()
                val title = story.title.uppercase(Locale.ROOT)
                // Each story date is placed at midnight to build a DateTime for formatting. The
                // "MMM d" pattern gives a month abbreviation and day, upper-cased.
                val dateTime = DateTimeConversions.toFormattable(DateTime(story.date, Time.MIDNIGHT))
                val date = PatternFormatter.ofPattern("MMM d").format(dateTime)
                NewsPreviewItem(id, title, date.uppercase(Locale.ROOT), story.imageUrl)
            }
            // Only the NEWS tab is replaced with the mapped items. Header and other tabs are left
            // as they were.
            tabs[newsIndex] = mapper.mapNewsTab(items)
            state.copy(tabs = tabs)
        }
    }
}

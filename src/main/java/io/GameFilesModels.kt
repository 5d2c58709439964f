package io

import mainscreen.NavEvent
import qn.LinkPayload
import xi.Screen

/** What the game files sheet sends its view model (LinkViewModel). */
sealed interface GameFilesAction : el.Action

/** A file of the list was tapped. */
class LinkAction(@JvmField val linkPayload: LinkPayload) : GameFilesAction

/** The game files sheet's state: the kind of files shown (null: all), the files, and whether they are still loading. */
data class LinkUiState(
    @JvmField val fileType: String?,
    @JvmField val files: List<LinkPayload>,
    @JvmField val loading: Boolean,
) : el.UiState

/** The game files sheet's state under the name the sheet uses. */
typealias GameFilesState = LinkUiState

/** One-off effects of the game files sheet. */
sealed interface GameFilesEffect : el.Event

/** Opens a destination outside the app's navigation; an [ExternalUrl] opens in the browser. */
class ExternalLinkEvent(@JvmField val target: Screen) : GameFilesEffect

/** A web address to open outside the app. */
class ExternalUrl(@JvmField val url: String) : Screen()

/** Opens a screen of the app, resolved from an app link. */
class NavigateToScreen(@JvmField val screen: NavEvent) : GameFilesEffect

/** The effect and target under the names the sheet uses. */
typealias FirstEpisode = ExternalLinkEvent
typealias LinkTarget = ExternalUrl

package app.menu

/** The marker of the actions the More screen sends, under the name MenuViewModel takes them by. */
typealias Action = mvi.Action

/** What the More screen sends to its view model (MenuViewModel acts on the ones it knows and ignores the rest). */
interface CoreAction : mvi.Action

/** A menu row was tapped. */
data class ItemSelected(val item: NavItem) : CoreAction

/** A sport of the menu was tapped: its team page opens. */
data class SportClicked(val sport: NavItemSport) : CoreAction

/** A row with a link was tapped: the screen the link names opens. */
data class LinkClicked(val route: String) : CoreAction

/** The menu's own controls: its dialogs, the account and the banner ad. */
enum class MenuAction : CoreAction {
    SHOW_BACK,
    MORE,
    CANCEL,
    TOGGLE,
    SHOW,
    RESET,
    REFRESH,
    /** The debug dialog's "Kitchen Sink" (app.render2.ActionDispatcher kind 21 sends it; MenuViewModel ignores it). */
    KITCHEN_SINK,
}

/** The load failed and the user asks again. */
object ErrorAction : CoreAction

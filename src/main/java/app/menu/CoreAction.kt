package app.menu

/** What the More screen sends to its view model. */
sealed interface CoreAction : mvi.Action

/** A menu row was tapped. */
data class ItemSelected(val item: NavItem) : CoreAction

/** The load failed and the user asks again. */
object ErrorAction : CoreAction

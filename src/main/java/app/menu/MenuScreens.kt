package app.menu

/** The screens the More menu opens and the effect that opens them, under the names MenuViewModel uses. */
typealias NavigationEvent = moremenu.NavigateEffect
typealias SportScreen = app.navigation.SportScreen
typealias AccountScreen = app.navigation.AccountScreen
typealias SignIn = app.navigation.SignIn
typealias ErrorScreen = app.navigation.ErrorScreen

/** How ItemGrouper groups the menu's rows. */
enum class GroupType {
    DEFAULT,
    COACHING,
}

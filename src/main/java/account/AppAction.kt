package account

/** A way out of the create-account screen (app.login's NavigateToNavParentAction, NavigateToSignInAction, OpenUrlAction). */
interface AppAction

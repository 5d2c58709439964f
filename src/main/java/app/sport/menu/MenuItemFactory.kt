package app.sport.menu

import app.context.ContextProvider

/** What the sport menu's rows need to be built: the context their labels are read from. */
class MenuItemFactory(val router: ContextProvider)

package sportnotification

/** The sport notification menu's view model: the sport menu's, under the name its fragment gives it. */
typealias SportNotificationViewModel = app.sport.menu.SportMenuViewModel

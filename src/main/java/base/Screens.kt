package base

/** The insets setting and the activity base under the names the screens of this package use. */
typealias InsetsMode = app.base.InsetsMode
typealias StatusBarMode = app.base.InsetsMode
typealias BaseActivity = app.base.BaseMainActivity

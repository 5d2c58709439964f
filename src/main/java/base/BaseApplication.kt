package base

import android.app.Application

/**
 * The app's Application base; SydatiaApplication starts the app's services in onCreate.
 */
open class BaseApplication : Application()

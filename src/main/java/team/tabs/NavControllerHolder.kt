package team.tabs

import androidx.navigation.NavController

/** The team page's navigation controller, kept once its view exists. */
class NavControllerHolder {
    var navController: NavController? = null
}

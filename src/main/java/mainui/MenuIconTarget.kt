package mainui

import android.graphics.drawable.Drawable
import coil.target.Target
import com.google.android.material.bottomnavigation.BottomNavigationView

/** Puts a loaded image as the icon of the bottom navigation's item itemId. */
class MenuIconTarget(private val bottomNav: BottomNavigationView, private val itemId: Int) : Target {

    override fun onSuccess(result: Drawable) {
        bottomNav.menu.findItem(itemId)?.icon = result
    }
}

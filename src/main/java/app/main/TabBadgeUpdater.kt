/*
 * Puts a badge on the main tab whose view id is the sport group's id, inflating the badge layout
 * into that tab the first time, then showing the group's name only while the home view model
 * reports a subscription.
 */
package app.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.R
import com.sydatia.ui.main.MainActivity
import sports.SportGroup

class TabBadgeUpdater(
    private val activity: MainActivity,
    private val tabInfo: SportGroup
) {
    suspend fun update() {
        val mainTabLayout = activity.binding2.mainTabLayout
        val tabId = tabInfo.id
        val badgeText = tabInfo.name!!
        val isLive = activity.component().homeViewModel.isSubscribed()

        // If no view in the tab layout has this id, badgeView ends up null and nothing is changed.
        val tabViewGroup = mainTabLayout.findViewById<View>(tabId) as ViewGroup?
        val badgeView = tabViewGroup?.findViewById<TextView>(
            R.id.menuItemBadge
        ) ?: if (tabViewGroup != null) {
            val inflater = LayoutInflater.from(tabViewGroup.context)
            // Attaching the badge to the tab lets later calls find and reuse it instead of
            // inflating another.
            inflater.inflate(
                R.layout.part_live_badge,
                tabViewGroup,
                true
            )
            tabViewGroup.findViewById<TextView>(R.id.menuItemBadge)
        } else {
            null
        }

        badgeView?.let {
            it.text = badgeText
            it.visibility = if (isLive) View.VISIBLE else View.GONE
        }
    }
}

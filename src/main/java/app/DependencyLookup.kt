package app

import app.base.BaseMainActivity
import common.ContentManager
import common.LocationPermissionHandler
import mainui.AdLoader
import org.koin.core.qualifier.Qualifier
import playback.PlaybackState

/**
 * A lazy lookup in the activity's Koin scope, the type chosen by index: 10 the content manager, 12 the player state,
 * 13 the location permission handler, 14 the ad loader. The others (11 session manager, 15 title state, 16 preference
 * store) are never read by the compiled code, and name no type yet.
 */
class DependencyLookup(
    private val activity: BaseMainActivity,
    private val qualifier: Qualifier?,
    private val index: Int,
) : () -> Any {

    override fun invoke(): Any {
        val type = when (index) {
            10 -> ContentManager::class
            12 -> PlaybackState::class
            13 -> LocationPermissionHandler::class
            14 -> AdLoader::class
            else -> throw IllegalArgumentException("No dependency is known under index $index")
        }
        return activity.scope.get(type, qualifier, null)
    }
}

/*
 * Pushes user settings to the owner's media source and forwards any returned string map as a
 * SaveAirshipAttributes event.
 */
package app.navigation

import auth.model.TicketMasterUserData

class FilterLoadRoutine(
    private val owner: HomeViewModel,
    private val request: TicketMasterUserData,
    private val reload: Boolean,
) {

    suspend operator fun invoke() {

        val response = owner.mediaSource.updateSettings(request, reload)

        // A null data payload sends no event.
        val attributes = response.data as Map<String, String>?
        if (attributes != null) owner.sendEvent(SaveAirshipAttributes(attributes))
    }
}

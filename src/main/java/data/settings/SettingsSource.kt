package data.settings

import auth.model.TicketMasterUserData
import paging.Result

/**
 * The ticket account settings: stores the signed-in ticket account users and gives the attributes read from their
 * ticketing events.
 */
interface SettingsSource {
    suspend fun fetchFirstEvents(): Result<Map<String, Event>>

    suspend fun fetchFirstOrders(): Result<Map<String, Event>>

    suspend fun fetchFirstTickets(): Result<Map<String, Event>>

    /** Stores [user] in the slot [isStudentUser] names and, when it changed, gives the attributes of its events. */
    suspend fun updateSettings(user: TicketMasterUserData?, isStudentUser: Boolean): Result<Map<String, Event>>
}

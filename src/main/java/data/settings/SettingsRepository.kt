/*
 * Keeps a stored ticketing user in sync and reloads that user's events when the user changes.
 * updateSettings picks the student or regular session slot and stores the new user only if it
 * differs from the old one. It then fetches events by email and parses them. Parse errors and
 * caught exceptions become a failed Result, and every other path returns a Result with a null
 * value.
 */
package data.settings

import app.ticketing.TicketRepository
import auth.model.TicketMasterUserData
import config.SelsatroRepository
import failures.FailureFactory
import paging.Result

class SettingsRepository(
    private val client: TicketRepository,
    private val parser: ResponseParser,
    private val store: SelsatroRepository
) : SettingsSource {

    override suspend fun fetchFirstEvents(): Result<Map<String, Event>> {
        // Reads the first entry of an empty list, so this always fails.
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index 0.")
    }

    override suspend fun fetchFirstOrders(): Result<Map<String, Event>> {
        // Reads the first entry of an empty list, so this always fails.
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index 0.")
    }

    override suspend fun fetchFirstTickets(): Result<Map<String, Event>> {
        // Reads the first entry of an empty list, so this always fails.
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index 0.")
    }

    override suspend fun updateSettings(
        user: TicketMasterUserData?,
        isStudentUser: Boolean,
    ): Result<Map<String, Event>> {
        val storedUser = if (isStudentUser) {
            store.session.ticketMasterStudentUserData
        } else {
            store.session.ticketMasterUserData
        }
        // This is an equality check, so passing the same user again skips both the store write and
        // the network fetch.
        if (user != storedUser) {
            if (isStudentUser) {
                store.session.ticketMasterStudentUserData = user
            } else {
                store.session.ticketMasterUserData = user
            }
            // A null user only clears the slot, and nothing is fetched.
            if (user != null) {
                try {
                    val email = user.email
                    // With no email the new user is still stored, but no fetch runs and the
                    // null-value Result at the end is returned.
                    if (email != null) {
                        val payload = client.fetchEvents(email)
                        val parsed = parser.parse(payload)
                        val value = parsed.value
                        // If parsing yields neither a value nor an error, the !! throws
                        // NullPointerException, which the outer catch turns into a failed Result.
                        return if (value == null) {
                            Result(
                                error = parsed.error!!
                            )
                        } else {
                            // Mapping failures are caught here as Throwable, which is wider than
                            // the outer Exception catch, so Errors raised by map also become a
                            // failed Result.
                            try {
                                Result(
                                    value = value.map()
                                )
                            } catch (e: Throwable) {
                                Result(
                                    error = FailureFactory.failureFor(e)
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return Result(
                        error = FailureFactory.failureFor(e)
                    )
                }
            }
        }
        return Result(
            value = null
        )
    }
}

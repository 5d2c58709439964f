package ids

import java.util.UUID

/**
 * Makes keys for list items that have no id of their own.
 */
object IdGenerator {
    /** A new random id. */
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}

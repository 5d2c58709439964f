package session

import java.util.UUID

/** A new random id for a picker session. */
fun newSessionId(): String = UUID.randomUUID().toString()

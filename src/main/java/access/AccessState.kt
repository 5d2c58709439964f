package access

/** The player's access state that MediaMapper reads when it sets a media item's login and subscription flags. */
sealed class AccessState

/** Full access: a paid item the user is not authorised for needs a sign-in. */
object FullAccess : AccessState()

/** Restricted access; when [restricted] is set, paid items are not offered for subscription. */
class RestrictedAccess(@JvmField val restricted: Boolean) : AccessState()

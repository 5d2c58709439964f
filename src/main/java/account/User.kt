package account

/** The signed-in user, as the sign-in services answer: [id] is the sign-in service's user name. */
open class User(val id: String)

/** A user with an account in the app's backend ([accountId]); [isProfileComplete] when its name is filled in. */
class RegisteredUser(id: String, val accountId: String?, val isProfileComplete: Boolean) : User(id)

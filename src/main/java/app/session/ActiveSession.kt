package app.session

/** The session value while a user is signed in (the session store holds an access token). */
object ActiveSession

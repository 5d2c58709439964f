package data

import kotlinx.coroutines.flow.Flow
import profile.Profile

/** Where the socials sheet gets the player's profile; null until there is one. */
interface SocialsRepository {
    val profile: Flow<Profile?>
}

package profile

import socialnetwork.SocialNetwork

/** A player's profile as the socials sheet shows it: the player's page on each social network. */
class Profile(@JvmField val socialUrls: Map<SocialNetwork, String>)

package api.model

import kotlinx.serialization.Serializable

/**
 * The kinds of media link the config offers. ConfigMapper labels ALL_ACCESS with the media config's label and
 * PODCAST and AUDIO with its fallback label, so the order matters.
 */
@Serializable
enum class LinkType {
    ALL_ACCESS,
    PODCAST,
    YOUTUBE,
    AUDIO,
}

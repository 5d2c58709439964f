package services

import kotlinx.coroutines.channels.Channel
import medialist.MediaListItem

/**
 * The media items opened from the media pages: a page hands the tapped item to [open]; the screen that plays media
 * takes them from [channel].
 */
class ContentSource {
    val channel: Channel<MediaListItem> = Channel(Channel.CONFLATED)

    fun open(item: MediaListItem) {
        channel.trySend(item)
    }
}

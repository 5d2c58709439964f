package stream

/** How a media item's stream is delivered: an HLS playlist (video, live) or a plain MP3 file (podcasts). */
enum class StreamType {
    HLS,
    MP3,
}

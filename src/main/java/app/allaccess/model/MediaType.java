package app.allaccess.model;

/**
 * Kind of a media item from api/allaccess/media/get: a live stream or an on-demand video. MediaMapper
 * gives live items their live options.
 */
@kotlinx.serialization.Serializable
public enum MediaType {
    LIVE,
    VOD;

    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
}

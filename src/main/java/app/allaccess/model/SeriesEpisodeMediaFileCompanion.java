/*
 * Returns the shared SeriesEpisodeMediaFileSerializer instance on every call.
 */
package app.allaccess.model;

public final class SeriesEpisodeMediaFileCompanion
{
    public final zz.b_2 serializer() {
        return SeriesEpisodeMediaFileSerializer.INSTANCE;
    }
}

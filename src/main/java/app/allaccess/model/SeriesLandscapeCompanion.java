/*
 * Hands callers the single shared SeriesLandscapeSerializer instance.
 */
package app.allaccess.model;

public final class SeriesLandscapeCompanion {
    public final zz.b_2 serializer() {
      return SeriesLandscapeSerializer.INSTANCE;
    }
  }

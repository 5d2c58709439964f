/*
 * Hands callers the single shared SeriesApiSerializer instance.
 */
package app.allaccess.model;

public final class SeriesApiCompanion {
    public final zz.b_2 serializer() {
      return SeriesApiSerializer.INSTANCE;
    }
  }

/*
 * Hands callers the single shared SeriesDataApiSerializer instance.
 */
package app.allaccess.model;

public final class SeriesDataApiCompanion {
    public final zz.b_2 serializer() {
      return SeriesDataApiSerializer.INSTANCE;
    }
  }

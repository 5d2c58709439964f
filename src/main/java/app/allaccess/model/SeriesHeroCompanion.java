/*
 * Hands callers the single shared SeriesHeroSerializer instance.
 */
package app.allaccess.model;

public final class SeriesHeroCompanion {
    public final zz.b_2 serializer() {
      return SeriesHeroSerializer.INSTANCE;
    }
  }

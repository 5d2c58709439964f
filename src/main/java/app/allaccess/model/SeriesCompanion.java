/*
 * Hands out SeriesDataItemSerializer.INSTANCE, whose descriptor Series uses in its mask check.
 */
package app.allaccess.model;

public final class SeriesCompanion {
    public final zz.b_2 serializer() {
      return SeriesDataItemSerializer.INSTANCE;
    }
  }

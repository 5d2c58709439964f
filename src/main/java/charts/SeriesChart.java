package charts;

import series.SeriesData;

/** A chart of one series; ProviderFactory builds it with its flag. */
public final class SeriesChart {
   public final SeriesData data;
   public final boolean flag;

   public SeriesChart(SeriesData data, boolean flag) {
      this.data = data;
      this.flag = flag;
   }
}

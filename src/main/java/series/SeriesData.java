package series;

/** A chart's series, which ProviderFactory passes on to a SeriesChart. */
public final class SeriesData {
}

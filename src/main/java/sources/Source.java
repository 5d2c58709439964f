package sources;

/** The data-source key SourceProviderFactory passes as a Koin parameter. */
public interface Source {
}

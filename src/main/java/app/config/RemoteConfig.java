package app.config;

/** The remote-config service KoinLazy 15 resolves (a Koin single); the first commit has no body for it. */
public final class RemoteConfig {
}

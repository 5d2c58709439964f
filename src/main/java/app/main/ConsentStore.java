package app.main;

/** The consent store KoinLazy 14 resolves and KoinModuleInitializer registers; the first commit has no body for it. */
public final class ConsentStore {
}

package app.inbox;

/** The message-center inbox store KoinLazy 16 resolves (a Koin single); the first commit has no body for it. */
public final class InboxStore {
}

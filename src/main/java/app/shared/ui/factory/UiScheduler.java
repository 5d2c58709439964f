package app.shared.ui.factory;

/** The type of the shared UI scheduler, SharedUi.instance. */
public interface UiScheduler {
}

package app.presenter;

/** A presenter that DispatchLambda 26 loads, hides and refreshes, in that order. */
public interface Presenter {
    void load();

    void setVisible(boolean visible);

    void refresh();
}

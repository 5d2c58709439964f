package mainui;

/**
 * An activity that owns an MVI view model; actions sent to the activity go to it.
 */
public interface ViewModelHost {
    app.mvi.BaseViewModel<?> getViewModel();
}

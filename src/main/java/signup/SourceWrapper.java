package signup;

import app.login.LoginViewModel;

import viewmodel.BaseViewModel;
import viewmodel.ViewModelHolder;

/**
 * Exposes the given LoginViewModel and returns that same instance on every call.
 */
public final class SourceWrapper extends ViewModelHolder {
    public final LoginViewModel source;

    public SourceWrapper(LoginViewModel loginViewModel) {
        this.source = loginViewModel;
    }

    @Override // viewmodel.ViewModelHolder
    public final BaseViewModel viewModel() {
        return this.source;
    }
}

/*
 * Adapts a LoginViewModel to the ViewModelSource contract by holding it and returning that same
 * instance from every getViewModel call.
 */
package signup;

import app.login.LoginViewModel;

import presentation.BaseViewModel;
import presentation.ViewModelSource;

public final class SourceWrapper extends ViewModelSource {
    public final LoginViewModel source;

    public SourceWrapper(LoginViewModel loginViewModel) {
        this.source = loginViewModel;
    }

    @Override // presentation.ViewModelSource
    public final BaseViewModel getViewModel() {
        return this.source;
    }
}

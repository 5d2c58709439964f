package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;

/** A view model whose state DispatchLambda 8 reads through FlowConverter. */
public interface BaseViewModel {
    StateFlow stateFlow();
}

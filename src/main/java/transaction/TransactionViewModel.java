package transaction;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A transaction's view model: its request status as a state flow (LazyContentBuilder kind 8 marks it FAILED).
 */
public class TransactionViewModel {
    public final MutableStateFlow state;

    public TransactionViewModel(MutableStateFlow state) {
        this.state = state;
    }
}

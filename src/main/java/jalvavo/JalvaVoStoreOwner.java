/*
 * Exposes the SegmentsViewModel given at construction as the BaseViewModel that SourceProvider
 * requests through getSource.
 */
package jalvavo;

import app.mvi.BaseViewModel;

import viewmodels.SourceProvider;

import app.segments.SegmentsViewModel;

public final class JalvaVoStoreOwner extends SourceProvider {
    public final SegmentsViewModel store;

    public JalvaVoStoreOwner(SegmentsViewModel segmentsViewModel) {
        this.store = segmentsViewModel;
    }

    @Override
    public final BaseViewModel getSource() {
        return this.store;
    }
}

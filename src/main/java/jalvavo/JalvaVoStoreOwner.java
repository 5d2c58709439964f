package jalvavo;

import app.base.BaseViewModel;

import app.base.StoreOwner;

import app.segments.SegmentsViewModel;

/**
 * Exposes the segments view model given at construction as this owner's store. The field cannot be
 * reassigned.
 */
public final class JalvaVoStoreOwner extends StoreOwner {
    public final SegmentsViewModel store;

    public JalvaVoStoreOwner(SegmentsViewModel segmentsViewModel) {
        this.store = segmentsViewModel;
    }

    @Override
    public final BaseViewModel getStore() {
        return this.store;
    }
}

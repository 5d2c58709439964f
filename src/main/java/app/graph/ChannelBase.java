/*
 * Groups a loader and fifteen callbacks into public final fields that a subclass sets once through
 * this base constructor and that never change afterwards. Parameters are matched only by position,
 * so passing two Callback arguments in the wrong order still compiles and silently fills the wrong
 * fields.
 */
package app.graph;

import ny.Callback;
import ny.Loader;

public abstract class ChannelBase {
    public final Callback emptyView;
    public final Callback errorView;
    public final Callback fallback;
    public final Loader loader;
    public final Callback onCancel;
    public final Callback onClose;
    public final Callback onDelete;
    public final Callback onFinish;
    public final Callback onLoad;
    public final Callback onMove;
    public final Callback onOpen;
    public final Callback onRefresh;
    public final Callback onSave;
    public final Callback onSelect;
    public final Callback onUpdate;
    public final Callback placeholder;

    // The second argument is accepted but never stored.
    public ChannelBase(
        Loader loader,
        Callback unused,
        Callback onLoad,
        Callback onSave,
        Callback onDelete,
        Callback onUpdate,
        Callback onRefresh,
        Callback onFinish,
        Callback emptyView,
        Callback onOpen,
        Callback onSelect,
        Callback onMove,
        Callback onCancel) {
        this.loader = loader;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onDelete = onDelete;
        // placeholder, onClose, fallback and errorView have no matching parameter, so they are
        // always null on every instance.
        this.placeholder = null;
        this.onUpdate = onUpdate;
        this.onRefresh = onRefresh;
        this.onFinish = onFinish;
        this.onClose = null;
        this.fallback = null;
        this.errorView = null;
        // emptyView is the only one of the view-style fields that is filled from an argument.
        this.emptyView = emptyView;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onCancel = onCancel;
    }
}

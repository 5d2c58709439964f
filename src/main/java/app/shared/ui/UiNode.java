package app.shared.ui;

/** A UI node that UiFactory creates (DispatchLambda 27). */
public interface UiNode {
}

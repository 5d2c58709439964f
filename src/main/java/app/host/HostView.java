package app.host;

/** The host view whose configuration DispatchLambda 27 checks before it builds the UI node. */
public class HostView {
    public final Object config;

    public HostView(Object config) {
        this.config = config;
    }
}

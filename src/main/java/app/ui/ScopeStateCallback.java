/*
 * Immutable holder that pairs a flow source with a two-argument state lambda and a one-argument
 * callback.
 */
package app.ui;

public final class ScopeStateCallback {
    public final FlowSource scope;
    public final Lambda2 state;
    public final Function1 callback;

    public ScopeStateCallback(FlowSource scope, ScreenSectionLambda state, CallbackType callback) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }
}

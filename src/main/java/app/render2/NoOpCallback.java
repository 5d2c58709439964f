/*
 * An Effect whose apply does nothing, for callers that require one.
 */
package app.render2;

import runtime.Effect;

public final class NoOpCallback implements Effect {

    @Override
    public final void apply() {
    }
}

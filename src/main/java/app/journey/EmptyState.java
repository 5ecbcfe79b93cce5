/*
 * Provides one shared NoOpAction, created once at class initialization, for use wherever a default
 * state is needed.
 */
package app.journey;

import app.reading.NoOpAction;

public abstract class EmptyState {
    public static final NoOpAction defaultState;

    static {
        NoOpAction noOpAction = new NoOpAction();
        defaultState = noOpAction;
    }
}

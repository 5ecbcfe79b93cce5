/*
 * Implements a() with an empty body, so invoking it has no effect.
 */
package app.reading;

/**
 * Action that does nothing.
 */
public final class NoOpAction implements R.E_2 {
    @Override
    public final void a() {
    }
}

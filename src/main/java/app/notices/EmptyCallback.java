/*
 * A LifecycleCallback whose run does nothing at all.
 */
package app.notices;

import app.lifecycle.LifecycleCallback;

public final class EmptyCallback implements LifecycleCallback {
    @Override // app.lifecycle.LifecycleCallback
    public final void run() {
    }
}

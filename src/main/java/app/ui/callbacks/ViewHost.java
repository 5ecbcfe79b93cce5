// No route reaches this: only DispatchingLambda's kind 0, which nothing builds, reads it. It is the
// holder of the main-thread handler that kind 0 removes a pending runnable from.
package app.ui.callbacks;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}

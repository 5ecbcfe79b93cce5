/*
 * Wraps a y_2 handle as a Disposable, so each dispose call invokes that handle's a method with a
 * null argument.
 */
package app.network.sync;

import app.notices.Disposable;
import app.notices.NoticeProvider;

import n4.y_2;

public final class ScopeDisposer implements Disposable {
    public final y_2 scope;

    public ScopeDisposer(NoticeProvider tabNotices, y_2 scopeHandle) {
        this.scope = scopeHandle;
    }

    @Override
    public final void dispose() {
        this.scope.a(null);
    }
}

/*
 * Immutable holder of database open settings; the constructor rejects a null callback but stores
 * context and name as given, even when null.
 */
package db.sqlite;

import bridge.CallbackBridge;

import android.content.Context;

import lang.Checks;

public final class DatabaseConfiguration {
    public final Context context;
    public final CallbackBridge callback;
    public final boolean inMemory;
    public final boolean multiInstanceInvalidation;
    public final String name;

    /**
     * The fifth argument is stored as multiInstanceInvalidation.
     */
    public DatabaseConfiguration(Context context, String str, CallbackBridge callback, boolean inMem, boolean z) {
        Checks.checkNotNull(callback, "callback");
        this.context = context;
        this.name = str;
        this.callback = callback;
        this.inMemory = inMem;
        this.multiInstanceInvalidation = z;
    }
}

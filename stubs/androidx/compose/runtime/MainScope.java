// The main-thread coroutine scope the Compose stand-in runs effects and rememberCoroutineScope on
// (Compose's AndroidUiDispatcher.Main): a supervisor job on a dispatcher over the main looper.
package androidx.compose.runtime;

public final class MainScope {
    private static kotlinx.coroutines.CoroutineScope scope;

    private MainScope() {
    }

    public static synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null || !kotlinx.coroutines.CoroutineScopeKt.isActive(scope)) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Recomposer.mainDispatcher()));
        }
        return scope;
    }

    /** A new child scope (rememberCoroutineScope): cancelled when its composition forgets it. */
    public static kotlinx.coroutines.CoroutineScope child() {
        kotlinx.coroutines.CoroutineScope parent = scope();
        kotlinx.coroutines.Job parentJob = kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext());
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob).plus(Recomposer.mainDispatcher()));
    }
}

/*
 * Stand-in for androidx.work.OperationKt (WorkManager is not served here): launchOperation runs a
 * work-manager operation's block (e.g. U1.a_2, cancel by name) on the given executor (the work
 * manager's serial executor). The tracer and label only name the operation in the log.
 */
package androidx.work;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class OperationKt {
    private static final String TAG = K1.y_2.g("Operation");

    private OperationKt() {
    }

    public static void launchOperation(Object tracer, String label, Executor executor, Function0<?> block) {
        executor.execute(() -> {
            try {
                block.invoke();
            } catch (Throwable error) {
                K1.y_2.e().d(TAG, label + " failed", error);
            }
        });
    }
}

/*
 * Lambda object that serves two permission UI callbacks, chosen by id. With id 0 it takes the
 * request result as a Boolean, raises NotificationPermissions.refreshCounter and passes the
 * callback held in state whether notifications are now Allowed. With any other id it runs on
 * lifecycle resume, stores a freshly derived PermissionState into state and returns a no-op
 * result. The state field therefore holds a callback for id 0 and a PermissionState otherwise.
 */
package app.push;

import android.content.Context;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks of the notification permission UI: the permission request result (id 0)
 * and the refresh on lifecycle resume.
 */
public final class PermissionEffect implements p4.c_2 {
    public final int id;
    public final Context context;
    public final Q.X_2 state;

    /**
     * i selects the behaviour in invoke; for id 0, mutableState must hold a Function1.
     */
    public PermissionEffect(Context context, Q.X_2 mutableState, int i) {
        this.id = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Permission request result: bump the refresh counter, then report whether
                // notifications are now allowed.
                boolean granted = ((Boolean) obj).booleanValue();
                q4.M_2 refreshCounter = NotificationPermissions.refreshCounter;
                q4.M_2 mutableStateFlow = refreshCounter;
                Object oldValue;
                int intValue;
                boolean z;
                // Loops, re-reading the counter each time, until the call given the old value and
                // the value plus one returns true.
                while (true) {
                    oldValue = refreshCounter.getValue();
                    intValue = ((Number) oldValue).intValue();
                    z = true;
                    if (mutableStateFlow.i(oldValue, intValue + 1)) {
                        break;
                    }
                }
                Function1 function1 = (Function1) this.state.getValue();
                // Reports true only when the user granted the permission and the recomputed state
                // is Allowed; a grant with the channel blocked still reports false.
                if (!granted || NotificationPermissions.permissionState(this.context) != PermissionState.Allowed) {
                    z = false;
                }
                function1.invoke(Boolean.valueOf(z));

                return Unit.INSTANCE;
            default:
                // Lifecycle resume: re-read the permission state.
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                q4.M_2 refreshCounter2 = NotificationPermissions.refreshCounter;
                this.state.setValue(NotificationPermissions.permissionState(this.context));
                return new NoOpDisposable();
        }
    }
}

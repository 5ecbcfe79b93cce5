/*
 * Counts started activities to detect when the app comes to the foreground, and notifies one
 * listener each time the count goes from zero to one. The variant chosen at construction decides
 * how the listener is called: 0 as PersonalState, whose onForeground it calls (the listener must
 * then be one, or the first start throws ClassCastException), and any other value as the function
 * it is (for 1 a DefaultValueProvider). Stops caused by configuration changes are counted
 * separately, so the restart that follows does not count as a new arrival. The other lifecycle
 * callbacks only check their arguments for null.
 */
package app.notices;

import app.personal.PersonalState;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Stops seen while the activity was changing configuration. Each pending one absorbs the next
     * start without touching startedCount.
     */
    public int configChangeCount;
    public final int variant;
    public final p4.a_2 listener;
    /**
     * Started activities not yet stopped outside a configuration change. Only a change from 0 to 1
     * calls the listener.
     */
    public int startedCount;

    public ForegroundTracker(p4.a_2 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) {
        // All variants behave alike: only the activity is null-checked, so a null bundle is
        // accepted.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(android.app.Activity activity) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(android.app.Activity activity) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(android.app.Activity activity) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle bundle) {
        // Both activity and outState must be non-null in every variant, or Intrinsics throws.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(android.app.Activity activity) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // A pending configuration change swallows this start. For example, rotating a
                // single screen stops with isChangingConfigurations true (pending goes to 1,
                // startedCount stays 1). The restart then lands here (pending back to 0), so
                // startedCount stays 1 and the listener is not called again.
                if (this.configChangeCount > 0) {
                    this.configChangeCount--;
                    return;
                }
                int count = this.startedCount + 1;
                this.startedCount = count;
                // Only the step from 0 to 1 notifies. Starting a second activity takes the count
                // to 2 with no call.
                if (count == 1) {
                    ((PersonalState) this.listener).onForeground();
                    return;
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Same counting as variant 0; the listener (a DefaultValueProvider) is run as it is.
                if (this.configChangeCount > 0) {
                    this.configChangeCount--;
                    return;
                }
                int count = this.startedCount + 1;
                this.startedCount = count;
                if (count == 1) {
                    this.listener.a();
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Same counting again, with the listener run as it is. This branch serves
                // every variant other than 0 and 1.
                if (this.configChangeCount > 0) {
                    this.configChangeCount--;
                    return;
                }
                int count = this.startedCount + 1;
                this.startedCount = count;
                if (count == 1) {
                    this.listener.a();
                    return;
                }
                return;
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(android.app.Activity activity) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // A stop during a configuration change leaves startedCount unchanged and records
                // one start to ignore later.
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                    return;
                }
                int count = this.startedCount;
                // The count never goes below zero, so an unmatched stop is ignored. No listener is
                // called when the count drops to zero.
                if (count > 0) {
                    this.startedCount = count - 1;
                    return;
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                    return;
                }
                int count = this.startedCount;
                if (count > 0) {
                    this.startedCount = count - 1;
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                    return;
                }
                int count = this.startedCount;
                if (count > 0) {
                    this.startedCount = count - 1;
                    return;
                }
                return;
            }
        }
    }
}

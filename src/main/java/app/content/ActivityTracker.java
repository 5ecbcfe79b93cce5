/*
 * Counts how many app activities are started so that a callback runs each time the app goes from
 * no started activity to one. The stop and restart that a configuration change causes is skipped.
 * onActivityStopped records a configuration-change stop in configChangeCount, and the next
 * onActivityStarted uses that up instead of counting a fresh start. The other lifecycle methods
 * only null-check their arguments. The two counters are plain fields with no locking, which relies
 * on lifecycle callbacks arriving on a single thread.
 */
package app.content;

import app.ui.DefaultValueFactory;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.model.DefaultValueProvider;

import kotlin.jvm.functions.Function0;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of started activities not yet stopped for a reason other than a configuration change;
     * never driven below zero.
     */
    public int startedCount;
    /**
     * Pending stops caused by configuration changes, each waiting to be matched by the next start.
     */
    public int configChangeCount;
    /**
     * Picks the type the callback is cast to before it is invoked: 0 casts to DefaultValueFactory,
     * any other value to DefaultValueProvider. A callback of another type throws
     * ClassCastException at the first counted start.
     */
    public final int kind;
    public final Function0 callback;

    public ActivityTracker(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() is called only for its effect: a null activity throws NullPointerException
        // here.
        activity.getClass();
        return;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        return;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    // The callback fires only when the first activity starts, not after a configuration change.
    @Override
    public final void onActivityStarted(Activity activity) {
        // All three branches keep the same counters and differ only in the cast applied to the
        // callback.
        switch (this.kind) {
            case 0:
                {
                    activity.getClass();
                    // Trace: A starts (started 0 to 1, callback fires); rotation stops A while it
                    // changes configuration (config 1); the new A starts (config back to 0,
                    // started stays 1, no callback); leaving the app stops A (started 0);
                    // returning fires the callback again.
                    int i = this.configChangeCount;
                    if (i > 0) {
                        this.configChangeCount = i - 1;
                    } else if (this.startedCount++ == 0) {
                        ((DefaultValueFactory)this.callback).invoke();
                    }
                    return;
                }
            case 1:
                {
                    activity.getClass();
                    int i = this.configChangeCount;
                    if (i > 0) {
                        this.configChangeCount = i - 1;
                    } else if (this.startedCount++ == 0) {
                        ((DefaultValueProvider)this.callback).invoke();
                    }
                    return;
                }
            default:
                {
                    activity.getClass();
                    int i = this.configChangeCount;
                    if (i > 0) {
                        this.configChangeCount = i - 1;
                    } else if (this.startedCount++ == 0) {
                        ((DefaultValueProvider)this.callback).invoke();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.kind) {
            case 0:
                activity.getClass();
                // A stop during a configuration change leaves startedCount alone, so the matching
                // restart is not seen as the app coming back.
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                } else {
                    // The guard keeps the count at zero if a stop arrives without a counted start.
                    int i = this.startedCount;
                    if (i > 0) {
                        this.startedCount = i - 1;
                    }
                }
                return;
            case 1:
                activity.getClass();
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                } else {
                    int i = this.startedCount;
                    if (i > 0) {
                        this.startedCount = i - 1;
                    }
                }
                return;
            default:
                activity.getClass();
                if (activity.isChangingConfigurations()) {
                    this.configChangeCount++;
                    return;
                }
                int i = this.startedCount;
                if (i > 0) {
                    this.startedCount = i - 1;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Both the activity and the bundle are null-checked.
        activity.getClass();
        bundle.getClass();
    }
}

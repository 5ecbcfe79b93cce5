/*
 * Runs once when the effect is disposed. The view's keep-screen-on flag is turned off first. Then,
 * if isLocked holds false and the batteryLevel value is at least 30, the store records a session
 * with that value and the book's id, reference and category.
 */
package app.ui;

import android.view.View;
import app.devotional.DevotionalSessionConfig;
import app.track.TrackStore;

/**
 * On disposal clears keep-screen-on and, unless locked, records the session once the
 * tracked value has reached 30.
 */
public final class KeepScreenOnEffect implements Q.E_2 {
    public final View view;
    public final Q.X_2 isLocked;
    public final Q.X_2 batteryLevel;
    public final TrackStore store;
    public final DevotionalSessionConfig book;

    public KeepScreenOnEffect(View view, TrackStore store, DevotionalSessionConfig book, Q.X_2 isLocked, Q.X_2 batteryLevel) {
        this.view = view;
        this.store = store;
        this.book = book;
        this.isLocked = isLocked;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(false);
        // The bound is inclusive: a value of 30 records a session and 29 does not.
        if (!(Boolean) this.isLocked.getValue() && ((Number) this.batteryLevel.getValue()).intValue() >= 30) {
            TrackStore trackStore = this.store;
            DevotionalSessionConfig devotionalSessionConfig = this.book;
            // The value is read again here rather than reused from the check above.
            trackStore.recordSession(((Number) this.batteryLevel.getValue()).intValue(), devotionalSessionConfig.id, devotionalSessionConfig.reference, devotionalSessionConfig.category);
        }
    }
}

/*
 * Foreground action of the club-notice stage (mode 23, registered by PhillyCSApp through
 * ForegroundTracker): each time the app comes to the foreground it signals the push sync to run
 * again, the same signal a member change sends (app.notices.ResetSignal).
 */
package app.personal;

import app.notices.WorkerFailure;
import kotlin.Unit;

public final class PersonalBridge extends PersonalState {
    public final int mode;

    public PersonalBridge(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default:
                WorkerFailure.resetChannel.o(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * The journal's shared screen pieces. StatusMessage is the line under a logged Bible study that
 * says whether the club has been told of the check-in: on its way (Pending; "Sending…" while a send
 * is running), told (Sent), or nothing when the entry was never checked in. isTrue reads a
 * Boolean state that may still be empty.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey3.SendStatus;
import app.screen.ScreenActionLambda;

public final class JourneyUi {
    public static final boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void StatusMessage(SendStatus status, boolean sending, R.o_2 composer, int changed) {
        composer.Z(-1408213387);
        String text;
        if (status == SendStatus.Sent) {
            text = "The club knows you were there";
        } else if (status == SendStatus.Pending) {
            text = sending ? "Sending…" : "Will tell the club when you’re online";
        } else {
            text = null;
        }
        if (text != null) {
            O.l4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xfffe);
        }
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(status, sending, changed, 2);
        }
    }
}

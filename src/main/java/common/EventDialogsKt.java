/*
 * The Home feed's event dialog: EventDetailsDialog, opened by the next-event card's "RSVP to ..."
 * button, is the event's RSVP (app.rsvp.RsvpScreens.RsvpSheet: the form, Send, the answer); Close,
 * back or a tap outside runs onDismiss. isWideLayout tells a tablet-width screen (600dp or more)
 * from a phone.
 */
package common;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EventDialogsKt {
    private EventDialogsKt() {
    }

    public static final void EventDetailsDialog(app.model.ClubEvent event, p4.a_2 onDismiss, R.o_2 composer, int changed) {
        app.rsvp.RsvpScreens.RsvpSheet(event, onDismiss, composer, changed);
    }

    public static final boolean isWideLayout(R.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}

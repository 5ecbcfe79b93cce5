/*
 * The Home feed's event dialog: EventDetailsDialog shows one event's details (the Events tab's
 * CalendarScreens.eventDetails) in a dialog with a Close button; Close, back or a tap outside runs
 * onDismiss. isWideLayout tells a tablet-width screen (600dp or more) from a phone.
 */
package common;

import androidx.compose.material3.Material;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class EventDialogsKt {
    private EventDialogsKt() {
    }

    public static final void EventDetailsDialog(app.model.ClubEvent event, p4.a_2 onDismiss, R.o_2 composer, int changed) {
        Material.dialog(composer, onDismiss, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    app.community.ui.CalendarScreens.eventDetails(event, (R.o_2) c, 0);
                    return b4.z_2.a;
                },
                (Function2<Object, Object, Object>) (c, f) -> {
                    Material.button((R.o_2) c, onDismiss, null, true, (Function2<Object, Object, Object>) (c2, f2) -> {
                        Material.text((R.o_2) c2, "Close", null);
                        return b4.z_2.a;
                    });
                    return b4.z_2.a;
                });
    }

    public static final boolean isWideLayout(R.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}

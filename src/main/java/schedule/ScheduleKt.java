// No route reaches this class: only app.ui.ComposableLambda kind 8 (the schedule page) calls it, and
// nothing constructs that kind.
package schedule;

import androidx.compose.material3.Material;

public final class ScheduleKt {
    private ScheduleKt() {
    }

    /** The page's scroll state and scrolling modifier: the events list's. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(R.o_2 composer) {
        return app.community.ui.CalendarScreens.rememberScrollState(composer);
    }

    public static c0.r_2 verticalScroll(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return app.community.ui.CalendarScreens.verticalScroll(modifier, scrollState, enabled);
    }

    /** The page's title. */
    public static void ScheduleHeader(model.Strings strings, R.o_2 composer, int changed) {
        Material.text(composer, strings.forKey("schedule", parts -> ((java.util.Map) parts).get("title"), "Events"), null);
    }

    /** What the page shows when there is nothing on the schedule. */
    public static void EmptySchedule(model.Strings strings, R.o_2 composer, int changed) {
        Material.text(composer, strings.forKey("schedule", parts -> ((java.util.Map) parts).get("empty"), "No upcoming events"), null);
    }

    /** A weekly study: its name; a tap runs onClick. */
    public static void StudyRow(model.Study study, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            Material.text((R.o_2) c, "Bible study: " + study.name, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An event: the events list's card. */
    public static void EventRow(app.model.ClubEvent event, kotlin.jvm.functions.Function0 onClick, Object modifier, R.o_2 composer,
            int changed, int defaults) {
        app.community.ui.CalendarScreens.EventCard(event, onClick::invoke, (c0.r_2) modifier, composer, changed, defaults);
    }
}

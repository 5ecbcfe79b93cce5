/*
 * One day of the event editor's schedule (EventSchedulePage): the day's date, then each meeting in
 * its order with a "went" box, its name, and buttons to move it up or down within the day, rename
 * it or remove it, and an "Add a meeting" button for the day. The callbacks do the work: onReorder
 * (meeting id, new position), onRename / onRemove / onUpdate (the meeting), onAdd.
 */
package app.journey;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.journey3.JourneyEventMeeting;
import app.ui.screens.ComposeScreens;

import java.util.List;

public final class DayScheduleSection {
    private DayScheduleSection() {
    }

    public static void render(CalendarDate date, List meetings, kotlin.jvm.functions.Function2 onReorder,
            kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function0 onAdd, R.o_2 composer, int changed) {
        Material.node(composer, "Column", null);
        Material.text(composer, DateFormatting.formatLongDate(date), null);
        for (int index = 0; index < meetings.size(); index++) {
            JourneyEventMeeting meeting = (JourneyEventMeeting) meetings.get(index);
            int position = index;
            composer.startMovableGroup(-1164, meeting.id);
            Material.node(composer, "Row", null);
            LayoutNode went = Material.node(composer, "Checkbox", null);
            went.role = "checkbox";
            went.on = meeting.went;
            went.description = "Went to " + meeting.name;
            went.onClick = () -> onUpdate.invoke(JourneyEventMeeting.copy(meeting, null, null, 0, null, !meeting.went,
                    null, null, null, null, null, null, 0x5F1E));
            composer.endNode();
            Material.text(composer, meeting.name, null);
            if (position > 0) {
                ComposeScreens.toggleChip("Move up", () -> onReorder.invoke(meeting.id, position - 1), true, false, composer, 6, 0);
            }
            if (position < meetings.size() - 1) {
                ComposeScreens.toggleChip("Move down", () -> onReorder.invoke(meeting.id, position + 1), true, false, composer, 6, 0);
            }
            ComposeScreens.toggleChip("Rename", () -> onRename.invoke(meeting), true, false, composer, 6, 0);
            ComposeScreens.toggleChip("Remove", () -> onRemove.invoke(meeting), true, false, composer, 6, 0);
            composer.endNode();
            composer.endGroup();
        }
        ComposeScreens.toggleChip("Add a meeting", onAdd, true, false, composer, 6, 0);
        composer.endNode();
    }
}

/*
 * The log sheet's companion chips (its caller, kind
 * 11, the content of a flow row): one chip per preset in ReadingScreensKt.companionOptions, marked
 * when it is the one chosen; a tap chooses it, or clears it when it was chosen (as SetTextAction
 * kind 2 does). Kind 13 is the Bible reading history's filter chips instead. Kind 1 is the Home
 * list's banner (club.ui.HomeAnnouncementList's "banner" item): HomeScreenKt.CrowdBanner over the
 * content state. Kind 4 is a meeting kind's reminder sheet's days (app.journey.ReminderSheetContent
 * mode 0): a chip per weekday, Sunday 1 to Saturday 7, the chosen one marked; a tap chooses it.
 */
package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;
import app.reading.ReadingScreensKt;

public final class ContentLambda2 implements p4.f_2 {
    public final int kind;
    public final R.Y_2 state;

    public ContentLambda2(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }
        if (this.kind == 1) {
            app.ui2.HomeScreenKt.CrowdBanner((app.model.ContentState) this.state.getValue(), composer, 0);
            return b4.z_2.a;
        }
        if (this.kind == 4) {
            for (int day = 1; day <= 7; day++) {
                Integer weekday = day;
                LayoutNode chip = Material.node(composer, "Chip", null);
                chip.role = "tab";
                chip.on = weekday.equals(this.state.getValue());
                chip.onClick = () -> this.state.setValue(weekday);
                Material.text(composer, app.campus.DateFormatting.weekdayName(day), null);
                composer.endNode();
            }
            return b4.z_2.a;
        }
        if (this.kind == 13) {
            // Kind 13, the Bible reading history's filter (calendar.CalendarMonthKt.HistoryContent): a chip
            // per ReadingFilter, the chosen one marked; a tap chooses it.
            for (app.personal.ReadingFilter filter : app.personal.ReadingFilter.values()) {
                LayoutNode chip = Material.node(composer, "Chip", null);
                chip.role = "tab";
                chip.on = filter == this.state.getValue();
                chip.onClick = () -> this.state.setValue(filter);
                Material.text(composer, filter.label, null);
                composer.endNode();
            }
            return b4.z_2.a;
        }
        for (Object option : ReadingScreensKt.companionOptions) {
            String label = (String) option;
            LayoutNode chip = Material.node(composer, "Chip", null);
            chip.role = "tab";
            chip.on = label.equals(this.state.getValue());
            chip.onClick = () -> this.state.setValue(label.equals(this.state.getValue()) ? "" : label);
            Material.text(composer, label, null);
            composer.endNode();
        }
        return b4.z_2.a;
    }
}

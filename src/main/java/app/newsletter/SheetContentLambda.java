/*
 * Content of a bottom sheet, by kind. Kind 3 is the body of one day's sheet of a habit
 * (calendar.CalendarMonthKt.DayEventsSheet): the day's entries, each opening its editor
 * (CallbackLambda kind 7), then a button that logs a new entry for that day (CallbackLambda kind 8).
 * Both close the sheet first.
 */
package app.newsletter;

import app.devotional.DevotionalRecord;
import app.reading.DayTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import calendar.CalendarMonthKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function3 {
    public final List records;
    public final p4.a_2 onDismiss;
    public final DayTarget dayTarget;
    public final PersonalContext personal;
    public final PanelState host;
    public final int kind;

    public SheetContentLambda(List records, p4.a_2 onDismiss, DayTarget dayTarget, PersonalContext personal, PanelState host, int kind) {
        this.records = records;
        this.onDismiss = onDismiss;
        this.dayTarget = dayTarget;
        this.personal = personal;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        R.o_2 composer = (R.o_2) composerObject;
        for (Object item : this.records) {
            CallbackLambda onOpen = new CallbackLambda(this.onDismiss, item, this.personal, this.host, 7);
            CalendarMonthKt.HistoryEntryRow((DevotionalRecord) item, this.dayTarget.habit, onOpen::invoke, composer, 0);
        }
        CallbackLambda onAdd = new CallbackLambda(this.onDismiss, this.dayTarget, this.personal, this.host, 8);
        androidx.compose.material3.Material.button(composer, onAdd, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Add an entry for this day", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/*
 * Semantics of one day cell of the month grid (kind 12): a button whose description is the full
 * date, so a reader hears the day rather than the bare number.
 */
package common;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.CalendarDay;

public final class ItemSemantics implements p4.c_2 {

    public final int kind;
    public final CalendarDay day;

    public ItemSemantics(int kind, CalendarDay day) {
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 12:
                J0.u_2.g(receiver, this.day.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)));
                J0.u_2.j(receiver, 0);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

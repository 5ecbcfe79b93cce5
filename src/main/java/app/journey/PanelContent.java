/*
 * Draws a check-in row by passing the stored header, body, footer and dispatcher to
 * ComposeScreens.checkinRow, together with the composer and a derived bit value. All three kind
 * branches make the same call, so kind has no effect on the output. The call-time flag argument is
 * only unboxed, which throws if it is null or not an Integer, and its value is then discarded.
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.Campus3;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

public final class PanelContent implements p4.e_2 {
    public final int kind;
    public final Campus3 header;
    public final CalendarDate body;
    public final JourneyContext footer;
    public final PreferenceStore dispatcher;
    public final int flags;

    /**
     * The constructor parameters slot and container are stored in body and footer. kind is taken
     * last but assigned first.
     */
    public PanelContent(Campus3 header, CalendarDate slot, JourneyContext container,
                               PreferenceStore dispatcher, int flags, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = slot;
        this.footer = container;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The stored flags are or-ed with 1 before R.b_2.A, so a stored 4 becomes 5 and a
                // stored 5 stays 5.
                int changed = R.b_2.A(flags | 1);
                ComposeScreens.checkinRow(
                        header,
                        body,
                        footer,
                        dispatcher,
                        composer,
                        changed
                );
                return b4.z_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = R.b_2.A(flags | 1);
                ComposeScreens.checkinRow(
                        header,
                        body,
                        footer,
                        dispatcher,
                        composer,
                        changed
                );
                return b4.z_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = R.b_2.A(flags | 1);
                ComposeScreens.checkinRow(
                        header,
                        body,
                        footer,
                        dispatcher,
                        composer,
                        changed
                );
                return b4.z_2.a;
            }
        }
    }
}

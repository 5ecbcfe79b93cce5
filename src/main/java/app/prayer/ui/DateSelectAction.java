/*
 * A zero-argument action that hands a captured date to a one-argument callback when invoked.
 */
package app.prayer.ui;

import java.time.LocalDate;

/**
 * Passes the date to the selection callback.
 */
public final class DateSelectAction implements p4.a_2 {
    public final int variant;
    public final p4.c_2 $onDateSelected;
    public final LocalDate $date;

    public DateSelectAction(final int variant, final LocalDate date, final p4.c_2 onDateSelected) {
        this.variant = variant;
        this.$onDateSelected = onDateSelected;
        this.$date = date;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so every variant passes $date to $onDateSelected
        // once and returns unit. A new variant needs its own case only if it is meant to behave
        // differently.
        switch (this.variant) {
            case 0:
                this.$onDateSelected.j(this.$date);
                return b4.z_2.a;
            case 1:
                this.$onDateSelected.j(this.$date);
                return b4.z_2.a;
            default:
                this.$onDateSelected.j(this.$date);
                return b4.z_2.a;
        }
    }
}

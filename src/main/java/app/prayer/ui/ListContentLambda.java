/*
 * Adapts a composer and a changed-flags integer to a call of CalendarMonthKt.HistoryList with the
 * captured category, list and remove callback.
 */
package app.prayer.ui;

import java.util.List;

import app.personal.Habit;

import calendar.CalendarMonthKt;

public final class ListContentLambda implements p4.e_2 {
    public final int variant;
    public final Habit $color;
    public final List $list;
    public final p4.c_2 $onRemove;

    /**
     * The int n is not stored, and both branches of i do the same work, so variant does not change
     * the result.
     */
    public ListContentLambda(final Habit category, final List list, final p4.c_2 clickLambda, final int n, final int variant) {
        this.variant = variant;
        this.$color = category;
        this.$list = list;
        this.$onRemove = clickLambda;
    }

    @Override
    public final Object i(Object arg1, Object arg) {
        int variant = this.variant;
        R.o_2 list = (R.o_2) arg1;
        ((Integer) arg).getClass();
        int it2;
        switch (variant) {
            case 0:
                it2 = R.b_2.A(1);
                CalendarMonthKt.HistoryList(this.$color, this.$list, this.$onRemove, list, it2);

                return b4.z_2.a;
            default:
                it2 = R.b_2.A(1);
                CalendarMonthKt.HistoryList(this.$color, this.$list, this.$onRemove, list, it2);

                return b4.z_2.a;
        }
    }
}

/*
 * The label inside a month calendar's day badge: the day of the month (the cell around it is
 * faded for a day still to come).
 */
package app.prayer.ui;

import androidx.compose.material3.Material;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class DayCellContent implements Function2 {
    public final LocalDate day;
    public final boolean future;

    public DayCellContent(LocalDate day, boolean future) {
        this.day = day;
        this.future = future;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text((R.o_2) composer, String.valueOf(day.getDayOfMonth()), null);
        return kotlin.Unit.INSTANCE;
    }
}

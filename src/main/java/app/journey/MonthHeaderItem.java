/*
 * Draws one month heading in a lazy list: it turns a MonthKey into the first day of that month,
 * formats it as a month-and-year label, and gives the list's first header a different top padding
 * from the later ones.
 */
package app.journey;

import java.time.LocalDate;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.journey3.MonthKey;
import app.palette.AppTheme;
import app.palette.PaddingSpec;

public final class MonthHeaderItem implements p4.f_2 {
    public final MonthKey monthYear;
    public final d0.r_2 modifier;
    public final int headerIndex;

    public MonthHeaderItem(MonthKey monthYear, d0.r_2 modifier, int headerIndex) {
        this.monthYear = monthYear;
        this.modifier = modifier;
        this.headerIndex = headerIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            MonthKey month = this.monthYear;
            int year;
            int monthNumber;
            // The day is always 1, so the label depends only on year and month, and the same
            // MonthKey always gives the same text.
            LocalDate date = new CalendarDate(year = month.year, monthNumber = month.month, 1).toLocalDate();
            // Falls back to "year-month" when the date cannot be converted
            String text = date == null ? year + "-" + monthNumber : DateFormatting.formatLocalized(date, "MMMMyyyy", "MMMM yyyy");
            // Index 0 gets verticalPadding on top and every later index, such as 1, gets
            // sectionGap; the bottom is always itemGap.
            float topPadding = this.headerIndex == 0 ? AppTheme.verticalPadding : AppTheme.sectionGap;
            float bottomPadding = AppTheme.itemGap;
            PaddingSpec.SectionTitle(text, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), 0L, composer, 0, 4);
        }
        return b4.z_2.a;
    }
}

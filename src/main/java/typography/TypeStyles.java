/*
 * The app's text styles (app.ui2.AppScreens) under the names a category's page reads, as the
 * TextStyle2 its texts take; countCompletedThisWeek is AppScreens' week count.
 */
package typography;

import app.devotional.TrackCalendar;
import app.ui2.AppScreens;

import java.time.LocalDate;
import java.util.Set;

import textstyle.TextStyle2;

public final class TypeStyles {
    private TypeStyles() {
    }

    /** The same style as a TextStyle2 (every bit of the copy mask keeps the old value). */
    static TextStyle2 of(M0.O_2 style) {
        return TextStyle2.copy(style, 0L, 0L, null, null, null, 0L, null, null, 0L, null, -1);
    }

    public static TextStyle2 titleStyle(R.o_2 composer) {
        return of(AppScreens.titleStyle(composer));
    }

    public static TextStyle2 headlineStyle(R.o_2 composer) {
        return of(AppScreens.headlineStyle(composer));
    }

    public static TextStyle2 bodyStyle(R.o_2 composer) {
        return of(AppScreens.bodyStyle(composer));
    }

    public static TextStyle2 captionStyle(R.o_2 composer) {
        return of(AppScreens.captionStyle(composer));
    }

    public static TextStyle2 labelSmallStyle(R.o_2 composer) {
        return of(AppScreens.labelStyle(composer));
    }

    public static TextStyle2 scaledStyle(float size, R.o_2 composer, int changed) {
        return of(AppScreens.scaledTextStyle(size, composer, changed));
    }

    public static int countCompletedThisWeek(Set completed, LocalDate date, TrackCalendar calendar) {
        return AppScreens.countCompletedThisWeek(completed, date, calendar);
    }
}

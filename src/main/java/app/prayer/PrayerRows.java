/*
 * No route reaches this class: only app.ui.SurveyScreenLambda kind 0 (a prayer book's rows in a
 * group card) calls it, and nothing builds that kind. One prayer request: its text and, once
 * answered, how; what its three actions were offered as is not in this code, so it shows the row.
 */
package app.prayer;

import app.devotional.PrayerEntryRow;

public final class PrayerRows {
    private PrayerRows() {
    }

    public static final void row(PrayerEntryRow row, b4.a_2 first, b4.a_2 second, b4.a_2 third, Q.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, row.text, null);
        if (row.isAnswered()) {
            androidx.compose.material3.Material.text(composer, row.howAnswered != null ? "Answered: " + row.howAnswered : "Answered", null);
        }
    }
}

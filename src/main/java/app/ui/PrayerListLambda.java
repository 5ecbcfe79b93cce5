/*
 * Kind 0: a prayer book's entries inside their card, in the order given: each shows its text, when
 * it began and, once answered, how; a tap opens the entry (its id goes to openState).
 */
package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.passcode2.TrackStore;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

public final class PrayerListLambda implements Function3 {
    public final List items;
    public final Q.X_2 openState;
    public final Q.X_2 editState;
    public final TrackStore store;
    public final PrayerBook book;
    public final int kind;

    public PrayerListLambda(List items, Q.X_2 openState, Q.X_2 editState, TrackStore store, PrayerBook book, int kind) {
        this.items = items;
        this.openState = openState;
        this.editState = editState;
        this.store = store;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        // Built on each call with the device's default locale and the pattern "MMM d, yyyy", so
        // month names follow that locale; the start day and the answered day both use it.
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault());
        // An empty list draws nothing; each element is cast to PrayerEntry, so an element of any
        // other type throws ClassCastException here.
        for (PrayerEntry entry : (List<PrayerEntry>) items) {
            LayoutNode row = Material.node(composer, "Row", null);
            row.role = "button";
            // The lambda captures this entry, so a tap stores this row's id in openState, not the
            // id of the last row.
            row.onClick = () -> openState.setValue(entry.id);
            Material.text(composer, entry.text, null);
            // Instants are shown as days in the device's current time zone.
            String since = "Since " + day.format(entry.startedAt.atZone(ZoneId.systemDefault()));
            if (entry.answeredAt != null) {
                // The reply follows a colon only when howAnswered is non-null and non-empty, for
                // example "…: through a friend"; otherwise the line ends at the answered date.
                String how = entry.howAnswered == null || entry.howAnswered.isEmpty() ? "" : ": " + entry.howAnswered;
                since = since + " \u00b7 Answered " + day.format(entry.answeredAt.atZone(ZoneId.systemDefault())) + how;
            }
            Material.text(composer, since, null);
            // Closes the Row opened by Material.node, so the next entry starts its own row.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.bibleplan.ui;

import app.devotional.PrayerBook;
import app.personal.PrayedLink;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The prayer-book helpers the log sheet calls: the book a saved id names, the "prayed" caption of
 * one prayer entry, and a book's unlock prompt (the one passcode dialog, app.input.Drawing's).
 */
public final class PrayerBookUi {
    private PrayerBookUi() {
    }

    /** The book with this id among books, or null (also for a null id). */
    public static PrayerBook findBook(String id, List books) {
        if (id == null) {
            return null;
        }
        for (Object o : books) {
            PrayerBook book = (PrayerBook) o;
            if (id.equals(book.id)) {
                return book;
            }
        }
        return null;
    }

    /**
     * How often the entry itemId was prayed for, and when last, as the user's day in zone:
     * "Prayed once · today", "Prayed 3 times · last Mar 4". Null when it never was.
     */
    public static String prayedSummary(String itemId, List links, ZoneId zone) {
        int count = 0;
        java.time.Instant last = null;
        for (Object o : links) {
            PrayedLink link = (PrayedLink) o;
            if (link.itemId.equals(itemId)) {
                count++;
                if (last == null || link.prayedAt.isAfter(last)) {
                    last = link.prayedAt;
                }
            }
        }
        if (count == 0) {
            return null;
        }
        LocalDate day = last.atZone(zone).toLocalDate();
        String when = day.equals(LocalDate.now(zone)) ? "today"
                : "last " + day.format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        return (count == 1 ? "Prayed once" : "Prayed " + count + " times") + " · " + when;
    }

    /**
     * The passcode prompt for book in mode (unlock, or set a code); onUnlocked runs once the code
     * is accepted, onPasscodeSet gets a newly set code, onCancel runs when it is left without a
     * code (back or a tap outside).
     */
    public static void unlockDialog(PrayerBook book, app.ui.BookLockAction mode, app.passcode.PasscodeStore passcodes,
            p4.a_2 onCancel, kotlin.jvm.functions.Function1 onPasscodeSet, p4.a_2 onUnlocked, R.o_2 composer,
            int changed, int defaults) {
        app.input.Drawing.PasscodeDialog(book, mode, passcodes, onPasscodeSet, onUnlocked, onCancel, composer, changed);
    }
}

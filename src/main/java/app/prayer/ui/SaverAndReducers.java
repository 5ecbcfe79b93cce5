/*
 * Packs several unrelated two-argument functions into one class, with the variant field choosing
 * which body i runs. Variant 0 turns a session config into a list of strings, 2 and 3 are folding
 * steps over an accumulator and an element, and 5 and 6 compare or merge stored data. Any variant
 * above 6 just returns the second argument. Each branch casts its arguments to the types it
 * expects, so a mismatched variant and argument pair fails with a ClassCastException.
 */
package app.prayer.ui;

import java.util.List;

import app.devotional.DevotionalSessionConfig;
import app.devotional.PrayerBook;

import app.journey3.MeetingEntry;
import app.journey3.SendStatus;

import app.ui2.HomeScreenKt;

// ---------------------------------------------------------------------------
// Saver and reducer lambdas; variant 0 saves a session config as a list
// ---------------------------------------------------------------------------

public final class SaverAndReducers implements p4.e_2 {
    public final int variant;

    // Always selects variant 1.
    public SaverAndReducers(int ignoredVariant) {
        this.variant = 1;
    }

    /**
     * The byte parameter only sets this constructor apart from the one-argument form; its value is
     * never read.
     */
    public SaverAndReducers(int i, byte dateJobId) {
        this.variant = i;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                a0.b_2 dateId = (a0.b_2) arg1;
                DevotionalSessionConfig config = (DevotionalSessionConfig) arg2;
                q4.j_2.e(dateId, "$this$listSaver");
                // A null config saves as c4.v_2.d. Otherwise the list order is id, category key,
                // minutes as text and reference, so minutes 15 is saved as "15" in the third slot.
                return config == null ? c4.v_2.d : c4.n_2.U(new String[]{config.id, config.category.key, String.valueOf(config.minutes), config.reference});
            }
            case 1: {
                R.o_2 composer = (R.o_2) arg1;
                ((Integer) arg2).getClass();
                HomeScreenKt.AnswerHeader(R.b_2.A(7), (runtime.Composer) composer);
                return b4.z_2.a;
            }
            case 2: {
                String enabledWidgets = (String) arg1;
                f4.f_2 newElement = (f4.f_2) arg2;
                q4.j_2.e(enabledWidgets, "acc");
                q4.j_2.e(newElement, "element");
                // Joins the string forms of the elements with a comma and a space and adds no
                // leading separator: an empty accumulator plus A gives "A", and adding B then
                // gives "A, B".
                return enabledWidgets.length() == 0 ? newElement.toString() : enabledWidgets + ", " + newElement;
            }
            case 3: {
                f4.h_2 sessionId = (f4.h_2) arg1;
                f4.f_2 ex = (f4.f_2) arg2;
                q4.j_2.e(sessionId, "acc");
                q4.j_2.e(ex, "element");
                // The element's key is first removed from the accumulator, so the element replaces
                // any entry with the same key. If what remains is f4.i_2.d, the element is
                // returned alone. Otherwise the f4.d_2.d entry, when present, is lifted out and
                // placed outermost, ahead of the element and the rest.
                f4.h_2 remove = sessionId.t(ex.getKey());
                f4.i_2 filtered = f4.i_2.d;
                if (remove != filtered) {
                    f4.d_2 failureSection = f4.d_2.d;
                    f4.e_2 key = (f4.e_2) remove.d(failureSection);
                    if (key == null) {
                        return new f4.b_2(ex, remove);
                    }
                    f4.h_2 left = remove.t(failureSection);
                    if (left == filtered) {
                        return new f4.b_2(key, ex);
                    }
                    return new f4.b_2(key, new f4.b_2(ex, left));
                }
                return ex;
            }
            case 4:
                q4.j_2.e((Q4.m_2) arg1, "<unused var>");
                return Boolean.TRUE;
            case 5: {
                Q4.m_2 error = (Q4.m_2) arg1;
                PrayerBook book = (PrayerBook) arg2;
                q4.j_2.e(error, "element");
                q4.j_2.e(book, "book");
                // A first argument that is not a Q4.z_2, or whose "entries" value is missing or
                // not a Q4.e_2, counts as zero entries, so it matches only a book whose entries
                // list is empty.
                Q4.z_2 quelle = error instanceof Q4.z_2 ? (Q4.z_2) error : null;
                Q4.m_2 quellenJson = quelle != null ? quelle.get("entries") : null;
                Q4.e_2 arr = quellenJson instanceof Q4.e_2 ? (Q4.e_2) quellenJson : null;
                return (arr != null ? arr.d.size() : 0) == book.entries.size();
            }
            case 6: {
                MeetingEntry sentAtLocal = (MeetingEntry) arg1;
                MeetingEntry incoming = (MeetingEntry) arg2;
                q4.j_2.e(sentAtLocal, "localE");
                q4.j_2.e(incoming, "incoming");
                SendStatus status = SendStatus.Sent;
                // The incoming entry is copied with Sent passed as its status only when the local
                // entry's checkIn is already Sent; otherwise incoming is returned unchanged.
                return sentAtLocal.checkIn == status ? MeetingEntry.copy(incoming, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, status, null, null, 917503) : incoming;
            }
            default:
                return arg2;
        }
    }
}

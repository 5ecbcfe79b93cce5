/*
 * The body of the journal pages shown inside CalendarMonthKt.JournalGate, by kind: 0 is the search
 * page ("search" route, HomeScreenKt.ShowDefaultScreen). It searches the logged meetings' passage,
 * notes, prompts, people and place for the typed text (AgendaFiltersKt.findMatchRange, folded),
 * shows one row per hit with the meeting's kind, date and a snippet around the match, and a tap
 * opens that entry ("entry:<id>"). Kind 2 (the reminder settings page, AbstractStreamEncoder
 * OverviewPage) and kind 3 (the export page, DetailsPage) are not written yet.
 */
package app.journey;

import androidx.compose.material3.Material;
import app.journey3.AgendaFiltersKt;
import app.journey3.EntryField;
import app.journey3.MeetingEntry;
import app.journey3.SearchHit;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JournalScreenContent implements Function2 {
    public final PreferenceStore store;
    public final int kind;

    public JournalScreenContent(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("journal page " + kind + " is not written yet");
        }
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.s("");
            composer.i0(remembered);
        }
        R.Y_2 query = (R.Y_2) remembered;
        app.journey2.AppStore journal = t0.c_2.b1(composer);
        app.journey2.JourneyState state = (app.journey2.JourneyState) T1.u_2.r(journal.stateView, composer).getValue();
        List<SearchHit> hits = search(state.entries, String.valueOf(query.getValue()).trim());
        Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 page = (R.o_2) c;
            Material.field(page, String.valueOf(query.getValue()), (Function1<Object, Object>) typed -> {
                query.setValue(String.valueOf(typed));
                return b4.z_2.a;
            }, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Search your journal", null);
                return b4.z_2.a;
            });
            if (!String.valueOf(query.getValue()).trim().isEmpty() && hits.isEmpty()) {
                Material.text(page, "Nothing in your journal matches that.", null);
            }
            for (SearchHit hit : hits) {
                MeetingEntry entry = hit.entry;
                Material.button(page, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((Function1) store.onNavigate).invoke(ScreenKeys.entryKey(entry.id)), null, true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            R.o_2 row = (R.o_2) c2;
                            String when = app.campus.DateFormatting.formatLongDate(entry.date);
                            Material.text(row, entry.kindName + " \u00b7 " + when, null);
                            Material.text(row, hit.snippet, null);
                            return b4.z_2.a;
                        });
            }
            return b4.z_2.a;
        };
        p3.a_2.t("Search", (p4.a_2) store.f, null, null, body, composer, 0, 12);
        return b4.z_2.a;
    }

    /** One hit per entry (its first matching field, in EntryField order), in the journal's order. */
    static List<SearchHit> search(List entries, String needle) {
        List<SearchHit> hits = new ArrayList<>();
        if (needle.isEmpty()) {
            return hits;
        }
        for (Object o : entries) {
            MeetingEntry entry = (MeetingEntry) o;
            for (EntryField field : EntryField.values()) {
                String text = text(entry, field);
                if (text == null || text.isEmpty()) {
                    continue;
                }
                v4.d_2 match = AgendaFiltersKt.findMatchRange(text, needle);
                if (match != null) {
                    kotlin.Pair excerpt = AgendaFiltersKt.excerptAround(text, match);
                    hits.add(new SearchHit(entry, field, (String) excerpt.getFirst(), (v4.d_2) excerpt.getSecond()));
                    break;
                }
            }
        }
        return hits;
    }

    private static String text(MeetingEntry entry, EntryField field) {
        switch (field) {
            case Passage:
                return entry.passage;
            case Note:
                return entry.note;
            case Verse:
                return entry.promptVerse;
            case Enjoyed:
                return entry.promptEnjoyed;
            case PrayFor:
                return entry.promptPrayFor;
            case Else:
                return entry.promptElse;
            case People:
                return entry.people == null ? null : String.join(", ", (List<String>) entry.people);
            case Place:
                return entry.place;
            default:
                return null;
        }
    }
}

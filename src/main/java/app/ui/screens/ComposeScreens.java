package app.ui.screens;

import app.campus.ui.StudyScreens;
import app.devotional.DevotionalRecord;
import app.personal.BibleCard;
import app.personal.BiblePoint;
import app.personal.BibleRange;
import app.personal.Book;
import app.personal.BookCatalog;
import app.personal.ReadingStop;
import app.personal.Testament;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The shared base of the journal's route keys (app.journey.EditKey, EventId, ShareKey ...), which
 * extend it and override only equals, hashCode and toString; toggleChip is the screens' shared
 * action button. It also holds where the reader stopped in each testament (the stops list of the
 * track store, one stop per testament, key = Testament.key) and the Bible reading card built from
 * it: what was read last, the next range to read, and how far through the testament the reader is.
 */
public abstract class ComposeScreens {
    /** The content-copy icon, built on first use (CalendarMonthKt's share-destination icons). */
    public static q0.f_2 cachedContentCopyIcon;

    /** The Filled.MoreVert icon, built on first use (app.journey.JourneyMenuContent's overflow button). */
    public static q0.f_2 more;

    public ComposeScreens() {
    }

    /**
     * The screens' action button (Save, Next, Add, Done, Cancel): label on a button whose tap runs
     * onClick while enabled. Bit 4 of defaults leaves enabled at its default (true); primary only
     * styles the button.
     */
    public static final void toggleChip(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean primary, R.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.button(composer, onClick, null, on, text);
    }

    /** A text button that adds something ("+ Add another", "+ Note"): a tap runs onClick. */
    public static final void addButton(String label, p4.a_2 onClick, R.o_2 composer, int changed) {
        toggleChip(label, onClick, true, false, composer, 0, 0);
    }

    /**
     * The log sheet's minutes field: shows value (the minutes as typed), typed text goes to
     * onValueChange.
     */
    public static final void minutesField(String value, p4.c_2 onValueChange, R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Minutes", null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.field(composer, value, onValueChange, null, true, label);
    }

    /**
     * A page panel: its title with a Back button (onBack), the actions beside the title when given,
     * then the content. The fourth argument is not used by any caller (always null).
     */
    public static final void titledPanel(String title, p4.a_2 onBack, Z.d_2 actions, Object unused, Z.d_2 content,
            R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, title, null);
        toggleChip("Back", onBack::a, true, false, composer, 0, 0);
        androidx.compose.material3.Material.content(composer, actions, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }

    /**
     * Two action buttons side by side (a habit card's timer row): startLabel runs onStart, doneLabel
     * onDone; accent only colours them.
     */
    public static final void ActionButtons(String startLabel, String doneLabel, long accent, p4.a_2 onStart,
            p4.a_2 onDone, Object modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Row", modifier);
        toggleChip(startLabel, onStart, true, false, composer, 0, 0);
        toggleChip(doneLabel, onDone, true, true, composer, 0, 0);
        composer.endNode();
    }

    /**
     * Reached by no route or constructor in this code (app.ui.DispatchAction kind 0 calls it, and
     * nothing builds that kind): the expand/collapse button of a question row.
     */
    public static final void expandableChevron(app.campus.FAQItem item, boolean expanded, kotlin.jvm.functions.Function0 onToggle, R.o_2 composer, int changed) {
        composer.Z(1514650387);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material.node(composer, "Icon", null);
        node.role = "button";
        node.description = expanded ? "Collapse" : "Expand";
        node.onClick = () -> onToggle.invoke();
        composer.endNode();
        composer.t();
    }

    /**
     * A preview that could not be shown, with a "Try again" button that runs onRetry
     * (app.journey.StepEventHandler variant 1 is its restart lambda; nothing in this code calls it).
     */
    public static final void previewError(int changed, runtime.Composer composer, modifier.Modifier modifier, functions.Action0 onRetry) {
        androidx.compose.material3.Material.text(composer, "The preview couldn't be shown.", modifier);
        androidx.compose.material3.Material.button(composer, onRetry, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Try again", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The share screen's header (app.share2.ShareScreen, whose call names it here): the title, what is being made (postcards
     * or a newsletter, of how many notes), "Preview" (onProject) and, while the preview is zoomed,
     * "Reset zoom", which hands the unzoomed state to onZoom.
     */
    public static final void optionsHeader(app.share.CardStyle mode, java.util.List items, app.share.NewsletterOptions config,
            app.share.PostcardOptions options, String title, app.share.PreviewZoom zoom, p4.c_2 onZoom, p4.a_2 onProject,
            d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, title, modifier);
        int count = items.size();
        androidx.compose.material3.Material.text(composer, (mode == app.share.CardStyle.Newsletter ? "Newsletter" : "Postcards")
                + " \u00b7 " + count + (count == 1 ? " note" : " notes"), null);
        app.share2.ShareComposables.button(composer, "Preview", () -> onProject.a());
        if (!app.share.PreviewZoom.identity.equals(zoom)) {
            app.share2.ShareComposables.button(composer, "Reset zoom", () -> onZoom.j(app.share.PreviewZoom.identity));
        }
    }

    /** The text button under the name ClubScreenLambda kind 2 calls (the postcard preview's "Done"): NotificationScreens.textButton. */
    public static void textButton(String label, p4.a_2 onClick, boolean enabled, boolean filled, R.o_2 composer, int changed, int defaults) {
        notifications.NotificationScreens.textButton(label, onClick::a, enabled, filled, composer, changed, defaults);
    }

    // The testament's stop, or null when the reader has none there.
    public static final ReadingStop findStopFor(List stops, Testament testament) {
        for (Object item : stops) {
            ReadingStop stop = (ReadingStop) item;
            if (stop.key.equals(testament.key)) {
                return stop;
            }
        }
        return null;
    }

    // Sets the testament's stop to point (replacing the old one), with the record it came from.
    public static final List reduce(List stops, Testament testament, BiblePoint point, Instant now, String sourceId, Instant setAt) {
        ArrayList result = new ArrayList();
        for (Object item : stops) {
            if (!((ReadingStop) item).key.equals(testament.key)) {
                result.add(item);
            }
        }
        result.add(new ReadingStop(UUID.randomUUID().toString(), testament.key, point.book, point.chapter, point.verse,
                testament.text, null, "chapter", setAt, sourceId, now));
        return result;
    }

    /*
     * The record a testament's stop came from was deleted: the stop moves back to the end of the
     * latest remaining Bible reading in that testament. With none left, removeStop drops the stop;
     * otherwise it stays where it is, no longer tied to a record.
     */
    public static final List removeStopsForTestament(List stops, Testament testament, List remaining, Instant now, boolean removeStop) {
        DevotionalRecord latest = null;
        BiblePoint end = null;
        for (Object item : remaining) {
            DevotionalRecord record = (DevotionalRecord) item;
            if (record.bible == null || (latest != null && record.date.compareTo(latest.date) <= 0)) {
                continue;
            }
            for (Object range : record.bible) {
                BiblePoint to = ((BibleRange) range).to;
                if (to.getEra() == testament) {
                    latest = record;
                    end = to;
                }
            }
        }
        if (latest != null) {
            return reduce(stops, testament, end, now, latest.id, latest.date);
        }
        ArrayList result = new ArrayList();
        for (Object item : stops) {
            ReadingStop stop = (ReadingStop) item;
            if (!stop.key.equals(testament.key)) {
                result.add(stop);
            } else if (!removeStop) {
                result.add(new ReadingStop(stop.id, stop.key, stop.book, stop.chapter, stop.verse, stop.title, stop.length,
                        stop.unit, stop.setAt, null, now));
            }
        }
        return result;
    }

    /*
     * The reading card of one testament. With no stop the next range is the testament's first
     * chapter. After a verse in the middle of a chapter (when stops keep verses) the next range is
     * the rest of that chapter; otherwise it is the next chapter, across books. After the last
     * chapter of the testament the card says so and starts over at its first chapter. progress is
     * (chapters read, chapters in the testament).
     */
    public static final BibleCard buildTestamentSummary(Testament testament, ReadingStop stop, LocalDate stopDate, LocalDate today, boolean versesInStops) {
        int firstBook = testament == Testament.Old ? 1 : 40;
        int lastBook = testament == Testament.Old ? 39 : 66;
        BiblePoint point = stop != null ? stop.toVersePoint() : null;
        if (point != null && !versesInStops) {
            point = point.withoutVerse();
        }
        String stoppedAt = point != null ? StudyScreens.formatVerseRef(point) : null;
        String dateLine = null;
        if (stopDate != null && today != null) {
            long days = ChronoUnit.DAYS.between(stopDate, today);
            dateLine = days == 0 ? "today" : days == 1 ? "yesterday"
                    : stopDate.format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        }
        BibleRange next;
        boolean nextIsRest = false;
        boolean endOfTestament = false;
        if (point == null) {
            BiblePoint first = new BiblePoint(firstBook, 1, null);
            next = new BibleRange(first, first);
        } else if (point.verse != null && point.verse < BookCatalog.verseCount(point.book, point.chapter)) {
            int lastVerse = BookCatalog.verseCount(point.book, point.chapter);
            next = new BibleRange(new BiblePoint(point.book, point.chapter, point.verse + 1), new BiblePoint(point.book, point.chapter, lastVerse));
            nextIsRest = true;
        } else {
            Book book = BookCatalog.bookAt(point.book);
            BiblePoint following;
            if (book != null && point.chapter < book.verseCounts.size()) {
                following = new BiblePoint(point.book, point.chapter + 1, null);
            } else if (point.book < lastBook) {
                following = new BiblePoint(point.book + 1, 1, null);
            } else {
                endOfTestament = true;
                following = new BiblePoint(firstBook, 1, null);
            }
            next = new BibleRange(following, following);
        }
        String nextText = StudyScreens.formatVerseRange(next);
        b4.j_2 progress = null;
        if (point != null) {
            int total = 0;
            int read = 0;
            for (int number = firstBook; number <= lastBook; number++) {
                int chapters = BookCatalog.bookAt(number).verseCounts.size();
                total += chapters;
                if (number < point.book) {
                    read += chapters;
                } else if (number == point.book) {
                    read += nextIsRest ? point.chapter - 1 : point.chapter;
                }
            }
            progress = new b4.j_2(Integer.valueOf(read), Integer.valueOf(total));
        }
        return new BibleCard(testament, testament.text, stoppedAt, dateLine, next, nextText, nextIsRest,
                "I read " + nextText, progress, endOfTestament);
    }
}

/*
 * Where the reader stopped in each testament (the stops list of the track store, one stop per
 * testament, key = Testament.key) and the Bible reading card built from it: what was read last,
 * the next range to read, and how far through the testament the reader is.
 */
package app.personal;

import app.campus.ui.StudyScreens;
import app.devotional.DevotionalRecord;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class ReadingStops {
    private ReadingStops() {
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

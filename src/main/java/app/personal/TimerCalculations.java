/*
 * Pure helpers for a devotional timer and its records. Elapsed time comes from elapsedMillis,
 * which subtracts the start and pausedMillis from an end instant. elapsedSeconds caps that at
 * 7200, and the countdown, reminder, minute and overdue checks all build on those two values.
 * Other methods work on plain values: they pick dates for a read draft, build titles and prompts
 * from a timer's habit and Bible position, label and subtitle records, and filter records by habit
 * and testament.
 */
package app.personal;

import app.campus.ui.StudyScreens;
import app.devotional.DevotionalRecord;
import compose.ComposeNodeFactory;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TimerCalculations {
    /**
     * Chooses the draft's day from the DayChoice ordinal: 0 is today, 1 is the day before, and 2
     * is lastEndDate, or the draft's own day when that is null. Any other ordinal throws, so a new
     * constant needs a branch here.
     */
    public static ReadDraft applyDraftAction(ReadDraft draft, DayChoice day, LocalDate today, LocalDate lastEndDate) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        int ordinal = day.ordinal();
        if (ordinal == 0) {
            return ReadDraft.copy(draft, null, null, today, day, 19);
        }
        if (ordinal == 1) {
            LocalDate date = today.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
            return ReadDraft.copy(draft, null, null, date, day, 19);
        }
        if (ordinal != 2) {
            throw new B4.p_2(0);
        }
        LocalDate day2 = lastEndDate;
        if (day2 == null) {
            day2 = draft.day;
        }
        return ReadDraft.copy(draft, null, null, day2, day, 19);
    }

    /**
     * Negative input is clamped to 0. The hours part is shown only from one hour up; for example
     * 3725 gives hours 1, minutes 2 and secs 5, while 125 gives 2 and 5 with no hours.
     */
    public static String formatDuration(int seconds) {
        int total = Math.max(0, seconds);
        final int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        if (hours <= 0) {
            return minutes + ":" + y4.o_2.o0(2, String.valueOf(secs));
        }
        return hours + ":" + y4.o_2.o0(2, String.valueOf(minutes)) + ":" + y4.o_2.o0(2, String.valueOf(secs));
    }

    /**
     * Walks Habit.all in order and returns the first habit whose categoryKey equals key, or null
     * if none matches.
     */
    public static Habit findHabit(String key) {
        i4.a_2 cards = Habit.all;
        N4.g_2 it = new N4.g_2(5, cards);
        while (it.hasNext()) {
            Object next = it.next();
            if (((Habit) next).categoryKey.equals(key)) {
                return (Habit) next;
            }
        }
        return null;
    }

    /**
     * Passes the current elapsed seconds plus 300 into the copy; for example, 600 elapsed gives
     * 900. Because elapsedSeconds is capped, the value is at most 7500.
     */
    public static RunningTimer extendTimer(RunningTimer t, Instant now) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(now, "now");
        return RunningTimer.copy$default(t, null, elapsedSeconds(t, now) + 300, null, 0L, null, null, false, null, 65527);
    }

    /**
     * The end is startedAt plus countdownSeconds in milliseconds plus the paused total; for
     * example, 600 s with 30,000 ms paused ends 630 s after start. It is null while paused, once
     * stopped, or outside countdown mode.
     */
    public static Instant countdownEndTime(RunningTimer t) {
        if (t.mode == TimerMode.Countdown && t.pausedAt == null && !t.isStopped()) {
            long millis = t.countdownSeconds * 1000L + t.pausedMillis;
            return t.startedAt.plusMillis(millis);
        }
        return null;
    }

    /**
     * Uses the capped elapsed seconds, so it compares a value of at most 7200 against
     * countdownSeconds.
     */
    public static boolean isCountdownFinished(RunningTimer t, Instant now) {
        return t.mode == TimerMode.Countdown && elapsedSeconds(t, now) >= t.countdownSeconds;
    }

    /**
     * 7,200,000 ms is two hours, measured on the uncapped milliseconds, and a stopped timer is
     * never overdue.
     */
    public static boolean isOverdue(RunningTimer t, Instant now) {
        return !t.isStopped() && elapsedMillis(t, now) >= ((long) 7200000);
    }

    /**
     * Prefers note and falls back to whatIDid when note fails the same y4 test used below for
     * lines. If neither text passes, there is no label.
     */
    public static String pickRecordLabel(DevotionalRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        String text = record.note;
        if (y4.o_2.j0(text)) {
            text = null;
        }
        if (text == null) {
            text = record.whatIDid;
            if (text == null || y4.o_2.j0(text)) {
                text = null;
            }
        }
        if (text == null) {
            return null;
        }
        // First non-blank line of the text
        Iterator iterator = y4.o_2.n0(text).iterator();
        String line = null;
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            if (!y4.o_2.j0(next)) {
                line = next;
                break;
            }
        }
        if (line != null) {
            return y4.o_2.E0(line).toString();
        }
        return null;
    }

    /**
     * Checks in order: stored Bible ranges, sorted and joined with " · "; then, for
     * MinistryReading with a book, the book plus either ministryLine or "ch. N" from
     * ministryProgress; then reference; then, for MorningRevival, fedBy. Only when all of these
     * fail is category.label read, so category must be non-null by then.
     */
    public static String recordSubtitle(DevotionalRecord record, Habit category) {
        String ministryBook;
        String fedBy;
        Intrinsics.checkNotNullParameter(record, "record");
        Collection collection = record.bible;
        if (collection == null) {
            collection = c4.v_2.d;
        }
        if (!collection.isEmpty()) {
            return c4.m_2.r0(c4.m_2.F0(collection, new RangeComparator(0)), " · ", null, null, new MappingFunction(3), 30);
        }
        if (category == Habit.MinistryReading) {
            ministryBook = record.ministryBook;
            if (ministryBook != null && !y4.o_2.j0(ministryBook)) {
                String detail = null;
                String line = record.ministryLine;
                if (line != null && !y4.o_2.j0(line)) {
                    detail = line;
                } else {
                    Number progress = record.ministryProgress;
                    if (progress != null) {
                        detail = ComposeHelpers.textThenNumber("ch. ", progress.intValue());
                    }
                }
                return c4.m_2.r0(c4.l_2.S(new String[]{y4.o_2.E0(ministryBook).toString(), detail}), ", ", null, null, null, 62);
            }
        }
        String ref = record.reference;
        if (!y4.o_2.j0(ref)) {
            return ref;
        }
        if (category == Habit.MorningRevival) {
            fedBy = record.fedBy;
            if (fedBy != null && !y4.o_2.j0(fedBy)) {
                return y4.o_2.E0(fedBy).toString();
            }
        }
        return category.label;
    }

    /**
     * Elapsed whole minutes, capped at countdownSeconds in
     * countdown mode and never below 1. For example, 45 s gives 0, which is raised to 1, and 150 s
     * gives 2.
     */
    public static int minutesRun(RunningTimer timer, Instant now) {
        int n = elapsedSeconds(timer, now);
        if (timer.mode == TimerMode.Countdown) {
            n = Math.min(n, timer.countdownSeconds);
        }
        return Math.max(1, n / 60);
    }

    /**
     * Countdown length minus capped elapsed seconds, floored at 0; for example, 600 − 450 = 150.
     * Outside countdown mode it is always 0.
     */
    public static int remainingSeconds(RunningTimer t, Instant now) {
        int n = 0;
        Intrinsics.checkNotNullParameter(t, "t");
        if (t.mode != TimerMode.Countdown) {
            return 0;
        }
        n = elapsedSeconds(t, now);
        return Math.max(0, t.countdownSeconds - n);
    }

    /**
     * Fires only while running and not yet asked, from 3600 s of elapsed time until the timer
     * becomes overdue at two hours.
     */
    public static boolean shouldShowReminder(RunningTimer timer, Instant now) {
        return !timer.isStopped() && !timer.askedStill && !isOverdue(timer, now) && elapsedSeconds(timer, now) >= 3600;
    }

    public static String stillReadingPrompt(RunningTimer timer) {
        String bookName = null;
        // The current position readingAt wins over the starting readingFrom, and the book name
        // comes from monthOf on that point.
        BiblePoint point = timer.readingAt;
        if (point == null) {
            point = timer.readingFrom;
        }
        if (point != null) {
            Book book = point.monthOf();
            if (book != null) {
                bookName = book.name;
            }
        }
        if (timer.habitKind() == Habit.BibleReading && bookName != null) {
            return ComposeHelpers.concat3("Still reading ", bookName, "?");
        }
        if (timer.habitKind() == Habit.MinistryReading) {
            String book = timer.ministryBook;
            if (book != null && !y4.o_2.j0(book)) {
                return ComposeHelpers.concat3("Still reading ", book, "?");
            }
        }
        // The verb depends on the Habit ordinal: 0 and 1 give reading, 2 with the Lord, 3 praying,
        // and any other throws. With no category the verb is "going".
        Habit category = timer.habitKind();
        String verb;
        if (category != null) {
            int ordinal = category.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                verb = "reading";
            } else if (ordinal == 2) {
                verb = "with the Lord";
            } else if (ordinal == 3) {
                verb = "praying";
            } else {
                throw new B4.p_2(0);
            }
        } else {
            verb = "going";
        }
        return ComposeHelpers.concat3("Still ", verb, "?");
    }

    /**
     * With a reading range, the title shows the current point once it differs from the verse-less
     * start, and the whole start range until then. Without one, the title falls back to text for
     * the habit category.
     */
    public static String timerTitle(RunningTimer t) {
        Intrinsics.checkNotNullParameter(t, "t");
        ReadingProgress range = t.readingRange();
        if (range != null) {
            BibleRange bibleRange = range.start;
            BiblePoint start = bibleRange.from.withoutVerse();
            BiblePoint biblePoint = range.current;
            String verseLabel;
            if (!biblePoint.equals(start)) {
                verseLabel = StudyScreens.formatVerseRef(biblePoint);
            } else {
                verseLabel = StudyScreens.formatVerseRange(bibleRange);
            }
            return ComposeNodeFactory.concat("Reading ", verseLabel);
        }
        Habit category = t.habitKind();
        if (category == null) {
            return "Timer";
        }
        switch (category) {
            case Prayer:
                return "Praying";
            case MinistryReading:
                String bookName = t.ministryBook;
                if (bookName != null) {
                    return "Reading " + bookName;
                }
                return "Ministry Reading";
            case MorningRevival:
                return "Morning Revival";
            default:
                return "Timer";
        }
    }

    /**
     * end − startedAt − pausedMillis, floored at 0, where end comes from pausedAt and stoppedAt
     * through w0, or now when that gives null. For example, 30 min running with 5 min paused gives
     * 1,500,000 ms.
     */
    public static long elapsedMillis(RunningTimer t, Instant now) {
        Instant end = (Instant) c4.m_2.w0(c4.l_2.S(new Instant[]{t.pausedAt, t.stoppedAt}));
        if (end == null) {
            end = now;
        }
        return Math.max(0L, end.toEpochMilli() - t.startedAt.toEpochMilli() - t.pausedMillis);
    }

    /**
     * Seconds are truncated and capped at 7200; for example, 7,250,900 ms gives 7250, which
     * becomes 7200. The cap keeps the int cast in range.
     */
    public static int elapsedSeconds(RunningTimer t, Instant now) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(now, "now");
        int n = (int)(TimerCalculations.elapsedMillis(t, now) / 1000L);
        if (n > 7200) {
            return 7200;
        }
        return n;
    }

    /**
     * First keeps records whose categoryKey matches the habit's. Filter ordinal 0 returns that
     * list unfiltered, 1 selects Old, 2 selects New, and any other throws.
     */
    public static ArrayList filterRecords(List records, Habit habit, ReadingFilter filter) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(habit, "habit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        ArrayList inputArray = new ArrayList();
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((DevotionalRecord) item).categoryKey, habit.categoryKey)) {
                inputArray.add(item);
            }
        }
        Testament era;
        int ordinal = filter.ordinal();
        if (ordinal == 0) {
            era = null;
        } else if (ordinal == 1) {
            era = Testament.Old;
        } else if (ordinal == 2) {
            era = Testament.New;
        } else {
            throw new B4.p_2(0);
        }
        if (era == null) {
            return inputArray;
        }
        ArrayList runningList = new ArrayList();
        for (Object item : inputArray) {
            DevotionalRecord record = (DevotionalRecord) item;
            List ranges = record.bible;
            if (ranges == null) {
                ranges = c4.v_2.d;
            }
            HashSet eras;
            // A record is kept if any of its ranges, by their from point, falls in the chosen
            // testament.
            if (!ranges.isEmpty()) {
                eras = new HashSet();
                for (Object range : ranges) {
                    eras.add(((BibleRange) range).from.getEra());
                }
            } else {
                // No stored ranges: parse the free-text reference instead
                Iterable parts = y4.o_2.u0(record.reference, new char[]{'\u00b7', ';', ','});
                // Parts that fail to parse are dropped, so a record whose reference yields no
                // point has no testament and is excluded.
                ArrayList points = new ArrayList();
                for (String part : (Iterable<String>) parts) {
                    // Each part goes through the y4 helpers with an en dash and a hyphen before
                    // BiblePointParser.parse.
                    BiblePoint point = ChapterParser.parse(y4.o_2.E0(y4.o_2.A0(y4.o_2.A0(y4.o_2.E0(part).toString(), '\u2013'), '-')).toString());
                    if (point != null) {
                        points.add(point);
                    }
                }
                eras = new HashSet();
                for (Object point : points) {
                    eras.add(((BiblePoint) point).getEra());
                }
            }
            if (eras.contains(era)) {
                runningList.add(item);
            }
        }
        return runningList;
    }

    /**
     * Only exactly 1 uses the singular; 0 and every other count take the " minutes" suffix.
     */
    public static String formatMinutes(int minutes) {
        if (minutes == 1) {
            return "1 minute";
        }
        return ComposeHelpers.numberThenText(minutes, " minutes");
    }

    /**
     * The new draft's part spans the card's next from and to points, and its day is today.
     */
    public static ReadDraft createDraft(BibleCard card, LocalDate today) {
        return new ReadDraft(new ReadPart(card.next.from, card.next.to), null, today, null, null, 10);
    }
}

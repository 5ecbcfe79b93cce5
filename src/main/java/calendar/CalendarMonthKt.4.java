/*
 * Turns devotional records into the calendar timeline and handles taps on it. buildMonthSections
 * groups records by local day, merges each day's Bible ranges into a summary, then nests the days
 * into weeks and months and counts active days per week. openDay and openRecord both write to a
 * shared PanelState: Bible reading goes to the header as a ReadTarget draft, and every other habit
 * goes to the footer as a LogTarget. iconFor builds each IconKind vector once and caches it in a
 * static field, and some of those fields live in other classes. hasLinkSpan scans the spans of
 * annotated text.
 */
package calendar;

import app.bibleplan.ui.AssetFontLoader;
import app.campus.DateFormatting;
import app.content.CloseUtil;
import app.devotional.DevotionalRecord;
import app.devotional.ZoneDateMapper;
import app.journey.ui.AbstractStreamEncoder;
import app.personal.BiblePoint;
import app.personal.BibleCard;
import app.personal.BibleRange;
import app.personal.Book;
import app.personal.BookCatalog;
import app.personal.DayChoice;
import app.personal.Habit;
import app.personal.MappingFunction;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.personal.SortComparator;
import app.personal.Testament;
import app.personal.TimelineDay;
import app.personal.TimelineMonth;
import app.personal.TimelineWeek;
import app.personal.TimerCalculations;
import app.reading.LogTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.ReadTarget;
import app.share.IconKind;
import app.ui.screens.ComposeScreens;
import k0.L;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class CalendarMonthKt {

    public static q0.f_2 cachedIcon;
    /**
     * Null until iconFor is first called with ordinal 0; after that the same built vector is
     * returned on every call.
     */
    public static q0.f_2 cachedEmailIcon;

    /**
     * Groups [records] into TimelineDays, TimelineWeeks and TimelineMonths for the calendar screen.
     *
     * A day's summary joins its merged Bible ranges, or the subtitles of its records when it has none.
     * Days before [startDate] are left out, and only months and weeks with at least one day appear.
     */
    public static ArrayList buildMonthSections(List records, Habit bibleHabit, ZoneDateMapper zoneDateMapper, LocalDate today, LocalDate startDate) {
        // Groups records by the day the mapper assigns them, so a record's calendar day depends on
        // the mapper's zone. The first-seen order of days is irrelevant because days are sorted
        // again after TimelineDays are built.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LocalDate localDate = zoneDateMapper.toLocalDate(((DevotionalRecord) next).date);
            Object obj = linkedHashMap.get(localDate);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(localDate, obj);
            }
            ((List) obj).add(next);
        }
        int dayCount = linkedHashMap.size();
        ArrayList arrayList = new ArrayList(dayCount);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate localDate2 = (LocalDate) entry.getKey();
            List dayRecords = (List) entry.getValue();
            // This order decides which record's label wins and the order of subtitles. Ranges are
            // sorted again before merging.
            List sortedWith = c4.m_2.F0(dayRecords, new SortComparator(3));
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = sortedWith.iterator();
            while (it2.hasNext()) {
                List list = ((DevotionalRecord) it2.next()).bible;
                if (list == null) {
                    // A record with a null bible list contributes no ranges.
                    list = c4.v_2.d;
                }
                c4.s_2.d0(arrayList2, list);
            }
            ArrayList arrayList3 = new ArrayList();
            // Ranges are bucketed by the testament of their start point and merged per bucket, so
            // two ranges from different testaments never join.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                Testament testament = ((BibleRange) next2).from.testament();
                Object obj2 = linkedHashMap2.get(testament);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap2.put(testament, obj2);
                }
                ((List) obj2).add(next2);
            }
            Iterator it4 = linkedHashMap2.entrySet().iterator();
            while (it4.hasNext()) {
                List collection = (List) ((Map.Entry) it4.next()).getValue();
                BibleRange bibleRange = null;
                // The walk compares each range only with the running merged range, so which ranges
                // meet depends on this ordering.
                for (BibleRange bibleRange2 : (List<BibleRange>) c4.m_2.F0(collection, new SortComparator(9))) {
                    if (bibleRange != null) {
                        BiblePoint biblePoint = bibleRange.to;
                        // A range starting after the current one still joins it when the current one ends on a
                        // whole chapter and the next starts at the first verse of the following chapter.
                        boolean joins = true;
                        // When the next range starts at or before the running end, joins stays
                        // true, so overlapping or touching ranges always merge.
                        if (bibleRange2.from.compareTo(biblePoint) > 0) {
                            BiblePoint withoutVerse = biblePoint.withoutVerse();
                            Book book = withoutVerse.bookInfo();
                            BiblePoint biblePoint2 = null;
                            if (book != null) {
                                int size = book.verseCounts.size();
                                int i = withoutVerse.book;
                                int i2 = withoutVerse.chapter;
                                // verseCounts size serves as the chapter count. For example, in a
                                // book with 50 chapters, an end at chapter 12 gives chapter 13 as
                                // the following chapter. An end at chapter 50 gives chapter 1 of
                                // the next book, but only if BookCatalog finds that book and it is
                                // in the same testament. Otherwise biblePoint2 stays null and no
                                // later-starting range can join.
                                if (i2 < size) {
                                    biblePoint2 = new BiblePoint(i, i2 + 1, (Integer) null);
                                } else {
                                    Book nextBook = BookCatalog.findBook(i + 1);
                                    if (nextBook != null && nextBook.getTestament() == book.getTestament()) {
                                        biblePoint2 = new BiblePoint(nextBook.number, 1, (Integer) null);
                                    }
                                }
                            }
                            Integer num = biblePoint.verse;
                            // A null verse counts as a whole chapter. Example: an end at verse 20
                            // of a chapter with 31 verses stops the join; an end at verse 31, or
                            // with no verse, goes on to the start check.
                            if (num != null && num.intValue() != BookCatalog.verseCount(biblePoint.book, biblePoint.chapter)) {
                                joins = false;
                            } else {
                                BiblePoint biblePoint5 = bibleRange2.from;
                                Integer num2 = biblePoint5.verse;
                                // The next start must carry no verse or verse 1, and its chapter
                                // must equal biblePoint2. A null biblePoint2 never equals a real
                                // point, so the join fails.
                                if (num2 != null && num2.intValue() != 1 || !Intrinsics.areEqual(biblePoint2, biblePoint5.withoutVerse())) {
                                    joins = false;
                                }
                            }
                        }
                        if (joins) {
                            // The merged range keeps the running start and takes the later of the
                            // two ends, so a range lying inside the running one never shortens it.
                            BiblePoint later = (BiblePoint) PointOrder.later(biblePoint, bibleRange2.to);
                            BiblePoint biblePoint6 = bibleRange.from;
                            bibleRange = new BibleRange(biblePoint6, later);
                            continue;
                        }
                        // The running range is emitted only when a non-joining range arrives. The
                        // last one in each testament bucket is emitted after the loop.
                        arrayList3.add(bibleRange);
                    }
                    bibleRange = bibleRange2;
                }
                if (bibleRange != null) {
                    arrayList3.add(bibleRange);
                }
            }
            List sortedWith2 = c4.m_2.F0(arrayList3, new SortComparator(8));
            String joinToString;
            // Ranges are mapped through MappingFunction(3) and separated by " · ". When no record
            // of the day has a range, the records' subtitles are joined the same way instead.
            if (!sortedWith2.isEmpty()) {
                joinToString = c4.m_2.r0(c4.m_2.F0(sortedWith2, new SortComparator(0)), " · ", null, null, new MappingFunction(3), 30);
            } else {
                ArrayList subtitles = new ArrayList(c4.o_2.a0(sortedWith, 10));
                for (DevotionalRecord record : (Iterable<DevotionalRecord>) sortedWith) {
                    subtitles.add(TimerCalculations.recordSubtitle(record, bibleHabit));
                }
                joinToString = c4.m_2.r0(c4.m_2.i0(subtitles), " · ", null, null, null, 62);
            }
            String dow = DateFormatting.formatShortWeekday(x2.u_2.b(localDate2));
            Iterator it5 = dayRecords.iterator();
            // Sums minutes over every record of the day, independent of sort order.
            int totalMinutes = 0;
            while (it5.hasNext()) {
                totalMinutes += ((DevotionalRecord) it5.next()).minutes;
            }
            Iterator it6 = sortedWith.iterator();
            // Takes the first non-null label in the sorted record order. It stays null when no
            // record yields one.
            String row = null;
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                row = TimerCalculations.pickRecordLabel((DevotionalRecord) it6.next());
                if (row != null) {
                    break;
                }
            }
            // The day keeps its records in a separate SortComparator(4) order, not the order used
            // for the summary and label.
            arrayList.add(new TimelineDay(localDate2, dow, joinToString, totalMinutes, row, c4.m_2.F0(dayRecords, new SortComparator(4))));
        }
        List sortedWith3 = c4.m_2.F0(arrayList, new SortComparator(2));
        // This set holds every logged day and is built before the startDate filter. The weekly
        // counts therefore also see days earlier than startDate and days from the neighbouring
        // month.
        HashSet hashSet = new HashSet();
        Iterator it7 = sortedWith3.iterator();
        while (it7.hasNext()) {
            hashSet.add(((TimelineDay) it7.next()).day);
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it8 = sortedWith3.iterator();
        while (it8.hasNext()) {
            Object next3 = it8.next();
            LocalDate localDate4 = startDate;
            // A null startDate keeps every day. A day equal to startDate is kept because isBefore
            // is strict.
            if (localDate4 == null || !((TimelineDay) next3).day.isBefore(localDate4)) {
                arrayList4.add(next3);
            }
        }
        // Computed once and compared against each week key to decide the "so far" suffix.
        LocalDate weekStart = zoneDateMapper.weekStart(today);
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Object obj3 : arrayList4) {
            YearMonth from = YearMonth.from(((TimelineDay) obj3).day);
            Object obj4 = linkedHashMap3.get(from);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap3.put(from, obj4);
            }
            ((List) obj4).add(obj3);
        }
        // Months are ordered by SortComparator(5), not by the order in which they first appeared.
        TreeMap treeMap = new TreeMap(new SortComparator(5));
        treeMap.putAll(linkedHashMap3);
        int size2 = treeMap.size();
        ArrayList arrayList5 = new ArrayList(size2);
        for (Map.Entry entry2 : (Set<Map.Entry>) treeMap.entrySet()) {
            YearMonth yearMonth = (YearMonth) entry2.getKey();
            List list2 = (List) entry2.getValue();
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            Iterator it9 = list2.iterator();
            while (it9.hasNext()) {
                Object next4 = it9.next();
                // Weeks use the same mapper as today's week start, so the equality check below
                // lines up. A week crossing a month boundary appears in each month, holding only
                // that month's days.
                LocalDate weekStart2 = zoneDateMapper.weekStart(((TimelineDay) next4).day);
                Object obj5 = linkedHashMap4.get(weekStart2);
                if (obj5 == null) {
                    obj5 = new ArrayList();
                    linkedHashMap4.put(weekStart2, obj5);
                }
                ((List) obj5).add(next4);
            }
            TreeMap treeMap2 = new TreeMap(new SortComparator(6));
            treeMap2.putAll(linkedHashMap4);
            int size3 = treeMap2.size();
            ArrayList arrayList6 = new ArrayList(size3);
            for (Map.Entry entry3 : (Set<Map.Entry>) treeMap2.entrySet()) {
                LocalDate localDate5 = (LocalDate) entry3.getKey();
                List list3 = (List) entry3.getValue();
                // Each offset yielded by daysRange(7L) is added to the week start, and the day
                // counts if it is in the logged-day set. Example: days logged at the week start
                // and two days later give 2.
                Iterable daysRange = CloseUtil.daysRange(7L);
                int activeDays;
                if (daysRange instanceof Collection && ((Collection) daysRange).isEmpty()) {
                    activeDays = 0;
                } else {
                    Iterator it10 = daysRange.iterator();
                    activeDays = 0;
                    while (((v4.f_2) it10).f) {
                        // This branch runs only if the counter overflows past the int range.
                        if (hashSet.contains(localDate5.plusDays(((v4.f_2) it10).a())) && ++activeDays < 0) {
                            c4.n_2.Y();
                            throw null;
                        }
                    }
                }
                String concat = "Week of ".concat(DateFormatting.formatShortMonthDay(x2.u_2.b(localDate5)));
                // Only the week that starts on today's week start reads, for example, "3 of 7 days
                // so far". Past weeks read "3 of 7 days".
                String suffix = localDate5.equals(weekStart) ? " of 7 days so far" : " of 7 days";
                StringBuilder sb = new StringBuilder();
                sb.append(activeDays);
                sb.append(suffix);
                arrayList6.add(new TimelineWeek(localDate5, concat, sb.toString(), c4.m_2.F0(list3, new SortComparator(7))));
            }
            // The title is the full month name in the default locale, uppercased with that same
            // locale, then a space and the year.
            String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            Locale locale = Locale.getDefault();
            String upperCase = displayName.toUpperCase(locale);
            arrayList5.add(new TimelineMonth(yearMonth, upperCase + " " + yearMonth.getYear(), arrayList6));
        }
        return arrayList5;
    }

    /**
     * Returns true at the first span in list a whose item a is an M0.o_2 and for which M0.i_2.b
     * accepts the range 0 to the length of text b along with the span's b and c. Returns false
     * otherwise.
     */
    public static final boolean hasLinkSpan(M0.g_2 annotatedText) {
        int length = annotatedText.b.length();
        List list = annotatedText.a;
        // A null span list and an empty one both give false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                M0.e_2 textSpan = (M0.e_2) list.get(i);
                Object linkAnnotation = textSpan.a;
                if ((linkAnnotation instanceof M0.o_2) && M0.i_2.b(0, length, textSpan.b, textSpan.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps an IconKind ordinal to a vector icon. Each vector is built on first request, stored in
     * a static cache and returned from that cache afterwards. Share is the exception: it is
     * delegated whole to AbstractStreamEncoder.getShareIcon.
     */
    public static final q0.f_2 iconFor(IconKind iconKind) {
        switch (iconKind.ordinal()) {
            case 0:
                // This cache is this class's own field; the other cases read and fill fields of
                // other classes.
                if (CalendarMonthKt.cachedEmailIcon != null) {
                    return CalendarMonthKt.cachedEmailIcon;
                }
                q0.e_2 imageVectorBuilder = new q0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor = new L(k0.q_2.b);
                P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                pathBuilder.n(22.0f, 6.0f);
                pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.l(4.0f, 4.0f);
                pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(12.0f);
                pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(16.0f);
                pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(22.0f, 6.0f);
                pathBuilder.g();
                pathBuilder.n(20.0f, 6.0f);
                pathBuilder.m(-8.0f, 5.0f);
                pathBuilder.m(-8.0f, -5.0f);
                pathBuilder.k(16.0f);
                pathBuilder.g();
                pathBuilder.n(20.0f, 18.0f);
                pathBuilder.l(4.0f, 18.0f);
                pathBuilder.l(4.0f, 8.0f);
                pathBuilder.m(8.0f, 5.0f);
                pathBuilder.m(8.0f, -5.0f);
                pathBuilder.s(10.0f);
                pathBuilder.g();
                q0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                CalendarMonthKt.cachedEmailIcon = imageVectorBuilder.b();
                return CalendarMonthKt.cachedEmailIcon;
            case 3:
                // The cache is ComposeScreens.cachedContentCopyIcon, so a vector stored there by
                // other code is returned here, and the one built here is returned there.
                q0.f_2 imageVector = ComposeScreens.cachedContentCopyIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                q0.e_2 imageVectorBuilder2 = new q0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor2 = new L(k0.q_2.b);
                P1.m_2 pathBuilder2 = new P1.m_2(2, (byte) 0);
                pathBuilder2.n(16.0f, 1.0f);
                pathBuilder2.l(4.0f, 1.0f);
                pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.k(2.0f);
                pathBuilder2.l(4.0f, 3.0f);
                pathBuilder2.k(12.0f);
                pathBuilder2.l(16.0f, 1.0f);
                pathBuilder2.g();
                pathBuilder2.n(19.0f, 5.0f);
                pathBuilder2.l(8.0f, 5.0f);
                pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.k(11.0f);
                pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.l(21.0f, 7.0f);
                pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.g();
                pathBuilder2.n(19.0f, 21.0f);
                pathBuilder2.l(8.0f, 21.0f);
                pathBuilder2.l(8.0f, 7.0f);
                pathBuilder2.k(11.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.g();
                q0.e_2.a(imageVectorBuilder2, pathBuilder2.e, 0, solidColor2, 1.0f, 2, 1.0f, 14336);
                q0.f_2 build = imageVectorBuilder2.b();
                ComposeScreens.cachedContentCopyIcon = build;
                return build;
            case 4:
                // No caching happens here; whatever getShareIcon returns is passed through.
                return AbstractStreamEncoder.getShareIcon();
            case 2:
                // Cached in AssetFontLoader.cachedImageIcon, shared with any code that reads that
                // field.
                if (AssetFontLoader.cachedImageIcon != null) {
                    return AssetFontLoader.cachedImageIcon;
                }
                q0.e_2 imageVectorBuilder3 = new q0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor3 = new L(k0.q_2.b);
                P1.m_2 pathBuilder3 = new P1.m_2(2, (byte) 0);
                pathBuilder3.n(19.0f, 5.0f);
                pathBuilder3.s(14.0f);
                pathBuilder3.l(5.0f, 19.0f);
                pathBuilder3.l(5.0f, 5.0f);
                pathBuilder3.k(14.0f);
                // This is the builder's own node list, not a copy. The node added next goes into
                // the path between the preceding and following builder calls, and the same list is
                // handed to the vector builder below.
                ArrayList arrayList = pathBuilder3.e;
                arrayList.add(new q0.v_2(0.0f, -2.0f));
                pathBuilder3.l(5.0f, 3.0f);
                pathBuilder3.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.s(14.0f);
                pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.k(14.0f);
                pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.l(21.0f, 5.0f);
                pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.g();
                pathBuilder3.n(14.14f, 11.86f);
                pathBuilder3.m(-3.0f, 3.87f);
                pathBuilder3.l(9.0f, 13.14f);
                pathBuilder3.l(6.0f, 17.0f);
                pathBuilder3.k(12.0f);
                pathBuilder3.m(-3.86f, -5.14f);
                pathBuilder3.g();
                q0.e_2.a(imageVectorBuilder3, arrayList, 0, solidColor3, 1.0f, 2, 1.0f, 14336);
                AssetFontLoader.cachedImageIcon = imageVectorBuilder3.b();
                return AssetFontLoader.cachedImageIcon;
            case 1:
                // Cached in AbstractStreamEncoder.cachedDescriptionIcon, the same class that
                // supplies the share icon.
                if (AbstractStreamEncoder.cachedDescriptionIcon != null) {
                    return AbstractStreamEncoder.cachedDescriptionIcon;
                }
                q0.e_2 imageVectorBuilder4 = new q0.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor4 = new L(k0.q_2.b);
                P1.m_2 pathBuilder4 = new P1.m_2(2, (byte) 0);
                pathBuilder4.n(8.0f, 16.0f);
                pathBuilder4.k(8.0f);
                pathBuilder4.s(2.0f);
                pathBuilder4.l(8.0f, 18.0f);
                pathBuilder4.g();
                pathBuilder4.n(8.0f, 12.0f);
                pathBuilder4.k(8.0f);
                pathBuilder4.s(2.0f);
                pathBuilder4.l(8.0f, 14.0f);
                pathBuilder4.g();
                pathBuilder4.n(14.0f, 2.0f);
                pathBuilder4.l(6.0f, 2.0f);
                pathBuilder4.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.s(16.0f);
                pathBuilder4.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder4.l(18.0f, 22.0f);
                pathBuilder4.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.l(20.0f, 8.0f);
                pathBuilder4.m(-6.0f, -6.0f);
                pathBuilder4.g();
                pathBuilder4.n(18.0f, 20.0f);
                pathBuilder4.l(6.0f, 20.0f);
                pathBuilder4.l(6.0f, 4.0f);
                pathBuilder4.k(7.0f);
                pathBuilder4.s(5.0f);
                pathBuilder4.k(5.0f);
                pathBuilder4.s(11.0f);
                pathBuilder4.g();
                q0.e_2.a(imageVectorBuilder4, pathBuilder4.e, 0, solidColor4, 1.0f, 2, 1.0f, 14336);
                AbstractStreamEncoder.cachedDescriptionIcon = imageVectorBuilder4.b();
                return AbstractStreamEncoder.cachedDescriptionIcon;
            default:
                // Any ordinal outside 0 to 4 throws instead of returning null.
                throw new B4.p_2(0);
        }
    }

    /**
     * Opens the panel for a tapped calendar day. Non-Bible habits get a footer log for that date.
     * Bible reading gets a header draft whose day choice reflects how the date relates to today.
     */
    public static final void openDay(Habit habit, LocalDate localDate, PersonalContext personalContext, PanelState panelState) {
        if (habit != Habit.BibleReading) {
            panelState.setFooter(new LogTarget(habit, localDate, null, null, null, null, 60));
            return;
        }
        // The draft is seeded from the stop findStop returns for the Old Testament, then set to
        // Picked with the tapped date.
        BibleCard bibleCard = personalContext.findStop(Testament.Old);
        LocalDate localDate2 = personalContext.today;
        ReadDraft applyDraftAction = TimerCalculations.applyDraftAction(TimerCalculations.createDraft(bibleCard, localDate2), DayChoice.Picked, localDate2, localDate);
        // Example: with today as day T, tapping T becomes Today, T minus 1 becomes Yesterday, and
        // T minus 2 stays Picked.
        if (localDate.equals(localDate2)) {
            // Only the day choice is replaced; the other arguments are left null so the draft's
            // current values remain.
            applyDraftAction = ReadDraft.copy$default(applyDraftAction, null, null, null, DayChoice.Today, 23);
        } else if (localDate.equals(localDate2.minusDays(1L))) {
            applyDraftAction = ReadDraft.copy$default(applyDraftAction, null, null, null, DayChoice.Yesterday, 23);
        }
        panelState.setHeader(new ReadTarget(applyDraftAction, null, null, null, 14));
    }

    /**
     * Opens the panel for an existing record. Bible reading records that carry ranges become a
     * header draft; every other record becomes a footer log carrying the record itself.
     */
    public static final void openRecord(DevotionalRecord devotionalRecord, PersonalContext personalContext, PanelState panelState) {
        String str = devotionalRecord.categoryKey;
        Habit findHabit = TimerCalculations.findHabit(str);
        // A category key that findHabit cannot resolve leaves the panel untouched.
        if (findHabit == null) {
            return;
        }
        List list = devotionalRecord.bible;
        if (list == null) {
            list = c4.v_2.d;
        }
        Habit habit = Habit.BibleReading;
        ZoneId zoneId = personalContext.zone;
        // A Bible reading record with no ranges is not opened as a draft; it falls through to the
        // footer log.
        if (findHabit == habit && (!list.isEmpty())) {
            ReadPart readPart = new ReadPart(((BibleRange) list.get(0)).from, ((BibleRange) list.get(0)).to);
            // The second part exists only when o0 returns a range for index 1. Ranges after the
            // second are not carried into the draft.
            BibleRange bibleRange = (BibleRange) c4.m_2.o0(1, list);
            ReadPart readPart2 = bibleRange != null ? new ReadPart(bibleRange.from, bibleRange.to) : null;
            LocalDate localDate = devotionalRecord.dateIn(zoneId);
            LocalDate localDate2 = personalContext.today;
            // The day choice follows the same today/yesterday/picked rule as openDay, using the
            // record's date in the context zone. Minutes of zero or less become null.
            panelState.setHeader(new ReadTarget(new ReadDraft(readPart, readPart2, localDate, localDate.equals(localDate2) ? DayChoice.Today : localDate.equals(localDate2.minusDays(1L)) ? DayChoice.Yesterday : DayChoice.Picked, devotionalRecord.minutes > 0 ? Integer.valueOf(devotionalRecord.minutes) : null), devotionalRecord, null, null, 12));
            return;
        }
        // The log gets the record's date in the context zone and the record itself.
        panelState.setFooter(new LogTarget(findHabit, devotionalRecord.dateIn(zoneId), devotionalRecord, null, null, null, 56));
    }
}

/*
 * Filters journey events, meetings and entries for an agenda view and supports folded text search.
 * eventsWithoutParent picks the events not removed, and both eventsInRange and meetingsForEvents
 * build on it. meetingsForEvents in turn feeds meetingsMatching and meetingEntries, and
 * countByEvent reaches it through meetingsMatching. Day filtering always goes through
 * DayRange.contains on a date or through Event.occursIn. For search, normalizeWithOffsets folds
 * the haystack and keeps a map from each folded char back to its source index. findMatchRange uses
 * that map to report a hit in original coordinates, and excerptAround takes such an inclusive
 * range to cut a snippet around it.
 */
package app.journey3;

import B1.ComposerHelpers;
import P1.PathBuilder;
import T4.GroupCounts;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import q4.Intrinsics;
import y4.o_2;
import y4.v_2;

import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class AgendaFiltersKt {
    // Counts the entries in range per kind and adds the attended meetings that count as a kind.
    public static final LinkedHashMap countByEvent(List entries, List events, List meetings, DayRange range) {
        Intrinsics.e(entries, "entries");
        Intrinsics.e(events, "events");
        Intrinsics.e(meetings, "meetings");
        ArrayList inRange = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MeetingEntry meetingEntry = (MeetingEntry) next;
            // Entries dated outside the range are dropped before any counting happens.
            if (range.contains(meetingEntry.date)) {
                inRange.add(next);
            }
        }
        LinkedHashMap classCounts = app.util.B_2.a0(GroupCounts.countEach(new PathBuilder(6, inRange)));
        ArrayList emittedByKey = new ArrayList();
        Iterator it2 = meetingsMatching(events, meetings, range).iterator();
        while (it2.hasNext()) {
            // Meetings with no countsAsKind add nothing to the counts.
            String key = ((JourneyEventMeeting) it2.next()).countsAsKind;
            if (key != null) {
                emittedByKey.add(key);
            }
        }
        // Each key's number from the meeting grouping is added onto the entry count for that key,
        // starting from 0 for a kind no entry had. For example, entry counts prayer=3 and meeting
        // numbers prayer=2, fast=1 give prayer=5, fast=1.
        for (Map.Entry entry : (Set<Map.Entry>) GroupCounts.countEach(new PathBuilder(4, emittedByKey)).entrySet()) {
            String str = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            Integer num = (Integer) classCounts.get(str);
            int i = 0;
            if (num != null) {
                i = num.intValue();
            }
            classCounts.put(str, Integer.valueOf(i + intValue));
        }
        return classCounts;
    }

    /**
     * Returns the first EventKind whose slug equals the given one. An unknown slug, or null, falls
     * back to EventKind.Custom.
     */
    public static final EventKind eventKindOf(String slug) {
        Object obj;
        EnumEntries kinds = EventKind.entries;
        Iterator it = kinds.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((EventKind) obj).slug.equals(slug)) {
                break;
            }
        }
        EventKind eventKind = (EventKind) obj;
        if (eventKind != null) {
            return eventKind;
        }
        return EventKind.Custom;
    }

    /**
     * Keeps, in input order, only events that were not removed, so removed events never reach range
     * filtering or meeting matching.
     */
    public static final ArrayList eventsWithoutParent(List events) {
        Intrinsics.e(events, "events");
        ArrayList result = new ArrayList();
        Iterator it = events.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Event) next).removedAt == null) {
                result.add(next);
            }
        }
        return result;
    }

    public static final List eventsInRange(List events, DayRange range) {
        Intrinsics.e(events, "events");
        ArrayList parents = eventsWithoutParent(events);
        ArrayList result = new ArrayList();
        Iterator it = parents.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Removed events were already dropped, so only live events are tested against the
            // range.
            if (((Event) next).occursIn(range)) {
                result.add(next);
            }
        }
        return c4.m_2.F0(result, new SortComparator(2));
    }

    public static final v4.d_2 findMatchRange(String text, String needle) {
        Intrinsics.e(text, "text");
        Intrinsics.e(needle, "needle");
        // Empty text and a missing hit both give null instead of a range.
        if (text.length() == 0) {
            return null;
        }
        Pair normalizedWithMap = normalizeWithOffsets(text);
        String normalizedHaystack = (String) normalizedWithMap.getFirst();
        int[] normalizedToOriginal = (int[]) normalizedWithMap.getSecond();
        // Only the text is folded here; the needle is not passed through normalizeWithOffsets, so
        // it is searched exactly as the caller gave it.
        int hit = o_2.h0(normalizedHaystack, needle, 0, false, 6);
        if (hit < 0) {
            return null;
        }
        // Start and end map the first and last folded chars of the hit back to source indexes,
        // giving an inclusive range. For example, "Café!" folds to "cafe!" with map [0,1,2,3,4],
        // and a hit at 2 for "fe" gives 2..3.
        return new v4.d_2(normalizedToOriginal[hit], normalizedToOriginal[(hit + needle.length()) - 1], 1);
    }

    // Cuts a snippet of about 36 chars before and 70 after the match, widened to word
    // boundaries, and returns it with the match range shifted into the snippet.
    public static final Pair excerptAround(String text, v4.d_2 match) {
        Intrinsics.e(text, "text");
        Intrinsics.e(match, "match");
        String clean = v_2.S(text, '\n', ' ');
        int beg = match.d - 36;
        if (beg < 0) {
            beg = 0;
        }
        // The word-boundary search runs only when the snippet does not start at the beginning of
        // the text.
        if (beg > 0) {
            int space = o_2.g0(clean, ' ', beg, 4);
            // A position found at or after beg but before the match start moves the start just
            // past it, so the snippet begins on a whole word. Any other result keeps the raw start
            // of match.d - 36.
            if (beg <= space) {
                if (space < match.d) {
                    beg = space + 1;
                } else {
                    beg = match.d - 36;
                    if (beg < 0) {
                        beg = 0;
                    }
                }
            } else {
                beg = match.d - 36;
                if (beg < 0) {
                    beg = 0;
                }
            }
        }
        // match.e is inclusive, so +1 makes fin an exclusive end 70 chars past the match, clamped
        // to the text length.
        int fin = match.e + 70 + 1;
        if (fin > clean.length()) {
            fin = clean.length();
        }
        if (fin < clean.length()) {
            int space2 = o_2.m0(clean, ' ', fin, 4);
            // The found position replaces fin only when it lies beyond the match end, so the match
            // itself is never cut off.
            if (space2 > match.e) {
                fin = space2;
            }
        }
        String prefix = beg > 0 ? "…" : "";
        String suffix = fin < clean.length() ? "…" : "";
        String middle = clean.substring(beg, fin);
        // Shifting by prefix length minus beg maps match indexes into the returned string. For
        // example, match 100..104 with beg 64 and a one-char prefix gives shift -63 and range
        // 37..41.
        int shift = prefix.length() - beg;
        return new Pair(ComposerHelpers.concat(prefix, middle, suffix), new v4.d_2(match.d + shift, match.e + shift, 1));
    }

    /**
     * Counts all meetings of the event, attended or not, and appends a note part only when at
     * least one note is counted. For example, three meetings with two attended and one counted
     * note give "2 of 3 meetings · 1 note".
     */
    public static final String meetingCountLabel(Event event, ArrayList meetings) {
        Intrinsics.e(event, "event");
        ArrayList ofEvent = new ArrayList();
        Iterator it = meetings.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.a(((JourneyEventMeeting) next).eventId, event.id)) {
                ofEvent.add(next);
            }
        }
        int attended = 0;
        if (!ofEvent.isEmpty()) {
            Iterator it2 = ofEvent.iterator();
            int counter = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                if (((JourneyEventMeeting) item).went) {
                    counter++;
                    if (counter < 0) {
                        c4.n_2.Y();
                        throw null;
                    }
                }
            }
            attended = counter;
        }
        int notes = 0;
        if (!ofEvent.isEmpty()) {
            Iterator it3 = ofEvent.iterator();
            int noteCounter = 0;
            while (it3.hasNext()) {
                Object item = it3.next();
                if (!o_2.j0(((JourneyEventMeeting) item).note)) {
                    noteCounter++;
                    if (noteCounter < 0) {
                        c4.n_2.Y();
                        throw null;
                    }
                }
            }
            notes = noteCounter;
        }
        // The singular is used only for exactly one meeting; an event with no meetings gives "0 of
        // 0 meetings".
        String met = attended + " of " + ofEvent.size() + " " + (ofEvent.size() == 1 ? "meeting" : "meetings");
        if (notes == 0) {
            return met;
        }
        return met + " · " + notes + " " + (notes == 1 ? "note" : "notes");
    }

    /**
     * Turns the attended meetings of top-level events into agenda entries, one per meeting that
     * has a countsAsKind; other meetings are skipped.
     */
    public static final ArrayList meetingEntries(List events, List meetings) {
        Intrinsics.e(events, "events");
        Intrinsics.e(meetings, "meetings");
        ArrayList meta = meetingsForEvents(events, meetings);
        ArrayList out = new ArrayList();
        Iterator it = meta.iterator();
        while (it.hasNext()) {
            final JourneyEventMeeting me = (JourneyEventMeeting) it.next();
            MeetingEntry entry = null;
            String kindSlug = me.countsAsKind;
            if (kindSlug != null) {
                // The entry id is the meeting id prefixed with "meeting:", and the meeting's kind
                // slug, name, date and timestamps are carried over.
                String str = "meeting:" + me.id;
                final Instant createdAt = me.createdAt;
                final Instant modifiedAt = me.modifiedAt;
                // The last argument marks which constructor parameters take their defaults.
                entry = new MeetingEntry(str, kindSlug, me.name, me.date, null, null, null, null, createdAt, modifiedAt, 262128);
            }
            if (entry != null) {
                out.add(entry);
            }
        }
        return out;
    }

    /**
     * Keeps, in meeting order, the meetings marked went whose eventId belongs to an event
     * not removed. Meetings of removed or unknown events are dropped.
     */
    public static final ArrayList meetingsForEvents(List events, List meetings) {
        Intrinsics.e(events, "events");
        Intrinsics.e(meetings, "meetings");
        ArrayList parents = eventsWithoutParent(events);
        // The hash set makes the membership test per meeting independent of the number of events.
        Set ids = new HashSet();
        Iterator it = parents.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ids.add(((Event) next).id);
        }
        ArrayList result = new ArrayList();
        Iterator it2 = meetings.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            JourneyEventMeeting apostrophe = (JourneyEventMeeting) next2;
            if (apostrophe.went && ids.contains(apostrophe.eventId)) {
                result.add(next2);
            }
        }
        return result;
    }

    /**
     * Narrows meetingsForEvents to meetings dated inside the range; countByEvent relies on this
     * narrowing.
     */
    public static final ArrayList meetingsMatching(List events, List meetings, DayRange range) {
        Intrinsics.e(events, "events");
        Intrinsics.e(meetings, "meetings");
        ArrayList meta = meetingsForEvents(events, meetings);
        ArrayList result = new ArrayList();
        Iterator it = meta.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (range.contains(((JourneyEventMeeting) next).date)) {
                result.add(next);
            }
        }
        return result;
    }

    // Folds typographic quotes and dashes, strips combining marks and lower-cases the text;
    // returns the folded text and, for each folded char, the index of its source char.
    public static final Pair normalizeWithOffsets(String text) {
        Intrinsics.e(text, "text");
        StringBuilder sb = new StringBuilder();
        ArrayList offsets = new ArrayList(text.length());
        int i = 0;
        // Walks UTF-16 chars one at a time, so each half of a surrogate pair is folded on its own.
        while (i < text.length()) {
            char c2 = text.charAt(i);
            int origIndex = i;
            String folded;
            if (c2 == '\u2018' || c2 == '\u2019') {
                folded = "'";
            } else if (c2 == '\u201c' || c2 == '\u201d') {
                folded = "\"";
            } else if (c2 == '\u2212' || c2 == '\u2012' || c2 == '\u2013' || c2 == '\u2014') {
                folded = "-";
            } else {
                // Other chars are NFD-decomposed and their nonspacing marks (\p{Mn}) removed. So
                // "é" becomes "e", and a standalone combining mark becomes empty.
                folded = Pattern.compile("\\p{Mn}+").matcher(Normalizer.normalize(String.valueOf(c2), Normalizer.Form.NFD)).replaceAll("");
            }
            // Locale.ROOT keeps lower-casing the same whatever the device locale is.
            String lowerCase = folded.toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            int length = lowerCase.length();
            // Every produced char records the same source index. One source char can yield several
            // folded chars, and a char folded to empty adds no entry, so the map length always
            // equals the folded text length.
            for (int j2 = 0; j2 < length; j2++) {
                sb.append(lowerCase.charAt(j2));
                offsets.add(Integer.valueOf(origIndex));
            }
            i = origIndex + 1;
        }
        String s2 = sb.toString();
        Intrinsics.d(s2, "toString(...)");
        return new Pair(s2, c4.m_2.I0(offsets));
    }
}

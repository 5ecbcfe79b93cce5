/*
 * What a share is made of: a week, a range of dates, a day, an event, one note or hand-picked
 * notes (the subclasses), the notes each gathers from the journal, and the small text helpers the
 * share cards use.
 */
package app.share;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.journey3.JourneyDates;
import app.journey2.JourneyState;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class NoteSource {
    /**
     * The people a note was with, as one line: "Ann", "Ann and Ben", "Ann, Ben and Cal". Blank names
     * are left out; null when no name is left.
     */
    public static String joinNames(List people) {
        ArrayList names = new ArrayList();
        if (people != null) {
            for (Object person : people) {
                String name = person == null ? "" : StringsKt.trim((CharSequence) person.toString()).toString();
                if (name.length() > 0) {
                    names.add(name);
                }
            }
        }
        int count = names.size();
        if (count == 0) {
            return null;
        }
        if (count == 1) {
            return (String) names.get(0);
        }
        return String.join(", ", names.subList(0, count - 1)) + " and " + names.get(count - 1);
    }

    /**
     * This source as the middle part of its share route ("share:<routeId>#<style>"): week:<date>,
     * range:<kind>:<from>:<to>, day:<date>, event:<id>, note:<id> or picked:<entries>;<events>;<logs>
     * (ids joined by commas). fromPath reads it back.
     */
    public final String routeId() {
        if (this instanceof Week) {
            return "week:" + ((Week) this).start.toIsoString();
        }
        if (this instanceof DateRange) {
            DateRange range = (DateRange) this;
            return "range:" + range.kind.name() + ":" + range.from.toIsoString() + ":" + (range.to == null ? "" : range.to.toIsoString());
        }
        if (this instanceof DaySelection) {
            return "day:" + ((DaySelection) this).date.toIsoString();
        }
        if (this instanceof EventSelection) {
            return "event:" + ((EventSelection) this).eventId;
        }
        if (this instanceof NoteSelection) {
            return "note:" + ((NoteSelection) this).entryId;
        }
        PickedSelection picked = (PickedSelection) this;
        return "picked:" + String.join(",", picked.entryIds) + ";" + String.join(",", picked.eventIds) + ";" + String.join(",", picked.logIds);
    }

    // The source a routeId names, or null when the text names none.
    public static NoteSource fromPath(String path) {
        if (path == null) {
            return null;
        }
        int colon = path.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String kind = path.substring(0, colon);
        String rest = path.substring(colon + 1);
        switch (kind) {
            case "week": {
                CalendarDate start = CalendarDateCompanion.parse(rest);
                return start == null ? null : new Week(start);
            }
            case "range": {
                String[] parts = rest.split(":", -1);
                if (parts.length != 3) {
                    return null;
                }
                RangeKind rangeKind = null;
                for (RangeKind candidate : RangeKind.values()) {
                    if (candidate.name().equals(parts[0])) {
                        rangeKind = candidate;
                    }
                }
                CalendarDate from = CalendarDateCompanion.parse(parts[1]);
                if (rangeKind == null || from == null) {
                    return null;
                }
                return new DateRange(rangeKind, from, CalendarDateCompanion.parse(parts[2]));
            }
            case "day": {
                CalendarDate date = CalendarDateCompanion.parse(rest);
                return date == null ? null : new DaySelection(date);
            }
            case "event":
                return rest.length() == 0 ? null : new EventSelection(rest);
            case "note":
                return rest.length() == 0 ? null : new NoteSelection(rest);
            case "picked": {
                String[] parts = rest.split(";", -1);
                if (parts.length != 3) {
                    return null;
                }
                return new PickedSelection(idList(parts[0]), idList(parts[1]), idList(parts[2]));
            }
            default:
                return null;
        }
    }

    private static ArrayList idList(String joined) {
        ArrayList ids = new ArrayList();
        for (String id : joined.split(",")) {
            if (id.length() > 0) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * The notes a share of this source is made of, oldest first: the journal's meeting entries, the
     * event meetings the person went to and the reading records of the log, in the source's days
     * (a week, a range, a day or an event's days) or picked by id. campusName turns an entry's
     * campus id into the name shown (null shows none).
     */
    public static List notesFor(JourneyState state, NoteSource source, Function1 campusName, ReadingLog log) {
        CalendarDate from = null;
        CalendarDate to = null;
        if (source instanceof Week) {
            from = ((Week) source).start;
            to = from.addDays(6);
        } else if (source instanceof DateRange) {
            from = ((DateRange) source).from;
            to = ((DateRange) source).to != null ? ((DateRange) source).to : from;
        } else if (source instanceof DaySelection) {
            from = ((DaySelection) source).date;
            to = from;
        }
        Event event = source instanceof EventSelection ? state.findEvent(((EventSelection) source).eventId) : null;
        if (event != null) {
            from = event.startDate;
            to = event.endDate != null ? event.endDate : from;
        }
        PickedSelection picked = source instanceof PickedSelection ? (PickedSelection) source : null;
        String single = source instanceof NoteSelection ? ((NoteSelection) source).entryId : null;
        ArrayList notes = new ArrayList();
        for (Object item : state.entries) {
            MeetingEntry entry = (MeetingEntry) item;
            boolean chosen = picked != null ? picked.entryIds.contains(entry.id) : single != null ? single.equals(entry.id) : inDays(entry.date, from, to);
            if (chosen) {
                MeetingKind kind = state.findKind(entry.kindKey);
                ArrayList sections = new ArrayList();
                addSection(sections, null, entry.note);
                addSection(sections, "A verse or line that stayed with me", entry.promptVerse);
                addSection(sections, "What I enjoyed", entry.promptEnjoyed);
                addSection(sections, "Someone or something to pray for", entry.promptPrayFor);
                addSection(sections, "Anything else", entry.promptElse);
                notes.add(new ShareNote(entry.id, NoteType.Meeting, entry.date, entry.date.toIsoString() + ":" + entry.createdAt.toEpochMilli(), state.labelFor(entry), entry.kindKey,
                        kind != null ? kind.colorHex : "#3F7D5A", entry.campusId == null ? null : (String) campusName.invoke(entry.campusId), entry.place, entry.passage,
                        entry.people, sections, photosOf(entry.photos, entry.photoCaptions), BulletStyle.Dot));
            }
        }
        for (Object item : state.eventMeetings) {
            JourneyEventMeeting meeting = (JourneyEventMeeting) item;
            boolean chosen = picked != null ? picked.eventIds.contains(meeting.id) : single != null ? single.equals(meeting.id)
                    : event != null ? event.id.equals(meeting.eventId) : inDays(meeting.date, from, to);
            if (meeting.went && chosen) {
                ArrayList sections = new ArrayList();
                addSection(sections, null, meeting.note);
                notes.add(new ShareNote(meeting.id, NoteType.EventMeeting, meeting.date, meeting.date.toIsoString() + ":" + meeting.order, meeting.name, meeting.countsAsKind,
                        "#74508A", null, null, meeting.passage, meeting.people, sections, photosOf(meeting.photos, meeting.photoCaptions), BulletStyle.Dot));
            }
        }
        if (from != null && picked == null && single == null) {
            notes.addAll(log.entriesBetween(from, to));
        } else if (picked != null && !picked.logIds.isEmpty()) {
            for (Object item : log.entriesBetween(new CalendarDate(1, 1, 1), new CalendarDate(9999, 12, 31))) {
                if (picked.logIds.contains(((ShareNote) item).noteId)) {
                    notes.add(item);
                }
            }
        }
        notes.sort((first, second) -> {
            int byDate = ((ShareNote) first).date.compareTo(((ShareNote) second).date);
            return byDate != 0 ? byDate : ((ShareNote) first).order.compareTo(((ShareNote) second).order);
        });
        return notes;
    }

    // The line the weekly share reminder shows for the week's notes.
    public static String promptText(List notes, CalendarDate weekStart) {
        int count = notes.size();
        return (count == 1 ? "1 note" : count + " notes") + " from the week of " + app.campus.DateFormatting.formatMonthDay(weekStart)
                + (count == 1 ? " — share it?" : " — share them?");
    }

    /** The widest span a pick can cover: from the first day a note can have to the last. */
    public static final CalendarDate rangeStart = new CalendarDate(1, 1, 1);
    public static final CalendarDate rangeEnd = new CalendarDate(9999, 12, 31);

    /**
     * The share's title as first offered (the share screen's caption): the week's or the day's date,
     * the range's label, else the first note's title, else "My notes".
     */
    public static String caption(NoteSource source, List notes) {
        if (source instanceof Week) {
            return "The week of " + app.campus.DateFormatting.formatMonthDay(((Week) source).start);
        }
        if (source instanceof DaySelection) {
            return app.campus.DateFormatting.formatMonthDay(((DaySelection) source).date);
        }
        if (source instanceof DateRange) {
            return ((DateRange) source).label();
        }
        return notes.isEmpty() ? "My notes" : ((ShareNote) notes.get(0)).title();
    }

    /**
     * Where a share of this style goes: the destination whose label key is (what the Send step chose,
     * ShareOptionHandler), else a PDF for postcards and an email for a newsletter.
     */
    public static ShareDestination iconFor(CardStyle style, String key) {
        for (ShareDestination destination : ShareDestination.values()) {
            if (destination.label.equals(key)) {
                return destination;
            }
        }
        return style == CardStyle.Postcards ? ShareDestination.Pdf : ShareDestination.Email;
    }

    /** Every note the journal and the reading log hold, oldest first: what can be added to a share by hand. */
    public static List collectGroups(JourneyState state, Function1 campusName, ReadingLog log) {
        return notesFor(state, new DateRange(RangeKind.Pick, rangeStart, rangeEnd), campusName, log);
    }

    /** The notes of all whose id is not among keys (the ids the share already holds), in their order. */
    public static List matchGroups(List keys, List all) {
        ArrayList left = new ArrayList();
        for (Object note : all) {
            if (!keys.contains(((ShareNote) note).noteId)) {
                left.add(note);
            }
        }
        return left;
    }

    private static boolean inDays(CalendarDate date, CalendarDate from, CalendarDate to) {
        return from != null && date.compareTo(from) >= 0 && date.compareTo(to) <= 0;
    }

    private static void addSection(ArrayList sections, String heading, String text) {
        String trimmed = text == null ? "" : StringsKt.trim((CharSequence) text).toString();
        if (trimmed.length() > 0) {
            sections.add(new b4.j_2(heading, trimmed));
        }
    }

    private static ArrayList photosOf(List files, Map captions) {
        ArrayList photos = new ArrayList();
        for (Object file : files) {
            photos.add(new SharePhoto((String) file, captions == null ? null : (String) captions.get(file)));
        }
        return photos;
    }

    // The Sunday that starts the week the date is in.
    public static CalendarDate startOfWeek(CalendarDate date) {
        return JourneyDates.startOfWeek(date);
    }

    public static CalendarDate startOfWeek(java.time.LocalDate date) {
        return JourneyDates.startOfWeek(app.campus.CalendarDateCompanion.fromLocalDate(date));
    }

    /** The photos' captions joined with three spaces; null when no photo has one. */
    public static String photoCaptions(List photos) {
        ArrayList captions = new ArrayList();
        if (photos != null) {
            for (Object item : photos) {
                String caption = ((SharePhoto) item).caption;
                if (caption != null && StringsKt.trim((CharSequence) caption).length() > 0) {
                    captions.add(StringsKt.trim((CharSequence) caption).toString());
                }
            }
        }
        return captions.isEmpty() ? null : String.join("   ", captions);
    }

    /** The page margin of a design's narrow continued pages, in px. */
    public static double designInset(StyleOption design) {
        switch (design) {
            case Scrapbook:
                return 26.0;
            case Journal:
                return 22.0;
            default:
                return 24.0;
        }
    }

    /**
     * Where a continued page's text starts, in px: below the small upper-case header on a Classic
     * page, else below the title heading (22px serif, 1.15 lines, about 30 letters a line) at the
     * design's inset, with a 12px gap.
     */
    public static double estimateHeaderHeight(ShareNote note, StyleOption design) {
        if (design == StyleOption.Classic) {
            return 24.0 + 14.0 + 12.0;
        }
        int letters = note.title().length() + " \u00b7 continued".length();
        int lines = Math.max(1, (letters + 29) / 30);
        double height = designInset(design) + lines * 22.0 * 1.15 + 12.0;
        // Journal's heading has a 2px rule under it.
        return design == StyleOption.Journal ? height + 2.0 : height;
    }

    /** The header of a continued page: the note's title followed by "continued". */
    public static String continuedTitle(ShareNote note) {
        return note.title() + " \u00b7 continued";
    }

    /** "Photo 3" or "Photos 2–4": the numbers of the photos on an extra photo page. */
    public static String photoCountLabel(ExtraPhotos page) {
        int count = page.photos.size();
        if (count <= 1) {
            return "Photo " + page.firstNumber;
        }
        return "Photos " + page.firstNumber + "\u2013" + (page.firstNumber + count - 1);
    }

    /**
     * One note inside a Day page: its label, title, details, text and a row of photo thumbnails
     * thumbSize px square (Scrapbook turns them a little, like pasted prints); extraStyle is added
     * to the entry's own box.
     */
    public static String dayEntryHtml(ShareNote note, List photos, PostcardOptions options, ShareAssets assets, int thumbSize, boolean scrapbook, String extraStyle) {
        StringBuilder out = new StringBuilder("<div class=\"day-entry\" style=\"margin-top:18px;padding-top:14px;border-top:1px solid #E3E7ED;" + extraStyle + "\">");
        out.append("<div style=\"line-height:14.3px\">").append(IssueRenderer.noteTitle(note, 11)).append("</div>");
        out.append("<div style=\"font-family:Newsreader, Georgia, serif;font-size:22px;font-weight:600;color:#1B3350;line-height:1.15;margin-top:4px\">")
                .append(HtmlUtils.escapeHtml(note.title())).append("</div>");
        String details = IssueRenderer.joinNonEmpty(note.place, note.peopleLine());
        if (details.length() > 0) {
            out.append("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;color:#5A6B80;margin-top:3px\">").append(details).append("</div>");
        }
        String body = note.bodyText();
        if (body.length() > 0) {
            out.append("<div style=\"font-family:Newsreader, Georgia, serif;font-size:15px;line-height:1.45;color:#1B3350;margin-top:8px\">")
                    .append(HtmlUtils.escapeHtmlWithBreaks(body)).append("</div>");
        }
        if (photos != null && !photos.isEmpty()) {
            out.append("<div style=\"display:flex;flex-wrap:wrap;gap:10px;margin-top:10px\">");
            int turn = -2;
            for (Object item : photos) {
                SharePhoto photo = (SharePhoto) item;
                String size = thumbSize + "px";
                out.append("<div style=\"position:relative").append(scrapbook ? ";transform:rotate(" + turn + "deg);padding:5px;background:#FFFFFF;box-shadow:0 2px 6px rgba(0,0,0,.14)" : "")
                        .append("\">").append(IssueRenderer.photoThumb(assets, photo, size, size, scrapbook ? 0 : 6, 28)).append("</div>");
                turn = -turn;
            }
            out.append("</div>");
        }
        return out.append("</div>").toString();
    }

    /** A page listing several notes one after another, each with its photos. */
    public static String summaryPageHtml(Flow page, PostcardOptions options, ShareAssets assets) {
        StringBuilder out = new StringBuilder("<section class=\"page summary\" style=\"background:" + (options.design == StyleOption.Scrapbook ? "#FBFAF7" : "#FFFFFF")
                + ";padding:26px 26px 30px\">");
        for (Object item : page.notes) {
            ShareNote note = (ShareNote) item;
            List photos = (List) page.photos.get(note.noteId);
            String date = IssueRenderer.dateLine(note, options);
            out.append(dayEntryHtml(note, photos, options, assets, 110, options.design == StyleOption.Scrapbook, ""));
            if (date != null) {
                out.append("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:11px;color:#5A6B80;margin-top:4px\">")
                        .append(HtmlUtils.escapeHtml(date)).append("</div>");
            }
        }
        return out.append("</section>").toString();
    }
}

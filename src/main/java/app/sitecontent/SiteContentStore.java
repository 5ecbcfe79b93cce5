/*
 * Builds the app's campus, event, announcement and static-text content by layering stored site
 * data over bundled assets, then publishes the result as one ContentState. The constructor loads
 * bundled JSON, stored announcements and stored site rows under one lock, then calls rebuildState.
 * Each later change, through mergeAnnouncements or the two access$save methods, takes the same
 * lock, updates one field, persists it to the PreferenceStore and rebuilds. rebuildState always
 * recomputes from the raw fields: study rows patch campus text and schedules, site text overrides
 * patch campus titles and notes, and site events are matched onto bundled events before the new
 * state is pushed into state.
 */
package app.sitecontent;

import E4.H_2;
import E4.M;
import E4.X_2;

import app.prayer.ui.MiscLambdas;

import P4.b0_2;

import app.util.v_2;
import app.util.x_2;

import app.content.CloseUtil;
import app.content.ContentHelpers;

import calendar.CalendarMonthKt;
import calendar.PreferenceStore;

import app.assets.AssetSource;

import app.devotional.KeyedComparator;

import app.events.Border;

import app.campus.AnnouncementSerializer;
import app.campus.Announcement;
import app.campus.CalendarDate;
import app.campus.CalendarEvent;
import app.campus.Campus3;
import app.campus.CampusSeed;
import app.campus.ContentState;
import app.campus.DateFormatter;
import app.campus.ElementMatch;
import app.campus.EventSeed;
import app.campus.FormField;
import app.campus.HtmlText;
import app.campus.JsonListParser;
import app.campus.LocalTime2;
import app.campus.ScheduleHelpers;
import app.campus.SiteConfig;
import app.campus.SiteEvent;
import app.campus.SiteParser;
import app.campus.SiteStudyRow;
import app.campus.SiteTextOverride;
import app.campus.StaticContent;
import app.campus.StudyOverride;
import app.campus.StudySeries;
import app.campus.TimeParser;

import java.time.Year;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * Holds the raw inputs in mutable fields guarded by lock, and derives every published ContentState
 * from them in rebuildState, so readers never see a partly merged state.
 */
public final class SiteContentStore {
    /**
     * Bundled static text, used only when the stored site document has none; it stays null if its
     * asset fails to load.
     */
    public StaticContent staticContent;
    public final X_2 state;
    public final H_2 stateView;
    public final PreferenceStore storage;
    /**
     * Load failures from loadSourceConfig collect here, and each rebuild publishes a snapshot of
     * the list, so errors stay visible in every later state.
     */
    public final ArrayList errors = new ArrayList();
    public final ZoneId zone = ZoneId.systemDefault();
    /**
     * Every mutation and the constructor's initial load synchronise on this one object, so
     * rebuildState never runs against half-updated fields.
     */
    public final Object lock = new Object();
    public List campuses = v_2.d;
    /**
     * Always true, so the final flag in ContentState depends only on whether any study rows are
     * stored.
     */
    public final boolean allowEmptyRows = true;
    public List events = v_2.d;
    /**
     * Null is distinct from an empty list: null keeps the bundled events untouched, while an empty
     * list makes rebuildState publish no events at all, since only events claimed by a site event
     * survive the merge.
     */
    public List siteEvents = null;
    public List studies = v_2.d;
    public FormField siteDocument = null;
    public List announcements = v_2.d;
    public Set dismissedNotifications = x_2.d;
    public final SiteConfig filters = new SiteConfig();

    /**
     * Persists a fresh list of site events and rebuilds; a null list is ignored, so stored events
     * and state are left unchanged.
     */
    public static void access$saveSiteEvents(SiteContentStore siteContentStore, List list) {
        synchronized (siteContentStore.lock) {
            if (list != null) {
                // The JSON written here is what loadStoredContent reads back under the same key on
                // the next start.
                siteContentStore.storage.put("content.siteEvents", JsonListParser.encodeItem(CalendarMonthKt.listSerializer(SiteEvent.Companion.serializer()), list));
                List list2 = ((ContentState) siteContentStore.state.getValue()).events;
                siteContentStore.siteEvents = list;
                siteContentStore.rebuildState();
                q4.j_2.a(((ContentState) siteContentStore.state.getValue()).events, list2);
            }
        }
    }

    /**
     * Persists fresh study rows and rebuilds; an empty list is ignored, so this path can never
     * clear stored studies back to the bundled campus data.
     */
    public static void access$saveStudies(SiteContentStore siteContentStore, List list) {
        synchronized (siteContentStore.lock) {
            if (!list.isEmpty()) {
                siteContentStore.storage.put("content.siteStudies", JsonListParser.encodeItem(CalendarMonthKt.listSerializer(SiteStudyRow.Companion.serializer()), list));
                List list2 = ((ContentState) siteContentStore.state.getValue()).campuses;
                siteContentStore.studies = list;
                siteContentStore.rebuildState();
                q4.j_2.a(((ContentState) siteContentStore.state.getValue()).campuses, list2);
            }
        }
    }

    /**
     * Initial state has the same shape the rebuild produces, so observers of stateView have a
     * value before any content is loaded.
     */
    public SiteContentStore(PreferenceStore preferenceStore, AssetSource assetSource) {
        this.storage = preferenceStore;
        ContentState contentState = new ContentState(v_2.d, v_2.d, null, null, v_2.d, x_2.d, new SiteConfig(), v_2.d, this.zone, true);
        this.state = M.b(contentState);
        this.stateView = new H_2(this.state);
        // Bundled config must load before rebuildState, which reads campuses, events and
        // staticContent; the lock keeps a concurrent save from interleaving with this first load.
        synchronized (this.lock) {
            loadSourceConfig(assetSource);
            loadAnnouncements();
            loadStoredContent();
            rebuildState();
        }
    }

    /**
     * Returns whatever rebuildState last published, not the raw fields.
     */
    public final ContentState getState() {
        return (ContentState) this.state.getValue();
    }

    /**
     * Loads three bundled assets independently, so one bad asset does not block the others; a
     * failed one keeps its initial field value and only adds a message to errors.
     */
    public final void loadSourceConfig(AssetSource assetSource) {
        try {
            // Campuses from the bundled seed are passed with KeyedComparator(3) before being
            // stored; events below use KeyedComparator(4).
            this.campuses = c4.m_2.F0(((CampusSeed) ContentHelpers.loadBundledJson(assetSource, "campuses", new MiscLambdas(9))).campuses, new KeyedComparator(3));
        } catch (Exception e) {
            // Some exceptions carry no message, so toString is used to keep a non-null entry in
            // errors.
            String message = e.getMessage();
            if (message == null) {
                message = e.toString();
            }
            this.errors.add(message);
        }
        try {
            this.events = c4.m_2.F0(((EventSeed) ContentHelpers.loadBundledJson(assetSource, "events", new MiscLambdas(8))).events, new KeyedComparator(4));
        } catch (Exception e5) {
            String message2 = e5.getMessage();
            if (message2 == null) {
                message2 = e5.toString();
            }
            this.errors.add(message2);
        }
        try {
            this.staticContent = (StaticContent) ContentHelpers.loadBundledJson(assetSource, "staticContent", new MiscLambdas(10));
        } catch (Exception e6) {
            String message3 = e6.getMessage();
            if (message3 == null) {
                message3 = e6.toString();
            }
            this.errors.add(message3);
        }
    }

    public final void loadAnnouncements() {
        // Stored announcements are read from preferences; the "uitest-" check drops matching ids
        // before they reach state.
        Collection<Announcement> parseList = JsonListParser.parseList(Announcement.Companion.serializer(), this.storage.getString("content.announcements"));
        ArrayList arrayList = new ArrayList();
        for (Announcement announcement : parseList) {
            if (!y4.v_2.U(announcement.id, "uitest-", false)) {
                arrayList.add(announcement);
            }
        }
        this.announcements = arrayList;
        // Dismissed notification ids are read from their own key, separate from the announcements
        // themselves.
        this.dismissedNotifications = c4.m_2.M0(JsonListParser.parseList(b0_2.a, this.storage.getString("content.dismissedNotifications")));
    }

    public final void loadStoredContent() {
        // Study rows are always replaced by what is stored under "content.siteStudies".
        this.studies = JsonListParser.parseList(SiteStudyRow.Companion.serializer(), this.storage.getString("content.siteStudies"));
        String string = this.storage.getString("content.siteEvents");
        // Site events are replaced only when the stored text parses to a Q4.e_2 element; otherwise
        // siteEvents stays null and rebuildState keeps the bundled events unchanged.
        if (string != null && (JsonListParser.parseElement(string) instanceof Q4.e_2)) {
            this.siteEvents = JsonListParser.parseList(SiteEvent.Companion.serializer(), string);
        }
        // The parsed site document supplies campus text overrides and may supply static content
        // that wins over the bundled copy.
        this.siteDocument = SiteParser.parseSite(this.storage.getString("content.siteDocument"));
    }

    /**
     * Merges incoming announcements into the stored set by id, persists the result and rebuilds,
     * all under the lock.
     */
    public final void mergeAnnouncements(List list) {
        synchronized (this.lock) {
            Iterable iterable = this.announcements;
            ArrayList arrayList = new ArrayList(c4.o_2.a0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Announcement) it.next()).id);
            }
            Set knownIds = c4.m_2.M0(arrayList);
            List list2 = new ArrayList();
            for (Object obj : list) {
                if (!knownIds.contains(((Announcement) obj).id)) {
                    list2.add(obj);
                }
            }
            Iterable<Announcement> iterable2 = this.announcements;
            // Existing announcements go in first and incoming ones second, so an incoming id
            // replaces the stored one in its original position and new ids are appended; for
            // example existing [a, b] with incoming [b2, c] yields a, b2, c.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Announcement announcement : iterable2) {
                linkedHashMap.put(announcement.id, announcement);
            }
            for (Announcement announcement2 : (List<Announcement>) list) {
                linkedHashMap.put(announcement2.id, announcement2);
            }
            // The merged values are passed with KeyedComparator(5) before being stored, so the
            // saved list follows that comparator, not arrival order.
            this.announcements = c4.m_2.F0(linkedHashMap.values(), new KeyedComparator(5));
            PreferenceStore preferenceStore = this.storage;
            // Persisted before rebuilding so loadAnnouncements on the next start sees the same
            // merged list.
            preferenceStore.put("content.announcements", JsonListParser.encodeItem(AnnouncementSerializer.INSTANCE, this.announcements));
            rebuildState();
        }
    }

    /**
     * Derives the published ContentState from the raw fields in three stages: study rows patch
     * campuses, site text overrides patch campus text, and site events replace or extend bundled
     * events.
     */
    public final void rebuildState() {
        v_2 emptyList = v_2.d;
        List campuses;
        List list = this.events;
        // With no stored study rows the bundled campuses pass through unchanged.
        if (this.studies.isEmpty()) {
            campuses = this.campuses;
        } else {
            List list2 = this.studies;
            List list3 = this.campuses;
            if (list2.isEmpty()) {
                campuses = list3;
            } else {
                // Rows are keyed by lower-cased slug and the first row for a slug wins, so later
                // duplicates never reach a campus.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    SiteStudyRow siteStudyRow = (SiteStudyRow) it.next();
                    String lowerCase = siteStudyRow.slug.toLowerCase(Locale.ROOT);
                    linkedHashMap.putIfAbsent(lowerCase, siteStudyRow);
                }
                // Every campus is kept in its original order; only those whose lower-cased key
                // matches a slug are changed.
                ArrayList arrayList = new ArrayList(c4.o_2.a0(list3, 10));
                campuses = arrayList;
                for (Campus3 campus3 : (List<Campus3>) list3) {
                    String key = campus3.key;
                    Locale locale = Locale.ROOT;
                    String lowerCase2 = key.toLowerCase(locale);
                    SiteStudyRow siteStudyRow2 = (SiteStudyRow) linkedHashMap.get(lowerCase2);
                    if (siteStudyRow2 != null) {
                        String topic = siteStudyRow2.topic;
                        Campus3 campus32 = campus3;
                        // A topic that is blank after trimming leaves the campus's own value in
                        // place.
                        if (topic != null) {
                            String trimText = y4.o_2.E0(topic).toString();
                            if (trimText.length() > 0) {
                                campus32 = Campus3.copy$default(campus3, null, trimText, null, null, null, null, 2043);
                            }
                        }
                        String summary = siteStudyRow2.summary;
                        // A present but empty summary is stored as null, clearing the campus
                        // value, while a missing summary leaves it untouched.
                        if (summary != null) {
                            campus32 = Campus3.copy$default(campus32, null, null, null, null, summary.length() == 0 ? null : summary, null, 1791);
                        }
                        StudySeries study = campus3.study;
                        // Schedule fields are parsed only for campuses that already have a study
                        // series; others keep just the topic and summary changes.
                        if (study != null) {
                            String dayLabel = siteStudyRow2.dayLabel;
                            String timeLabel = siteStudyRow2.timeLabel;
                            String firstMeeting = siteStudyRow2.firstMeeting;
                            String room = siteStudyRow2.room;
                            String bodyHtml = siteStudyRow2.bodyHTML;

                            // Weekdays named before any "(" in the day label, unless the label marks a flexible schedule.
                            String days = HtmlText.decodeEntities(dayLabel).toLowerCase(locale);
                            String dayPart = (String) c4.m_2.m0(y4.o_2.v0(days, new String[]{"("}, 6));
                            boolean flexible = false;
                            // A flexible marker anywhere in the label, even inside parentheses,
                            // cancels weekday parsing altogether.
                            for (String marker : (List<String>) ScheduleHelpers.flexibleDayMarkers) {
                                if (y4.o_2.Y(days, marker, false)) {
                                    flexible = true;
                                    break;
                                }
                            }
                            List dayNumbers;
                            if (flexible) {
                                dayNumbers = emptyList;
                            } else {
                                // Splits on every non-letter, so "tuesdays & thursdays" gives the
                                // words "tuesdays" and "thursdays"; empty pieces from runs of
                                // separators are dropped next.
                                ArrayList tokens = new ArrayList();
                                StringBuilder builder = new StringBuilder();
                                int length = dayPart.length();
                                for (int i = 0; i < length; i++) {
                                    char ch = dayPart.charAt(i);
                                    if (!Character.isLetter(ch)) {
                                        tokens.add(builder.toString());
                                        builder.setLength(0);
                                    } else {
                                        builder.append(ch);
                                    }
                                }
                                tokens.add(builder.toString());
                                ArrayList words = new ArrayList();
                                for (Object token : tokens) {
                                    if (((String) token).length() > 0) {
                                        words.add(token);
                                    }
                                }
                                // A TreeSet gives each matched day number once, in ascending
                                // order, whatever order the label names them.
                                TreeSet dayNumberSet = new TreeSet();
                                c4.l_2.Z(new Integer[0], dayNumberSet);
                                // A word counts only when a dayNames entry lists it exactly;
                                // unknown words are ignored.
                                for (String word : (ArrayList<String>) words) {
                                    for (b4.j_2 entry : (List<b4.j_2>) ScheduleHelpers.dayNames) {
                                        List names = (List) entry.d;
                                        int number = ((Number) entry.e).intValue();
                                        if (names.contains(word)) {
                                            dayNumberSet.add(number);
                                        }
                                    }
                                }
                                dayNumbers = c4.m_2.J0(dayNumberSet);
                            }
                            // If no day was recognised, the study keeps its existing days and day
                            // label rather than being cleared.
                            if (!dayNumbers.isEmpty()) {
                                study = StudySeries.copy$default(study, dayNumbers, dayLabel, null, null, null, null, null, null, 508);
                            }

                            // Start and end time, split on the first separator that yields exactly two parts.
                            String times = y4.v_2.S(HtmlText.decodeEntities(timeLabel), '\u00a0', ' ');
                            List parts = emptyList;
                            // Separators are tried in this fixed order, so " to " is preferred
                            // over a plain "-" when both would split the label in two.
                            Iterator separators = c4.n_2.U(new String[]{"\u2013", "\u2014", " to ", "-", "\u2010", "\u2212"}).iterator();
                            while (separators.hasNext()) {
                                List split = y4.o_2.v0(times, new String[]{(String) separators.next()}, 6);
                                if (split.size() == 2) {
                                    parts = split;
                                    break;
                                }
                            }
                            b4.j_2 timeRange = null;
                            // Without exactly two parts no time range is set, and the study keeps
                            // its existing times.
                            if (parts.size() == 2) {
                                // Each part gets "pm" when it contains pm, else "am" when it
                                // contains am, else null; dots are removed first.
                                ArrayList meridiems = new ArrayList(c4.o_2.a0(parts, 10));
                                for (String part : (List<String>) parts) {
                                    String cleaned = y4.v_2.R(part.toLowerCase(Locale.ROOT), ".", "", false);
                                    String meridiem = "pm";
                                    if (!y4.o_2.Y(cleaned, "pm", false)) {
                                        meridiem = "am";
                                        if (!y4.o_2.Y(cleaned, "am", false)) {
                                            meridiem = null;
                                        }
                                    }
                                    meridiems.add(meridiem);
                                }
                                // The end part's meridiem is the fallback for the start, and the
                                // start's for the end; with neither, no time is parsed, so "7-8"
                                // alone leaves the times unchanged.
                                String fallbackMeridiem = (String) meridiems.get(1);
                                if (fallbackMeridiem == null) {
                                    fallbackMeridiem = (String) meridiems.get(0);
                                }
                                if (fallbackMeridiem != null) {
                                    String endMeridiem = (String) meridiems.get(1);
                                    if (endMeridiem == null) {
                                        endMeridiem = fallbackMeridiem;
                                    }
                                    // Example "7 - 8:30 pm": the end has pm and the start none, so
                                    // both parts are parsed with pm.
                                    LocalTime2 endTime = ScheduleHelpers.parseClockTime((String) parts.get(1), endMeridiem);
                                    if (endTime != null) {
                                        String startMeridiem = (String) meridiems.get(0);
                                        if (startMeridiem == null) {
                                            startMeridiem = fallbackMeridiem;
                                        }
                                        LocalTime2 startTime = ScheduleHelpers.parseClockTime((String) parts.get(0), startMeridiem);
                                        // The range is kept only when start minutes compare below
                                        // end minutes, so a reversed or equal range is dropped.
                                        if (startTime != null && q4.j_2.f(startTime.minutesOfDay(), endTime.minutesOfDay()) < 0) {
                                            timeRange = new b4.j_2(startTime, endTime);
                                        }
                                    }
                                }
                            }
                            if (timeRange != null) {
                                study = StudySeries.copy$default(study, null, null, (LocalTime2) timeRange.d, (LocalTime2) timeRange.e, null, null, null, null, 499);
                            }
                            // An unparseable first meeting leaves the existing first meeting in
                            // place.
                            CalendarDate firstDate = DateFormatter.parse(firstMeeting);
                            if (firstDate != null) {
                                study = StudySeries.copy$default(study, null, null, null, null, firstDate, null, null, null, 495);
                            }
                            // A room label that yields no room name but is not empty still takes
                            // the copy below instead of the named-room copy.
                            String roomName = ScheduleHelpers.extractRoom(room);
                            if (roomName != null) {
                                study = StudySeries.copy$default(study, null, null, null, null, null, null, roomName, null, 447);
                            } else if (room.length() > 0) {
                                study = StudySeries.copy$default(study, null, null, null, null, null, null, null, null, 447);
                            }
                            // openEnded is a copy of study used only for the includes check on
                            // parsed session dates.
                            StudySeries openEnded = StudySeries.copy$default(study, null, null, null, null, null, null, null, null, 479);
                            CalendarDate startDate = study.firstMeeting;
                            // Without a first meeting, sessions fall in the current year and no
                            // month rolls over into the next year.
                            int year = startDate != null ? startDate.year : Year.now().getValue();
                            int startMonth = startDate != null ? startDate.month : 1;

                            // Sessions listed as <li> items of the form "Month day: note".
                            ArrayList sessions = new ArrayList();
                            Set seenDates = new LinkedHashSet();
                            ArrayList items = new ArrayList();
                            String html = bodyHtml;
                            // Each pass keeps one li element's inner HTML and cuts the text after
                            // that element, so the next search starts beyond it; the loop ends
                            // when no li remains or the match cannot be located again.
                            while (true) {
                                ElementMatch listItem = HtmlText.findElement("li", html);
                                if (listItem == null) {
                                    break;
                                }
                                items.add(listItem.inner);
                                String outer = listItem.outer;
                                int index = y4.o_2.h0(html, outer, 0, false, 6);
                                if (index < 0) {
                                    break;
                                }
                                html = html.substring(outer.length() + index);
                            }
                            for (String item : (ArrayList<String>) items) {
                                String itemHtml = item;
                                // Cancellation is judged on the whole item's plain text before
                                // emphasis is stripped, so a cancellation word inside emphasis
                                // still counts.
                                boolean cancelled = ScheduleHelpers.isCancellation(HtmlText.toPlainText(itemHtml));
                                int attempts = 0;
                                String sessionRoom = null;
                                String sessionTopic = null;
                                // Emphasised text carries the room or the topic; strip it from the item.
                                while (attempts < 8) {
                                    // The cap of eight passes bounds the loop even if stripping an
                                    // emphasis element somehow left it findable.
                                    attempts++;
                                    ElementMatch emphasis = HtmlText.findElement("em", itemHtml);
                                    if (emphasis == null) {
                                        emphasis = HtmlText.findElement("i", itemHtml);
                                        if (emphasis == null) {
                                            break;
                                        }
                                    }
                                    String text = HtmlText.toPlainText(emphasis.inner);
                                    // Once a room is found, later emphasised text is ignored; a
                                    // topic is taken only from emphasis that is not a room, not a
                                    // cancellation and not empty, and only before any room
                                    // appears.
                                    if (sessionRoom == null) {
                                        sessionRoom = ScheduleHelpers.extractRoom(text);
                                        if (sessionRoom == null && sessionTopic == null && text.length() > 0 && !ScheduleHelpers.isCancellation(text)) {
                                            sessionTopic = text;
                                        }
                                    }
                                    // Each emphasis element is replaced by a space so its text
                                    // does not leak into the label or note parsed below.
                                    itemHtml = y4.v_2.R(itemHtml, emphasis.outer, " ", false);
                                }
                                String plain = HtmlText.toPlainText(itemHtml);
                                // Items without a colon cannot carry a date and are skipped.
                                int colon = y4.o_2.g0(plain, ':', 0, 6);
                                if (colon >= 0) {
                                    // The label before the colon is split on spaces, tabs,
                                    // newlines, brackets, commas, periods and middle dots.
                                    String label = plain.substring(0, colon).toLowerCase(Locale.ROOT);
                                    ArrayList labelTokens = new ArrayList();
                                    StringBuilder builder = new StringBuilder();
                                    int length = label.length();
                                    for (int i = 0; i < length; i++) {
                                        char ch = label.charAt(i);
                                        if (y4.o_2.Z(" \t\n()[],.\u00b7", ch)) {
                                            labelTokens.add(builder.toString());
                                            builder.setLength(0);
                                        } else {
                                            builder.append(ch);
                                        }
                                    }
                                    labelTokens.add(builder.toString());
                                    ArrayList labelWords = new ArrayList();
                                    for (Object token : labelTokens) {
                                        if (((String) token).length() > 0) {
                                            labelWords.add(token);
                                        }
                                    }
                                    // A month name followed, within two words, by a day number.
                                    CalendarDate sessionDate = null;
                                    int position = 0;
                                    search:
                                    for (Object labelWord : labelWords) {
                                        position++;
                                        // Only words that are keys in monthNumbers start a date;
                                        // the first month word followed by a valid day wins.
                                        Integer month = (Integer) ((Map) ScheduleHelpers.monthNumbers).get((String) labelWord);
                                        if (month != null) {
                                            int monthValue = month;
                                            // Leading digits are kept, so "14th" reads as 14; a
                                            // word with no leading digits gives no day and the
                                            // next candidate is tried.
                                            for (String candidate : (List<String>) c4.m_2.G0(c4.m_2.j0(position, labelWords), 2)) {
                                                String digits = candidate;
                                                int candidateLength = digits.length();
                                                for (int i = 0; i < candidateLength; i++) {
                                                    if (!Character.isDigit(digits.charAt(i))) {
                                                        digits = digits.substring(0, i);
                                                        break;
                                                    }
                                                }
                                                Integer day = y4.v_2.W(digits);
                                                if (day != null) {
                                                    int dayValue = day;
                                                    if (1 <= dayValue && dayValue < 32) {
                                                        // A month before the first meeting's month belongs
                                                        // to the next year: with the first meeting in month
                                                        // 9 of 2024, a month-1 session lands in 2025.
                                                        int sessionYear = monthValue < startMonth ? year + 1 : year;
                                                        sessionDate = new CalendarDate(sessionYear, monthValue, dayValue);
                                                        break search;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Only the first item for a date is considered; the date is
                                    // recorded even if that item then adds no session, so later
                                    // items for the same date are dropped.
                                    if (sessionDate != null && seenDates.add(sessionDate.toIsoString())) {
                                        String rest = y4.o_2.E0(plain.substring(colon + 1)).toString();
                                        // An item needs a note, a room or a cancellation to become
                                        // a session; a bare date adds nothing.
                                        if (rest.length() != 0 || sessionRoom != null || cancelled) {
                                            sessions.add(new StudyOverride(sessionDate, sessionRoom, cancelled, rest.length() == 0 ? null : rest, sessionTopic, 12));
                                        }
                                    }
                                }
                            }
                            // Parsed sessions are passed with KeyedComparator(12), then only those
                            // openEnded.includes accepts are kept.
                            Iterable sortedSessions = c4.m_2.F0(sessions, new KeyedComparator(12));
                            ArrayList inRange = new ArrayList();
                            for (Object session : sortedSessions) {
                                if (openEnded.includes(((StudyOverride) session).date)) {
                                    inRange.add(session);
                                }
                            }
                            // The latest in-range session date becomes the study's end date; with
                            // no in-range sessions the study keeps its existing one.
                            CalendarDate lastDate = null;
                            Iterator rangeIterator = inRange.iterator();
                            if (rangeIterator.hasNext()) {
                                lastDate = ((StudyOverride) rangeIterator.next()).date;
                                while (rangeIterator.hasNext()) {
                                    CalendarDate date = ((StudyOverride) rangeIterator.next()).date;
                                    if (lastDate.compareTo(date) < 0) {
                                        lastDate = date;
                                    }
                                }
                            }
                            if (lastDate != null) {
                                study = StudySeries.copy$default(study, null, null, null, null, null, lastDate, null, null, 479);
                            }
                            // Existing sessions are keyed by date, first one winning, so parsed
                            // sessions replace them in place and new dates are appended.
                            LinkedHashMap sessionsByDate = new LinkedHashMap();
                            for (StudyOverride existing : (List<StudyOverride>) study.sessions) {
                                sessionsByDate.putIfAbsent(existing.date, existing);
                            }
                            for (StudyOverride parsed : (ArrayList<StudyOverride>) inRange) {
                                StudyOverride existing = (StudyOverride) sessionsByDate.get(parsed.date);
                                if (existing == null) {
                                    existing = new StudyOverride(parsed.date, null, false, null, null, 126);
                                }
                                String note = parsed.note;
                                // An empty parsed note keeps the existing note, but room and
                                // cancelled always come from the parsed session, so a parsed
                                // session with no room clears an existing room.
                                if (note == null || note.length() <= 0) {
                                    note = existing.note;
                                }
                                // Start and end times come from the existing session, or are left
                                // as a blank session's values for a new date.
                                sessionsByDate.put(parsed.date, new StudyOverride(existing.date, parsed.room, existing.startTime, existing.endTime, parsed.cancelled, note, existing.topic));
                            }
                            // Sessions are passed with KeyedComparator(13) before being stored on
                            // the study.
                            campus3 = Campus3.copy$default(campus32, null, null, null, null, null,
                                    StudySeries.copy$default(study, null, null, null, null, null, null, null,
                                    c4.m_2.F0(sessionsByDate.values(), new KeyedComparator(13)), 255), 1023);
                        } else {
                            campus3 = campus32;
                        }
                    }
                    arrayList.add(campus3);
                }
            }
        }
        // Site text overrides run after study rows, so they win for the same campus field.
        FormField formField = this.siteDocument;
        Object obj = formField != null ? formField.textOverrides : null;
        if (obj == null) {
            obj = emptyList;
        }
        if (!((Collection) obj).isEmpty()) {
            // Keys are compared exactly, not lower-cased as study slugs are, and the first
            // override for a key wins.
            LinkedHashMap overridesByKey = new LinkedHashMap();
            for (SiteTextOverride siteTextOverride : (List<SiteTextOverride>) obj) {
                overridesByKey.putIfAbsent(siteTextOverride.key, siteTextOverride);
            }
            ArrayList arrayList2 = new ArrayList(c4.o_2.a0(campuses, 10));
            for (Campus3 campus : (List<Campus3>) campuses) {
                SiteTextOverride siteTextOverride = (SiteTextOverride) overridesByKey.get(campus.key);
                if (siteTextOverride != null) {
                    // A title that is empty after trimming keeps the campus title.
                    String title = y4.o_2.E0(siteTextOverride.text).toString();
                    if (title.length() == 0) {
                        title = campus.title;
                    }
                    String note = siteTextOverride.note;
                    // A note rejected by the check, or null, falls back to the campus's own note.
                    if (y4.o_2.j0(note)) {
                        note = null;
                    }
                    if (note == null) {
                        note = campus.note;
                    }
                    // The detail is trimmed and stored as null when empty, so an override always
                    // resets the detail.
                    String detail = y4.o_2.E0(siteTextOverride.detail).toString();
                    campus = Campus3.copy$default(campus, title, null, note, detail.length() == 0 ? null : detail, null, null, 1885);
                }
                arrayList2.add(campus);
            }
            campuses = arrayList2;
        }
        // With no stored site events the bundled events are published unchanged.
        List list4 = this.siteEvents;
        if (list4 != null) {
            // Works on a copy of the bundled events so this.events is never mutated and each
            // rebuild starts fresh.
            List merged = c4.m_2.K0(this.events);
            // Ids of events already claimed by a site event, so two site events never merge into
            // the same bundled event.
            Set linkedHashSet = new LinkedHashSet();
            Iterator it2 = list4.iterator();
            while (it2.hasNext()) {
                SiteEvent siteEvent = (SiteEvent) it2.next();
                CalendarDate startDate = DateFormatter.parse(siteEvent.startDate);
                // A site event whose start date cannot be parsed is skipped and claims nothing.
                if (startDate == null) {
                    continue;
                }
                // Match by id, then by slug, then by normalized title on the same date.
                Iterator it3 = merged.iterator();
                int i3 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    CalendarEvent calendarEvent = (CalendarEvent) it3.next();
                    // Claimed events are skipped while counting, keeping i3 aligned with the index
                    // in merged.
                    if (linkedHashSet.contains(calendarEvent.id)) {
                        i3++;
                        continue;
                    }
                    // A title match counts only when the normalised title is non-empty and the
                    // event's ISO date equals the site event's start date string.
                    if (!y4.v_2.N(calendarEvent.id, siteEvent.slug)) {
                        String slugOf = Border.slugOf(calendarEvent);
                        if (!y4.v_2.N(slugOf, siteEvent.slug)) {
                            String normalize = ScheduleHelpers.normalize(calendarEvent.title);
                            String normalize2 = ScheduleHelpers.normalize(siteEvent.title);
                            if (normalize.length() == 0 || !normalize.equals(normalize2) || !calendarEvent.date.toIsoString().equals(siteEvent.startDate)) {
                                i3++;
                                continue;
                            }
                        }
                    }
                    break;
                }
                CalendarEvent calendarEvent2;
                // i3 is -1 when nothing matched; a fresh event is then built and appended instead
                // of replacing one.
                if (i3 >= 0) {
                    calendarEvent2 = (CalendarEvent) merged.get(i3);
                } else {
                    // The fresh event gets an upper-cased random UUID and a date fourteen days
                    // from today; the site start date replaces that date below.
                    CalendarDate today = DateFormatter.today(CalendarDate.Companion, null, 3);
                    String uuid = UUID.randomUUID().toString();
                    String upperCase = uuid.toUpperCase(Locale.ROOT);
                    calendarEvent2 = CalendarEvent.copy$default(new CalendarEvent(upperCase, "", today.addDays(14), null, null, null, "", null, null, null, null, null, "", null, null, null), siteEvent.slug, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534);
                }
                // For each text field an empty site value keeps the matched event's value, so
                // partial site rows only override what they fill in.
                String title = siteEvent.title;
                if (title.length() == 0) {
                    title = calendarEvent2.title;
                }
                CalendarDate endDate = DateFormatter.parse(siteEvent.endDate);
                if (endDate == null) {
                    endDate = calendarEvent2.endDate;
                }
                LocalTime2 startTime = TimeParser.parse(siteEvent.startTime);
                if (startTime == null) {
                    startTime = calendarEvent2.startTime;
                }
                LocalTime2 endTime = TimeParser.parse(siteEvent.endTime);
                if (endTime == null) {
                    endTime = calendarEvent2.endTime;
                }
                String location = siteEvent.location;
                if (location.length() == 0) {
                    location = calendarEvent2.location;
                }
                // Room always comes from the site event, even when it yields null.
                String room = ScheduleHelpers.extractRoom(siteEvent.room);
                String rsvpUrl = siteEvent.rsvpURL;
                if (rsvpUrl.length() == 0) {
                    rsvpUrl = calendarEvent2.rsvpUrl;
                }
                String rsvpNote = siteEvent.rsvpNote;
                if (rsvpNote.length() == 0) {
                    rsvpNote = calendarEvent2.rsvpNote;
                }
                String cost = siteEvent.cost;
                if (cost.length() == 0) {
                    cost = calendarEvent2.cost;
                }
                // An empty campus or "all" becomes null, so the event is not tied to a single
                // campus.
                String campus = CloseUtil.normalizeCampus(siteEvent.campus).toLowerCase(Locale.ROOT);
                String campusKey = campus.length() == 0 || campus.equals("all") ? null : campus;
                // Site HTML is stored as plain text; only when that is empty does the matched
                // event's bodyHtml remain.
                String body = HtmlText.toPlainText(siteEvent.bodyHTML);
                if (body.length() == 0) {
                    body = calendarEvent2.bodyHtml;
                }
                String photoUrl = siteEvent.photoURL;
                if (photoUrl == null) {
                    photoUrl = calendarEvent2.photoUrl;
                }
                CalendarEvent copy$default = CalendarEvent.copy$default(calendarEvent2, null, title, startDate, endDate, startTime, endTime, location, room, rsvpUrl, rsvpNote, cost, campusKey, body, photoUrl, 8193);
                // Recording the id marks the event claimed for later site events and for the final
                // filter.
                linkedHashSet.add(copy$default.id);
                if (i3 >= 0) {
                    merged.set(i3, copy$default);
                } else {
                    merged.add(copy$default);
                }
            }
            // Only claimed events are published, in merged order, so bundled events matched by no
            // site event are dropped.
            Iterable iterable = merged;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : iterable) {
                if (linkedHashSet.contains(((CalendarEvent) obj3).id)) {
                    arrayList3.add(obj3);
                }
            }
            list = arrayList3;
        }
        // Static content from the site document wins; the bundled copy is used only when the
        // document or its content is missing.
        FormField formField2 = this.siteDocument;
        StaticContent staticContent = formField2 != null ? formField2.staticContent : null;
        if (staticContent == null) {
            staticContent = this.staticContent;
        }
        List list5 = this.announcements;
        Set set = this.dismissedNotifications;
        // Errors are copied so the published state does not change as later errors are added.
        List errorList = c4.m_2.J0(this.errors);
        // Because allowEmptyRows is always true, this flag is true exactly when study rows are
        // stored.
        boolean z2 = !(this.studies.isEmpty() && this.allowEmptyRows);
        ContentState contentState = new ContentState(campuses, list, staticContent, formField2, list5, set, this.filters, errorList, this.zone, z2);
        X_2 mutableState = this.state;
        // The new state replaces the old one as a whole, so readers of stateView see either the
        // previous or the new content.
        mutableState.k(null, contentState);
    }
}

/*
 * Keeps bundled content (campuses, events, static text and a site document) alongside website data
 * persisted in a PreferenceStore, and folds them into one ContentState published on a
 * MutableStateFlow. The constructor loads the bundled resources, the stored announcements and the
 * stored site data while holding lock, then publishes once. updateSiteEvents, updateSiteStudies
 * and mergeAnnouncements each hold lock while they persist their input as JSON under a "content.*"
 * key, swap the matching field and republish. publish does all the merging. Site study rows patch
 * campus study series, site document texts overlay campus details, and site event rows rebuild the
 * event list. Load errors travel along in every published state.
 */
package app.content;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;

import kotlin.Pair;

import P3.ArraysKt___ArraysKt;
import P3.CollectionsKt__CollectionsKt;
import P3.CollectionsKt__IterablesKt;
import P3.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.model.Announcement;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.Campus2;
import app.model.CampusSeed;
import app.model.CampusText;
import app.model.ClockTime;
import app.model.ClockTimeCompanion;
import app.model.ClubConfig;
import app.model.ClubEvent;
import app.model.ContentState;
import app.model.Document;
import app.campus.ElementMatch;
import app.model.EventSeed;
import app.model.FromSite;
import app.campus.HtmlText;
import app.model.JsonCodec;
import app.model.SectionListSerializer;
import app.model.SiteEvent;
import app.model.SiteParser;
import app.model.SiteTextParser;
import app.model.StaticContent;
import app.model.StudyOverride;
import app.model.StudySeries;

import app.ui.SemanticsAndJsonMapper;

import kotlin.jvm.internal.Intrinsics;

import events.EventKeys;

import k4.StringsKt__StringsKt;
import k4.r_2;

import loading.ResourceLoader;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import resources.ContentSource;

import sorting.ComparatorFactory;

import calendar.PreferenceStore;

import text.TextUtil;

import kotlinx.serialization.KSerializer;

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
 * The in-memory view of all bundled + site-derived content.
 * Holds the parsed campuses/events/static-content, the latest
 * website snapshot, the announcements and dismissed ids, and
 * publishes the merged state.
 */
public final class SiteContent {
    public final PreferenceStore store;
    public final ZoneId zone;
    /**
     * Guards every mutable field below. publish does not lock by itself, and each caller in this
     * class invokes it while holding this monitor.
     */
    public final Object lock = new Object();

    /**
     * Bundled campuses sorted by ComparatorFactory(1). The list stays empty if the bundled
     * resource fails to load.
     */
    public List campuses = EmptyList.INSTANCE;
    public List events = EmptyList.INSTANCE;
    public StaticContent staticContent;
    public Document siteDocument;
    public List siteStudies = EmptyList.INSTANCE;
    /**
     * Null means no site events are stored, and publish then shows the bundled events unchanged. A
     * non-null list, even an empty one, makes publish rebuild the event list from these rows
     * alone.
     */
    public List siteEvents; /* List<SiteEvent>, nullable */
    public List announcements = EmptyList.INSTANCE;
    /**
     * Loaded from the store by loadAnnouncements and copied into every published state. Nothing in
     * this class adds to it.
     */
    public Set dismissedNotifications = EmptySet.INSTANCE;

    /**
     * The same ClubConfig instance is handed to every ContentState that publish builds.
     */
    public final ClubConfig log = new ClubConfig();

    /**
     * Seeded with an all-empty ContentState so that readers have a value before the constructor's
     * first publish.
     */
    public final MutableStateFlow state;
    /**
     * Messages from failed bundled loads. publish copies them into each state.
     */
    public final ArrayList errors = new ArrayList();

    /**
     * Read-only view of state for observers. It sees every value that publish sets.
     */
    public final StateFlow stateHolder;

    /** The content state now (what stateHolder holds). */
    public final ContentState current() {
        // Reads the flow directly, so the caller gets the value most recently set by publish.
        return (ContentState) this.state.getValue();
    }

    /**
     * A null row list is ignored. An empty list is stored and published, which leaves the
     * published event list empty because publish keeps only the events touched by a row.
     */
    public static void updateSiteEvents(SiteContent content, List rows) {
        synchronized (content.lock) {
            if (rows == null) {
                return;
            }
            PreferenceStore store = content.store;
            Json json = JsonCodec.json;
            // Persisted before the in-memory swap, so loadSiteData on the next start decodes the
            // same rows.
            store.put("content.siteEvents", JsonCodec.encode(BuiltinSerializersKt.ListSerializer(SiteEvent.Companion.serializer()), rows));
            List oldEvents = ((ContentState) content.state.getValue()).events;
            content.siteEvents = rows;
            content.publish();
            Intrinsics.areEqual(((ContentState) content.state.getValue()).events, oldEvents);
        }
    }

    /**
     * Unlike updateSiteEvents, an empty list is ignored here, so the previously stored study rows
     * stay in effect until a non-empty list replaces them.
     */
    public static void updateSiteStudies(SiteContent content, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        synchronized (content.lock) {
            if (rows.isEmpty()) {
                return;
            }
            PreferenceStore store = content.store;
            Json json = JsonCodec.json;
            // Written under the key that loadSiteData reads back with the same FromSite
            // serializer.
            store.put("content.siteStudies", JsonCodec.encode(BuiltinSerializersKt.ListSerializer(FromSite.Companion.serializer()), rows));
            List oldCampuses = ((ContentState) content.state.getValue()).campuses;
            content.siteStudies = rows;
            content.publish();
            Intrinsics.areEqual(((ContentState) content.state.getValue()).campuses, oldCampuses);
        }
    }

    /**
     * The zone is fixed to the system default at construction and goes unchanged into every
     * published state.
     */
    public SiteContent(PreferenceStore store, ContentSource resources) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(systemDefault, "zone");
        this.store = store;
        this.zone = systemDefault;
        // Nine empty or null parts plus the zone, so the flow has a value before any content is
        // loaded.
        this.state = StateFlowKt.MutableStateFlow(new ContentState(EmptyList.INSTANCE, EmptyList.INSTANCE, (StaticContent) null, (Document) null, EmptyList.INSTANCE, EmptySet.INSTANCE, new ClubConfig(), EmptyList.INSTANCE, systemDefault));
        this.stateHolder = FlowKt.asStateFlow(this.state);
        // Order matters: loadBundled must run before loadSiteData, because loadSiteData replaces
        // the bundled site document only when a stored one parses. publish runs last so the first
        // real state sees every field.
        synchronized (this.lock) {
            this.loadBundled(resources);
            this.loadAnnouncements();
            this.loadSiteData();
            this.publish();
        }
    }

    /* Each bundled resource is loaded on its own; a failure is recorded in errors and the rest still load. */
    public final void loadBundled(ContentSource resources) {
        ArrayList arrayList = this.errors;
        try {
            // On failure this assignment never happens, so campuses keeps its EmptyList default.
            CampusSeed campusSeed = (CampusSeed) ResourceLoader.load(resources, "campuses", new SemanticsAndJsonMapper(12));
            ComparatorFactory campusOrder = new ComparatorFactory(1);
            this.campuses = CollectionsKt___CollectionsKt.sortedWith(campusSeed.campuses, campusOrder);
        } catch (Exception e) {
            String message = e.getMessage();
            // Some exceptions carry no message, so the exception's toString is recorded instead.
            arrayList.add(message == null ? e.toString() : message);
        }
        try {
            EventSeed eventSeed = resources == null ? null : (EventSeed) ResourceLoader.load(resources, "events", new SemanticsAndJsonMapper(13));
            ComparatorFactory eventOrder = new ComparatorFactory(2);
            this.events = CollectionsKt___CollectionsKt.sortedWith(eventSeed.events, eventOrder);
        } catch (Exception e) {
            String message = e.getMessage();
            arrayList.add(message == null ? e.toString() : message);
        }
        try {
            // On failure staticContent stays null. publish uses it only when the site document has
            // no about section.
            this.staticContent = (StaticContent) ResourceLoader.load(resources, "staticContent", new SemanticsAndJsonMapper(11));
        } catch (Exception e) {
            String message = e.getMessage();
            arrayList.add(message == null ? e.toString() : message);
        }
        try {
            // The site document the app ships with; loadSiteData keeps it while none is stored.
            this.siteDocument = (Document) ResourceLoader.load(resources, "siteDocument", (kotlin.jvm.functions.Function1<String, Document>) SiteParser::parseSite);
        } catch (Exception e) {
            String message = e.getMessage();
            arrayList.add(message == null ? e.toString() : message);
        }
    }

    /**
     * Runs during construction after loadBundled. Each stored value is read from the
     * PreferenceStore and replaces a field only as described below.
     */
    public final void loadSiteData() {
        Json json = JsonCodec.json;
        KSerializer serializer = FromSite.Companion.serializer();
        PreferenceStore store = this.store;
        this.siteStudies = JsonCodec.decodeList(store.getString("content.siteStudies"), serializer);
        String string = store.getString("content.siteEvents");
        // Site events are decoded only when the stored string parses as a JSON array. Otherwise
        // siteEvents keeps its current value, which is null during construction, and publish then
        // falls back to the bundled events.
        if (string != null && (JsonCodec.parseElement(string) instanceof JsonArray)) {
            this.siteEvents = JsonCodec.decodeList(string, SiteEvent.Companion.serializer());
        }
        List sections = SiteParser.sectionIds;
        // A stored document replaces the bundled one only when parseSite returns non-null. If it
        // does not, the bundled document loaded earlier remains.
        Document storedDocument = SiteParser.parseSite(store.getString("content.siteDocument"));
        if (storedDocument != null) {
            this.siteDocument = storedDocument;
        }
    }

    public final void loadAnnouncements() {
        Json json = JsonCodec.json;
        KSerializer serializer = Announcement.Companion.serializer();
        PreferenceStore store = this.store;
        List decodeList = JsonCodec.decodeList(store.getString("content.announcements"), serializer);
        ArrayList arrayList = new ArrayList();
        for (Object it : decodeList) {
            // Announcements whose id passes the r_2.startsWith check against "uitest-" are dropped
            // from memory. The stored JSON itself is not rewritten here.
            if (!r_2.startsWith(((Announcement) it).id, "uitest-", false)) {
                arrayList.add(it);
            }
        }
        this.announcements = arrayList;
        Json json2 = JsonCodec.json;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // toSet collapses any duplicate ids in the stored list.
        this.dismissedNotifications = CollectionsKt___CollectionsKt.toSet(JsonCodec.decodeList(store.getString("content.dismissedNotifications"), stringSerializer));
    }

    /**
     * Holds lock for the whole merge so that announcements, the stored copy and the published
     * state change together.
     */
    public final void mergeAnnouncements(List incoming) {
        Intrinsics.checkNotNullParameter(incoming, "incoming");
        synchronized (this.lock) {
            List list = this.announcements;
            ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
            for (Object obj : list) {
                arrayList.add(((Announcement) obj).id);
            }
            Set knownIds = CollectionsKt___CollectionsKt.toSet(arrayList);
            ArrayList arrayList2 = new ArrayList();
            for (Object it : incoming) {
                if (!knownIds.contains(((Announcement) it).id)) {
                    arrayList2.add(it);
                }
            }
            // Keyed by id, with the existing announcements first and then the incoming ones, so an
            // incoming announcement replaces a stored one with the same id. For example, existing
            // [a, b] plus incoming [b', c] gives {a, b', c} before sorting.
            Map linkedHashMap = new LinkedHashMap();
            for (Object existing : this.announcements) {
                Announcement announcement = (Announcement) existing;
                linkedHashMap.put(announcement.id, announcement);
            }
            Iterator it2 = incoming.iterator();
            while (it2.hasNext()) {
                Announcement announcement2 = (Announcement) it2.next();
                linkedHashMap.put(announcement2.id, announcement2);
            }
            Collection<Announcement> values = linkedHashMap.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // The merged values are sorted with ComparatorFactory(3), so insertion order does not
            // decide the final order.
            List sorted = CollectionsKt___CollectionsKt.sortedWith(values, new ComparatorFactory(3));
            this.announcements = sorted;
            PreferenceStore store = this.store;
            Json json = JsonCodec.json;
            // The sorted list is persisted under the key that loadAnnouncements reads on the next
            // start.
            store.put("content.announcements", JsonCodec.encode(SectionListSerializer.INSTANCE, sorted));
            this.publish();
        }
    }

    /**
     * Rebuilds the whole ContentState from the current fields each time. Callers are expected to
     * hold lock, as every caller in this class does.
     */
    public final void publish() {
        List empty = EmptyList.INSTANCE;
        List list;
        List siteStudies = this.siteStudies;
        List seeds = this.campuses;
        // With no site study rows the bundled campuses pass through unchanged to the overlay step.
        if (siteStudies.isEmpty()) {
            list = seeds;
        } else {
            Intrinsics.checkNotNullParameter(siteStudies, "rows");
            Intrinsics.checkNotNullParameter(seeds, "campuses");
            // Site study rows keyed by lower-cased slug; the first row per slug wins.
            Map rowsBySlug = new LinkedHashMap();
            for (FromSite row : (List<FromSite>) siteStudies) {
                // Lower-cased with Locale.ROOT to match the lower-cased campus id below, so a row
                // with slug "North" patches the campus whose id is "north".
                String key = row.slug.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                rowsBySlug.putIfAbsent(key, row);
            }
            ArrayList merged = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(seeds, 10));
            list = merged;
            for (Campus2 campus : (List<Campus2>) seeds) {
                Locale locale = Locale.ROOT;
                String key2 = campus.id.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(key2, "toLowerCase(...)");
                // A campus with no matching row is added to merged exactly as bundled.
                FromSite fromSite = (FromSite) rowsBySlug.get(key2);
                if (fromSite != null) {
                    Campus2 cid = campus;
                    // The trimmed fullName is applied only when it is non-blank, so a row of
                    // spaces leaves the campus as it was.
                    if (fromSite.fullName != null) {
                        String newAddr = StringsKt__StringsKt.trim(fromSite.fullName).toString();
                        Campus2 addr = cid;
                        boolean hasAddress = newAddr.length() > 0;
                        if (!hasAddress) {
                            newAddr = null;
                        }
                        if (newAddr != null) {
                            cid = Campus2.copy(addr, (String) null, newAddr, (String) null, (String) null, (String) null, (StudySeries) null, 2043);
                        }
                    }
                    String notice = fromSite.updatesUrl;
                    // A null updatesUrl leaves the campus untouched, while an empty string is
                    // passed as null in the copy.
                    if (notice != null) {
                        cid = Campus2.copy(cid, (String) null, (String) null, (String) null, (String) null, notice.length() == 0 ? null : notice, (StudySeries) null, 1791);
                    }
                    StudySeries studySeries = campus.study;
                    // Only campuses that already have a study series get day, time, date, room and
                    // override updates. Others keep just the name and URL patches.
                    if (studySeries != null) {
                        Intrinsics.checkNotNullParameter(fromSite.slug, "slug");
                        StudySeries base = studySeries;
                        String dayLabel = fromSite.dayLabel;
                        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
                        String timeLabel = fromSite.timeLabel;
                        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
                        String dateRaw = fromSite.firstMeeting;
                        Intrinsics.checkNotNullParameter(dateRaw, "firstMeeting");
                        String roomRaw = fromSite.room;
                        Intrinsics.checkNotNullParameter(roomRaw, "room");
                        String bodyHtml = fromSite.bodyHTML;
                        Intrinsics.checkNotNullParameter(bodyHtml, "bodyHTML");

                        // Weekdays from the day label, unless it mentions a schedule change.
                        List weekdayTable = SiteTextParser.weekdays;
                        String lowerDay = HtmlText.decodeEntities(dayLabel).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerDay, "toLowerCase(...)");
                        // Only the text before the first "(" is tokenised, so "tuesday (and
                        // thursday)" yields just "tuesday". The change-word check below still
                        // scans the whole label.
                        String dayPart = (String) CollectionsKt___CollectionsKt.first(StringsKt__StringsKt.split(lowerDay, new String[]{"("}, 6));
                        List changeWords = SiteTextParser.changeWords;
                        boolean z = false;
                        // If the label mentions any change word, weekdays stays empty and the
                        // series keeps its bundled days and day label.
                        if (!changeWords.isEmpty()) {
                            Iterator it = changeWords.iterator();
                            while (it.hasNext()) {
                                if (StringsKt__StringsKt.contains(lowerDay, (String) it.next(), false)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        List weekdays;
                        if (z) {
                            weekdays = empty;
                        } else {
                            // Splits dayPart into runs of letters, so "mon & wed" gives ["mon",
                            // "", "", "wed"]. The filter below removes the empty tokens, leaving
                            // ["mon", "wed"].
                            ArrayList dayTokens = new ArrayList();
                            StringBuilder sb = new StringBuilder();
                            int dayLength = dayPart.length();
                            for (int i = 0; i < dayLength; i++) {
                                char dayChar = dayPart.charAt(i);
                                if (!Character.isLetter(dayChar)) {
                                    String dayToken = sb.toString();
                                    Intrinsics.checkNotNullExpressionValue(dayToken, "toString(...)");
                                    dayTokens.add(dayToken);
                                    sb.setLength(0);
                                } else {
                                    sb.append(dayChar);
                                }
                            }
                            String lastDayToken = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(lastDayToken, "toString(...)");
                            dayTokens.add(lastDayToken);
                            ArrayList dayWords = new ArrayList();
                            for (Object element : dayTokens) {
                                if (((String) element).length() > 0) {
                                    dayWords.add(element);
                                }
                            }
                            Integer[] numArr = new Integer[0];
                            // The TreeSet sorts the day numbers and collapses duplicates, for
                            // example when two tokens name the same day.
                            TreeSet treeSet = new TreeSet();
                            ArraysKt___ArraysKt.toCollection(numArr, treeSet);
                            for (String tok : (ArrayList<String>) dayWords) {
                                // Each token is compared with every name list in
                                // SiteTextParser.weekdays, and each matching list's number is
                                // added.
                                for (Pair entry : (List<Pair>) SiteTextParser.weekdays) {
                                    List names = (List) entry.getFirst();
                                    int dayNumber = ((Number) entry.getSecond()).intValue();
                                    if (names.contains(tok)) {
                                        treeSet.add(dayNumber);
                                    }
                                }
                            }
                            weekdays = CollectionsKt___CollectionsKt.toList(treeSet);
                        }
                        // If no token is recognised, the bundled weekdays and day label are kept.
                        if (!weekdays.isEmpty()) {
                            base = StudySeries.copy$default(base, weekdays, dayLabel, (ClockTime) null, (ClockTime) null, (CalendarDate) null, (String) null, (List) null, 508);
                        }

                        // Start and end time from a "start - end" time label.
                        List timeTable = SiteTextParser.weekdays;
                        // Entities are decoded and non-breaking spaces become plain spaces, so
                        // separators such as " to " still match.
                        String clock = HtmlText.decodeEntities(timeLabel).replace('\u00a0', ' ');
                        Intrinsics.checkNotNullExpressionValue(clock, "replace(...)");
                        // Separators are tried in order, and the first one that splits the label
                        // into exactly two parts wins. For "7:00–9:00 pm" the en dash gives
                        // ["7:00", "9:00 pm"]. If no separator produces two parts, halves is empty
                        // and no time range is set.
                        Iterator separators = CollectionsKt__CollectionsKt.listOf(new String[]{"\u2013", "\u2014", " to ", "-", "\u2010", "\u2212"}).iterator();
                        List halves;
                        do {
                            if (!separators.hasNext()) {
                                halves = empty;
                                break;
                            }
                            halves = StringsKt__StringsKt.split(clock, new String[]{(String) separators.next()}, 6);
                        } while (halves.size() != 2);
                        Pair range;
                        if (halves.size() == 2) {
                            ArrayList meridiems = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(halves, 10));
                            Iterator halfIt = halves.iterator();
                            while (halfIt.hasNext()) {
                                // Dots are removed first, so "p.m." counts as pm. "pm" is checked
                                // before "am".
                                String lowerHalf = ((String) halfIt.next()).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerHalf, "toLowerCase(...)");
                                String compact = r_2.replace(lowerHalf, ".", "", false);
                                String meridiem = "pm";
                                if (!StringsKt__StringsKt.contains(compact, "pm", false)) {
                                    meridiem = "am";
                                    if (!StringsKt__StringsKt.contains(compact, "am", false)) {
                                        meridiem = null;
                                    }
                                }
                                meridiems.add(meridiem);
                            }
                            // The end half's meridiem is preferred as the shared one. If neither
                            // half has a meridiem, the label gives no range.
                            String suffix = (String) meridiems.get(1);
                            if (suffix == null && (suffix = (String) meridiems.get(0)) == null) {
                                range = null;
                            } else {
                                String endText = (String) halves.get(1);
                                String endSuffix = (String) meridiems.get(1);
                                if (endSuffix == null) {
                                    endSuffix = suffix;
                                }
                                // The end is parsed with its own meridiem, or with the start's
                                // meridiem when it has none.
                                ClockTime end = SiteTextParser.parseTime(endText, endSuffix);
                                if (end != null) {
                                    String startText = (String) halves.get(0);
                                    String startSuffix = (String) meridiems.get(0);
                                    if (startSuffix != null) {
                                        suffix = startSuffix;
                                    }
                                    // The start uses its own meridiem when present, otherwise the
                                    // shared one. So in "7:00–9:00 pm" both halves are read as pm,
                                    // while "11:00 am–1:00 pm" keeps am for the start.
                                    ClockTime start = SiteTextParser.parseTime(startText, suffix);
                                    // The range is accepted only if the start is strictly earlier
                                    // in minutes since midnight. For example, 19*60+0=1140 is less
                                    // than 21*60+0=1260. Equal or reversed times leave the bundled
                                    // times in place.
                                    if (start != null && Intrinsics.compare(start.hour * 60 + start.minute, end.hour * 60 + end.minute) < 0) {
                                        range = new Pair(start, end);
                                    } else {
                                        range = null;
                                    }
                                } else {
                                    range = null;
                                }
                            }
                        } else {
                            range = null;
                        }
                        if (range != null) {
                            base = StudySeries.copy$default(base, (List) null, (String) null, (ClockTime) range.getFirst(), (ClockTime) range.getSecond(), (CalendarDate) null, (String) null, (List) null, 499);
                        }
                        // The first meeting is replaced only when the raw text parses as a date.
                        CalendarDate first = CalendarDateFactory.parse(dateRaw);
                        if (first != null) {
                            base = StudySeries.copy$default(base, (List) null, (String) null, (ClockTime) null, (ClockTime) null, first, (String) null, (List) null, 495);
                        }
                        // A room that cleanLine accepts replaces the series room.
                        String room = SiteTextParser.cleanLine(roomRaw);
                        if (room != null) {
                            base = StudySeries.copy$default(base, (List) null, (String) null, (ClockTime) null, (ClockTime) null, (CalendarDate) null, room, (List) null, 447);
                        } else if (roomRaw.length() > 0) {
                            base = StudySeries.copy$default(base, (List) null, (String) null, (ClockTime) null, (ClockTime) null, (CalendarDate) null, (String) null, (List) null, 447);
                        }

                        // Existing overrides keyed by date; the first one per date wins.
                        LinkedHashMap overrideMap = new LinkedHashMap();
                        for (StudyOverride existingOverride : (List<StudyOverride>) base.overrides) {
                            overrideMap.putIfAbsent(existingOverride.date, existingOverride);
                        }
                        List monthTable = SiteTextParser.weekdays;
                        // Year inference starts from the series' first meeting. Without one, it
                        // uses the current year and month 1, so every listed month falls in the
                        // current year.
                        CalendarDate calendarDate = base.firstMeeting;
                        int startYear = calendarDate != null ? calendarDate.year : Year.now().getValue();
                        int startMonth = calendarDate != null ? calendarDate.month : 1;
                        ArrayList parsed = new ArrayList();
                        Set seenDates = new LinkedHashSet();
                        List entityTable = HtmlText.replacements;
                        ArrayList items = new ArrayList();
                        String html = bodyHtml;
                        // Collects the inner HTML of each li element in order. It finds the first
                        // li, then continues in the text after that match, and stops if the
                        // matched text cannot be located again.
                        while (true) {
                            ElementMatch tag = HtmlText.findElement("li", html);
                            if (tag == null) {
                                break;
                            }
                            items.add(tag.inner);
                            String outer = tag.whole;
                            int idx = StringsKt__StringsKt.indexOf(html, outer, 0, false, 6);
                            if (idx < 0) {
                                break;
                            }
                            html = html.substring(outer.length() + idx);
                            Intrinsics.checkNotNullExpressionValue(html, "substring(...)");
                        }
                        // Each list item reads "<month> <day>: <text>", with emphasised room or note.
                        for (String item : (ArrayList<String>) items) {
                            // The no-study check runs on the whole item text before the emphasis
                            // elements are removed.
                            boolean noStudy = SiteTextParser.isNoStudyNotice(HtmlText.toPlainText(item));
                            int pass = 0;
                            String note = null;
                            String stripped = null;
                            // Handles at most 8 emphasis elements per item, preferring em over i
                            // on each pass. Each match is replaced by a space so that the date and
                            // body parsing below do not see it.
                            while (pass < 8) {
                                pass++;
                                ElementMatch mark = HtmlText.findElement("em", item);
                                if (mark == null) {
                                    mark = HtmlText.findElement("i", item);
                                    if (mark == null) {
                                        break;
                                    }
                                }
                                String markText = HtmlText.toPlainText(mark.inner);
                                // Only the first emphasised text sets the note. If cleanLine
                                // rejects it, it is non-empty and it is not a no-study notice, it
                                // is kept in stripped instead. Later emphasis is only removed.
                                if (note == null) {
                                    note = SiteTextParser.cleanLine(markText);
                                    if (note == null && stripped == null && markText.length() > 0 && !SiteTextParser.isNoStudyNotice(markText)) {
                                        stripped = markText;
                                    }
                                }
                                item = r_2.replace(item, mark.whole, " ", false);
                            }
                            String itemText = HtmlText.toPlainText(item);
                            // Items without a colon carry no date and are skipped.
                            int colon = StringsKt__StringsKt.indexOf(itemText, ':', 0, 6);
                            if (colon >= 0) {
                                String sub = itemText.substring(0, colon);
                                Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                                String lower2 = sub.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                                ArrayList headTokens = new ArrayList();
                                StringBuilder sb5 = new StringBuilder();
                                int headLength = lower2.length();
                                for (int j = 0; j < headLength; j++) {
                                    char headChar = lower2.charAt(j);
                                    // The head is split on whitespace, brackets, commas, periods
                                    // and the middle dot. So "sun., mar. 9" yields ["sun", "mar",
                                    // "9"] after empty tokens are dropped.
                                    if (StringsKt__StringsKt.contains(" \t\n()[],.\u00b7", headChar)) {
                                        String headToken = sb5.toString();
                                        Intrinsics.checkNotNullExpressionValue(headToken, "toString(...)");
                                        headTokens.add(headToken);
                                        sb5.setLength(0);
                                    } else {
                                        sb5.append(headChar);
                                    }
                                }
                                String lastHeadToken = sb5.toString();
                                Intrinsics.checkNotNullExpressionValue(lastHeadToken, "toString(...)");
                                headTokens.add(lastHeadToken);
                                ArrayList dateTokens = new ArrayList();
                                for (Object element : headTokens) {
                                    if (((String) element).length() > 0) {
                                        dateTokens.add(element);
                                    }
                                }
                                Iterator tokenIt = dateTokens.iterator();
                                int position = 0;
                                CalendarDate date;
                                search:
                                while (true) {
                                    if (!tokenIt.hasNext()) {
                                        date = null;
                                        break;
                                    }
                                    position++;
                                    String dateToken = (String) tokenIt.next();
                                    // A token must equal a key of SiteTextParser.monthNumbers
                                    // exactly to count as a month.
                                    Integer month = (Integer) ((Map) SiteTextParser.monthNumbers).get(dateToken);
                                    if (month != null) {
                                        int monthValue = month;
                                        // A day number follows within the next two tokens.
                                        for (String candidate : (List<String>) CollectionsKt___CollectionsKt.take(2, CollectionsKt___CollectionsKt.drop(position, dateTokens))) {
                                            int candidateLength = candidate.length();
                                            for (int k = 0; k < candidateLength; k++) {
                                                if (!Character.isDigit(candidate.charAt(k))) {
                                                    candidate = candidate.substring(0, k);
                                                    Intrinsics.checkNotNullExpressionValue(candidate, "substring(...)");
                                                    break;
                                                }
                                            }
                                            Integer day = r_2.toIntOrNull(candidate);
                                            if (day != null) {
                                                int dayValue = day;
                                                if (1 <= dayValue && dayValue < 32) {
                                                    // Months before the series' start month fall in the next year.
                                                    int year = monthValue < startMonth ? startYear + 1 : startYear;
                                                    date = new CalendarDate(year, monthValue, dayValue);
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Only the first item for each ISO date is kept. Items with an
                                // empty body, no note and no no-study notice add nothing.
                                if (date != null && seenDates.add(date.toIsoString())) {
                                    String rest = itemText.substring(colon + 1);
                                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    String body = StringsKt__StringsKt.trim(rest).toString();
                                    if (body.length() != 0 || note != null || noStudy) {
                                        String bodyText = body.length() == 0 ? null : body;
                                        parsed.add(new StudyOverride(date, note, noStudy, bodyText, stripped, 12));
                                    }
                                }
                            }
                        }
                        // Parsed overrides are applied in ComparatorFactory(10) order, and only
                        // for dates on which base.occursOn is true. Items for other dates are
                        // discarded.
                        for (StudyOverride override : (List<StudyOverride>) CollectionsKt___CollectionsKt.sortedWith(parsed, new ComparatorFactory(10))) {
                            if (base.occursOn(override.date)) {
                                CalendarDate overrideDate = override.date;
                                StudyOverride existing = (StudyOverride) overrideMap.get(overrideDate);
                                // A date with no prior override starts from a blank override for
                                // that date.
                                if (existing == null) {
                                    existing = new StudyOverride(override.date, null, false, null, null, 126);
                                }
                                // A non-empty parsed topic wins. A null or empty parsed topic
                                // keeps the existing one.
                                String mergedText = override.topic;
                                if (mergedText != null) {
                                    if (mergedText.length() <= 0) {
                                        mergedText = null;
                                    }
                                    if (mergedText == null) {
                                        mergedText = existing.topic;
                                    }
                                } else {
                                    mergedText = existing.topic;
                                }
                                CalendarDate existingDate = existing.date;
                                Intrinsics.checkNotNullParameter(existingDate, "date");
                                // The room and cancelled flag come from the parsed item even when
                                // the room is null. Start time, end time and roomAsWritten are
                                // kept from the existing override.
                                overrideMap.put(overrideDate, new StudyOverride(existingDate, override.room, existing.startTime, existing.endTime, override.isCancelled, mergedText, existing.roomAsWritten));
                            }
                        }
                        Collection overrideValues = overrideMap.values();
                        Intrinsics.checkNotNullExpressionValue(overrideValues, "<get-values>(...)");
                        // The series' overrides become the merged map values sorted with
                        // ComparatorFactory(11). The campus is then rebuilt on top of the name and
                        // URL patches.
                        campus = Campus2.copy(cid, (String) null, (String) null, (String) null, (String) null, (String) null,
                                StudySeries.copy$default(base, (List) null, (String) null, (ClockTime) null, (ClockTime) null, (CalendarDate) null, (String) null,
                                CollectionsKt___CollectionsKt.sortedWith((Iterable) overrideValues, new ComparatorFactory(11)), 255), 1023);
                    } else {
                        campus = cid;
                    }
                }
                merged.add(campus);
            }
        }

        // Campus names and details from the site document override the merged campuses.
        Document overlay = this.siteDocument;
        Object campusTexts;
        if (overlay != null) {
            campusTexts = overlay.campuses;
        } else {
            campusTexts = null;
        }
        // With no document, or a document without campus texts, the overlay step is skipped.
        if (campusTexts == null) {
            campusTexts = empty;
        }
        if (!((Collection) campusTexts).isEmpty()) {
            LinkedHashMap textsBySlug = new LinkedHashMap();
            for (Iterator textIt = ((List) campusTexts).iterator(); textIt.hasNext();) {
                CampusText campusText = (CampusText) textIt.next();
                // Keyed by exact id, not lower-cased as the study rows are. The first text for
                // each id wins.
                textsBySlug.putIfAbsent(campusText.id, campusText);
            }
            ArrayList withTexts = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
            for (Campus2 shown : (List<Campus2>) list) {
                CampusText campusText = (CampusText) textsBySlug.get(shown.id);
                if (campusText != null) {
                    // A blank name keeps the campus's current name.
                    String name = StringsKt__StringsKt.trim(campusText.name).toString();
                    if (name.length() == 0) {
                        name = shown.name;
                    }
                    String subtitle = StringsKt__StringsKt.trim(campusText.photoUrl).toString();
                    // The trimmed photoUrl is passed as null when blank. The body is passed as it
                    // stands.
                    String subtitleText = subtitle.length() == 0 ? null : subtitle;
                    shown = Campus2.copy(shown, name, (String) null, campusText.body, subtitleText, (String) null, (StudySeries) null, 1885);
                }
                withTexts.add(shown);
            }
            list = withTexts;
        }

        // Site events update matching bundled events or are added; only events on the site are kept.
        List siteEventRows = this.siteEvents;
        List eventList;
        if (siteEventRows != null) {
            List events = this.events;
            Intrinsics.checkNotNullParameter(events, "events");
            // A mutable copy lets matched events be replaced in place and new ones be appended.
            ArrayList mergedEvents = CollectionsKt___CollectionsKt.toMutableList(events);
            Set touched = new LinkedHashSet();
            for (SiteEvent siteEvent : (List<SiteEvent>) siteEventRows) {
                CalendarDate eventDate = CalendarDateFactory.parse(siteEvent.startDate);
                // Rows whose start date does not parse are skipped entirely, so they neither match
                // nor create an event.
                if (eventDate == null) {
                    continue;
                }
                Iterator eventIt = mergedEvents.iterator();
                int eventIndex = 0;
                while (true) {
                    boolean hasNext = eventIt.hasNext();
                    String title = siteEvent.title;
                    if (hasNext) {
                        ClubEvent candidateEvent = (ClubEvent) eventIt.next();
                        // Events already updated by an earlier row are passed over, so two rows
                        // never update the same event.
                        if (touched.contains(candidateEvent.id)) {
                            eventIndex++;
                            continue;
                        }
                        List titleTable = SiteTextParser.weekdays;
                        String candidateId = candidateEvent.id;
                        String siteId = siteEvent.slug;
                        // A candidate matches when r_2.g0 holds for its id and the row slug, or
                        // for its EventKeys.siteKey and the slug. Failing both, it matches when
                        // its non-empty slugified title equals the row's and its ISO start date
                        // equals the row's raw startDate string.
                        if (!r_2.g0(candidateId, siteId)) {
                            String derivedKey = EventKeys.siteKey(candidateEvent);
                            if (r_2.g0(derivedKey, siteId)) {
                                Intrinsics.checkNotNullExpressionValue(derivedKey.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                            } else {
                                String candidateTitle = SiteTextParser.slugify(candidateEvent.title);
                                String siteTitle = SiteTextParser.slugify(title);
                                if (candidateTitle.length() == 0 || !candidateTitle.equals(siteTitle) || !candidateEvent.startDate.toIsoString().equals(siteEvent.startDate)) {
                                    eventIndex++;
                                    continue;
                                }
                            }
                        }
                    } else {
                        // -1 marks that no existing event matched, so a new event is created
                        // below.
                        eventIndex = -1;
                    }
                    ClubEvent matchedEvent;
                    if (eventIndex >= 0) {
                        matchedEvent = (ClubEvent) mergedEvents.get(eventIndex);
                    } else {
                        // A new event gets an upper-case random UUID id and a start date 14 days
                        // from today. Both are placeholders that the copy below and the row's own
                        // date then overwrite or keep, and the row's slug is applied through
                        // copy$default.
                        CalendarDate today = CalendarDateFactory.now$default(CalendarDate.Companion, null, 3);
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        String newId = uuid.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(newId, "toUpperCase(...)");
                        CalendarDate defaultDate = today.addDays(14);
                        matchedEvent = ClubEvent.copy$default(new ClubEvent(newId, "", defaultDate, null, null, null, "", null, null, null, null, null, "",
                                null, null, null), siteEvent.slug, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 65534);
                    }
                    // Empty row fields fall back to the matched event. This applies to the title,
                    // end date, start and end times, location, RSVP URL, RSVP note, cost and body.
                    if (title.length() == 0) {
                        title = matchedEvent.title;
                    }
                    CalendarDate endDate = CalendarDateFactory.parse(siteEvent.endDate);
                    if (endDate == null) {
                        endDate = matchedEvent.endDate;
                    }
                    ClockTime startTime = ClockTimeCompanion.parse(siteEvent.startTime);
                    if (startTime == null) {
                        startTime = matchedEvent.startTime;
                    }
                    ClockTime endTime = ClockTimeCompanion.parse(siteEvent.endTime);
                    if (endTime == null) {
                        endTime = matchedEvent.endTime;
                    }
                    String location = siteEvent.location;
                    if (location.length() == 0) {
                        location = matchedEvent.location;
                    }
                    List roomTable = SiteTextParser.weekdays;
                    // The room is taken from the row as cleanLine returns it, with no fallback, so
                    // a rejected room clears the event's room.
                    String eventRoom = SiteTextParser.cleanLine(siteEvent.room);
                    String host = siteEvent.rsvpUrl;
                    if (host.length() == 0) {
                        host = null;
                    }
                    if (host == null) {
                        host = matchedEvent.rsvpUrl;
                    }
                    String link = siteEvent.rsvpNote;
                    if (link.length() == 0) {
                        link = null;
                    }
                    if (link == null) {
                        link = matchedEvent.rsvpNote;
                    }
                    String contact = siteEvent.cost;
                    if (contact.length() == 0) {
                        contact = null;
                    }
                    if (contact == null) {
                        contact = matchedEvent.cost;
                    }
                    String audienceRaw = siteEvent.campus;
                    Intrinsics.checkNotNullParameter(audienceRaw, "raw");
                    String audience = TextUtil.normalize(audienceRaw).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(audience, "toLowerCase(...)");
                    // The campus text is normalised and lower-cased. An empty value or "all"
                    // becomes null.
                    String audienceValue = audience.length() == 0 || audience.equals("all") ? null : audience;
                    List descriptionEntities = HtmlText.replacements;
                    String description = HtmlText.toPlainText(siteEvent.bodyHtml);
                    if (description.length() == 0) {
                        description = matchedEvent.body;
                    }
                    String eventNote = siteEvent.photoUrl;
                    // Only a null photoUrl falls back to the matched event. An empty string is
                    // kept.
                    if (eventNote == null) {
                        eventNote = matchedEvent.photoUrl;
                    }
                    ClubEvent updated = ClubEvent.copy$default(matchedEvent, null, title, eventDate, endDate, startTime, endTime, location, eventRoom, host, link, contact, audienceValue, description, eventNote, 8193);
                    // Recording the id both blocks later rows from matching this event and keeps
                    // it through the filter below.
                    touched.add(updated.id);
                    if (eventIndex >= 0) {
                        mergedEvents.set(eventIndex, updated);
                        break;
                    }
                    mergedEvents.add(updated);
                    break;
                }
            }
            // Events not touched by any row are dropped, so the site rows decide which events
            // appear. Matched events keep their list position and new ones follow in row order.
            ArrayList kept = new ArrayList();
            eventList = kept;
            for (Object element : mergedEvents) {
                if (touched.contains(((ClubEvent) element).id)) {
                    kept.add(element);
                }
            }
        } else {
            eventList = this.events;
        }

        Document latestDocument = this.siteDocument;
        StaticContent shownStatic;
        // The document's about section wins when present. Otherwise the bundled static content is
        // used, which may be null.
        if (latestDocument == null || (shownStatic = latestDocument.about) == null) {
            shownStatic = this.staticContent;
        }
        // A snapshot copy, so errors recorded later do not change a state that is already
        // published.
        List errorList = CollectionsKt___CollectionsKt.toList(this.errors);
        ContentState init = new ContentState(list, eventList, shownStatic, latestDocument, this.announcements, this.dismissedNotifications, this.log, errorList, this.zone);
        MutableStateFlow stateFlow = this.state;
        // MutableStateFlow notifies collectors only when the new state is not equal to the current
        // one.
        stateFlow.setValue(init);
    }
}

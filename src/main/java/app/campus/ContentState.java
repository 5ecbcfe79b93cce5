/*
 * Holds one immutable snapshot of loaded app content and answers queries against it: campuses,
 * events, static content, the site document, announcements, dismissed ids, config, load issues and
 * the time zone. Date queries turn an Instant into a CalendarDate in the snapshot's zone through
 * DateFormatter.fromInstant and compare on that. The two static study-date helpers return nothing
 * while studyDatesKnown is false. Text getters read optional parts of the site document through a
 * p4.c_2 selector and fall back to a caller default when TextHelpers.nonBlankOrNull gives null.
 * Announcement queries narrow in stages: active ones by expiry, scope and origin, then visible
 * ones by dismissal.
 */
package app.campus;

import app.content.ScheduleHelpers;
import app.content.TextHelpers;
import app.devotional.SortComparator;
import app.notifications.ComposeNodeFactory;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentState {
    public final List campuses;
    /**
     * Must be non-null, because getSiteTitle and hashCode dereference it.
     */
    public final BridgeHandler config;
    public final Set dismissedNotifications;
    public final List events;
    /**
     * When false, isPastStudyDates gives false and findCurrentMeeting gives null, whatever the
     * campus data says.
     */
    public final boolean studyDatesKnown;
    public final StaticContent staticContent;
    public final FormField siteDocument;
    public final List announcements;
    public final List loadIssues;
    /**
     * Decides which calendar day an Instant falls on for every date comparison in this class.
     */
    public final ZoneId zone;

    public ContentState(List campuses, List events, StaticContent staticContent, FormField siteDocument, List announcements, Set set, BridgeHandler bridgeHandler, List loadIssues, ZoneId zone, boolean z) {
        this.campuses = campuses;
        this.events = events;
        this.staticContent = staticContent;
        this.siteDocument = siteDocument;
        this.announcements = announcements;
        this.dismissedNotifications = set;
        this.config = bridgeHandler;
        this.loadIssues = loadIssues;
        this.zone = zone;
        this.studyDatesKnown = z;
    }

    public static boolean isPastStudyDates(ContentState state, CampusInfo campus) {
        // Reads the clock itself, so the result changes across midnight in state.zone and the
        // caller cannot pin it.
        Instant instant = Instant.now();
        if (!state.studyDatesKnown) {
            return false;
        }
        StudySeries series = campus.studySeries;
        CalendarDate calendarDate = series != null ? series.lastMeeting : null;
        if (calendarDate != null) {
            // The comparison is strict: on the lastMeeting day itself this still returns false,
            // and only the next day in state.zone turns it true.
            if (DateFormatter.fromInstant(instant, state.zone).compareTo(calendarDate) > 0) {
                return true;
            }
        }
        return false;
    }

    public static CheckinEntry findCurrentMeeting(ContentState state, CampusInfo campus) {
        Instant instant = Instant.now();
        if (!state.studyDatesKnown) {
            return null;
        }
        StudySeries series = campus.studySeries;
        // Asks the series for meetings from today, passing 1 as the second argument, and runs the
        // result through c4.m_2.n0; a campus with no studySeries gives null.
        CheckinEntry checkinEntry = series != null ? (CheckinEntry) c4.m_2.n0(series.upcomingMeetings(DateFormatter.fromInstant(instant, state.zone), 1)) : null;
        return checkinEntry;
    }

    /**
     * Scans linearly and returns the first campus whose id matches under q4.j_2.a, so later
     * duplicates are never reached; a null id returns null without scanning.
     */
    public final CampusInfo findCampus(String str) {
        if (str == null) {
            return null;
        }
        Iterator it = this.campuses.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (q4.j_2.a(((CampusInfo) next).id, str)) {
                return (CampusInfo) next;
            }
        }
        return null;
    }

    /**
     * Builds a fresh list on every call, and getNotificationText calls it again for each lookup.
     */
    public final ArrayList getNotifications() {
        ArrayList list = new ArrayList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        FormField document = this.siteDocument;
        List sections = document != null ? document.meta.sections : null;
        if (sections == null) {
            // With no site document, the c4.v_2.d fallback is iterated instead.
            sections = c4.v_2.d;
        }
        for (Object obj : sections) {
            Section section = (Section) obj;
            // Keeps only ids listed in SiteParser.allTabs, in document order; the set rejects any
            // later section with the same id, so the first one wins.
            if (SiteParser.allTabs.contains(section.id) && linkedHashSet.add(section.id)) {
                list.add(section);
            }
        }
        // a missing tab is placed right after the tab it belongs to, or first if that one is absent
        Map map = app.util.B_2.T(new b4.j_2("survey", "notifications"));
        // Every allTabs id missing from the document is added as a bare new Section, so each tab
        // id of allTabs ends up in the result.
        Iterator it = SiteParser.allTabs.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!linkedHashSet.contains(str)) {
                String str2 = (String) map.get(str);
                if (str2 != null) {
                    // The search runs over the list being built, so an anchor tab added earlier in
                    // this same loop also counts. For example, an anchor at position 2 puts the
                    // missing tab at 3, and no anchor at all puts it at 0.
                    Iterator it2 = list.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (q4.j_2.a(((Section) it2.next()).id, str2)) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 < 0) {
                        i2 = 0;
                    } else {
                        i2++;
                    }
                    list.add(i2, new Section(str));
                } else {
                    // Tabs with no anchor entry go to the end, in allTabs order.
                    list.add(new Section(str));
                }
            }
        }
        return list;
    }

    public final String getNotificationText(String str, p4.c_2 part, String str2) {
        // Takes the first section whose id matches str; if there is none, or
        // TextHelpers.nonBlankOrNull returns null for the selected text, str2 is returned.
        Iterable notifications = getNotifications();
        Section section = null;
        for (Object next : notifications) {
            if (q4.j_2.a(((Section) next).id, str)) {
                section = (Section) next;
                break;
            }
        }
        String str3 = section != null ? (String) part.j(section) : null;
        String text = TextHelpers.nonBlankOrNull(str3);
        return text == null ? str2 : text;
    }

    /**
     * Reads through the site document's signup; a missing document, a missing signup or text that
     * TextHelpers.nonBlankOrNull turns to null all yield str.
     */
    public final String getSiteFooter(String str, p4.c_2 part) {
        FormField document = this.siteDocument;
        String str2 = null;
        Signup signup = document != null ? document.signup : null;
        if (signup != null) {
            str2 = (String) part.j(signup);
        }
        String text = TextHelpers.nonBlankOrNull(str2);
        return text == null ? str : text;
    }

    public final SiteInfo getSiteInfo() {
        FormField document = this.siteDocument;
        if (document != null) {
            return document.info;
        }
        return null;
    }

    public final String getSiteText(String str, p4.c_2 part) {
        FormField document = this.siteDocument;
        SiteText siteText = document != null ? document.text : null;
        String text = TextHelpers.nonBlankOrNull(siteText != null ? (String) part.j(siteText) : null);
        return text == null ? str : text;
    }

    public final String getSiteTitle() {
        FormField document = this.siteDocument;
        // A non-null document is assumed to carry a non-null meta; with no usable title,
        // config.defaultTitle is passed through y4.o_2.E0 instead.
        String title = TextHelpers.nonBlankOrNull(document != null ? document.meta.title : null);
        return title == null ? y4.o_2.E0(this.config.defaultTitle).toString() : title;
    }

    public final List getCampusesWithSchedule() {
        Iterable iterable = this.campuses;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps only campuses that have a study series, then sorts them with
            // SortComparator(7).
            if (((CampusInfo) next).studySeries != null) {
                arrayList.add(next);
            }
        }
        return c4.m_2.F0((Iterable) arrayList, new SortComparator(7));
    }

    public final List getUpcomingEvents(String str, Instant instant) {
        CalendarDate today = DateFormatter.fromInstant(instant, this.zone);
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.events) {
            CalendarEvent calendarEvent = (CalendarEvent) obj;
            CalendarDate calendarDate = calendarEvent.endDate;
            // An event counts until its last day: the end date is used when present and the start
            // date otherwise, which must then be non-null.
            if (calendarDate == null) {
                calendarDate = calendarEvent.startDate;
            }
            // Kept when on or after today in zone; for example, an event ending today is still
            // listed, while one that ended yesterday is not.
            if (calendarDate.compareTo(today) >= 0) {
                String str2 = calendarEvent.campusId;
                // Passes when the event has no campus, when no campus filter was given, or when
                // the two ids are equal.
                if (str2 == null || str == null || str2.equals(str)) {
                    arrayList.add(obj);
                }
            }
        }
        return c4.m_2.F0((Iterable) arrayList, new SortComparator(9));
    }

    public final List getActiveAnnouncements(String str, List list, boolean z, Instant instant) {
        // Allowed scope keys come from the options ScheduleHelpers.buildFilterOptions builds for
        // str and list, and any announcement whose scope is not among them is dropped.
        Iterable scopes = ScheduleHelpers.buildFilterOptions(str, list);
        ArrayList arrayList = new ArrayList(c4.o_2.a0(scopes, 10));
        Iterator it = scopes.iterator();
        while (it.hasNext()) {
            arrayList.add(((Scope) it.next()).key());
        }
        Set scopeKeys = c4.m_2.M0(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : this.announcements) {
            MigrationSet migrationSet = (MigrationSet) obj;
            // without an explicit expiry an announcement lasts the default lifetime
            Instant expiresAt = migrationSet.expiresAt;
            if (expiresAt == null) {
                expiresAt = migrationSet.postedAt.plus(MigrationSet.DEFAULT_LIFETIME);
            }
            // Expiry is strict: an announcement posted at T with no expiresAt is active before T
            // plus DEFAULT_LIFETIME and is gone at exactly that instant.
            if (expiresAt.compareTo(instant) > 0 && scopeKeys.contains(migrationSet.scope)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            MigrationSet migrationSet2 = (MigrationSet) obj2;
            // With z true, announcements whose origin passes y4.v_2.U against "survey:" are left
            // out; a null origin is always kept.
            if (z) {
                String str2 = migrationSet2.origin;
                if (str2 != null && y4.v_2.U(str2, "survey:", false)) {
                    continue;
                }
            }
            arrayList3.add(obj2);
        }
        // Sorting with SortComparator(10) happens only after all filtering is done.
        return c4.m_2.F0((Iterable) arrayList3, new SortComparator(10));
    }

    public final ArrayList getVisibleAnnouncements(String str, List list, boolean z, Instant instant) {
        Iterable active = getActiveAnnouncements(str, list, z, instant);
        ArrayList visible = new ArrayList();
        for (Object obj : active) {
            // Drops announcements whose id is in dismissedNotifications and keeps the sorted order
            // from getActiveAnnouncements.
            if (!this.dismissedNotifications.contains(((MigrationSet) obj).id)) {
                visible.add(obj);
            }
        }
        return visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all ten fields, so a new field must be added here, in hashCode and in toString.
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        return q4.j_2.a(this.campuses, contentState.campuses) && q4.j_2.a(this.events, contentState.events) && q4.j_2.a(this.staticContent, contentState.staticContent) && q4.j_2.a(this.siteDocument, contentState.siteDocument) && q4.j_2.a(this.announcements, contentState.announcements) && q4.j_2.a(this.dismissedNotifications, contentState.dismissedNotifications) && q4.j_2.a(this.config, contentState.config) && q4.j_2.a(this.loadIssues, contentState.loadIssues) && q4.j_2.a(this.zone, contentState.zone) && this.studyDatesKnown == contentState.studyDatesKnown;
    }

    public final int hashCode() {
        // Null is tolerated only for staticContent and siteDocument; every other field is
        // dereferenced and must be non-null.
        int hash = ComposeNodeFactory.hashList(this.campuses.hashCode() * 31, 31, this.events);
        StaticContent staticContent = this.staticContent;
        int hashWithContent = (hash + (staticContent == null ? 0 : staticContent.hashCode())) * 31;
        FormField document = this.siteDocument;
        return Boolean.hashCode(this.studyDatesKnown) + ((this.zone.hashCode() + ComposeNodeFactory.hashList((this.config.hashCode() + ((this.dismissedNotifications.hashCode() + ComposeNodeFactory.hashList((hashWithContent + (document != null ? document.hashCode() : 0)) * 31, 31, this.announcements)) * 31)) * 31, 31, this.loadIssues)) * 31);
    }

    public final String toString() {
        return "ContentState(campuses=" + this.campuses + ", events=" + this.events + ", staticContent=" + this.staticContent + ", siteDocument=" + this.siteDocument + ", announcements=" + this.announcements + ", dismissedNotifications=" + this.dismissedNotifications + ", config=" + this.config + ", loadIssues=" + this.loadIssues + ", zone=" + this.zone + ", studyDatesKnown=" + this.studyDatesKnown + ")";
    }
}

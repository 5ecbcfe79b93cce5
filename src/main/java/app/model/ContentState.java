/*
 * Snapshot of loaded club content, with query methods that derive what screens show from it.
 * Campuses, events, announcements and dismissed ids feed the filter methods. The optional site
 * document feeds the text lookups, which fall back to config or to caller-supplied defaults when a
 * value is missing or AppScreens.nullIfBlank yields null. Date checks turn instants into calendar
 * dates in the stored zone, so "today" depends on that zone. Instance methods that compare against
 * the current time take it as a parameter, while the two static helpers read the system clock
 * themselves.
 */
package app.model;

import app.ui2.AppScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notifications.Hashing;
import notifications.NotificationScreens;
import kotlin.Pair;
import sorting.ComparatorFactory;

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
    public final List<Campus2> campuses;
    public final ClubConfig config;
    /**
     * Announcement ids that getVisibleContent removes from its result.
     */
    public final Set<String> dismissedNotifications;
    public final List<Announcement> announcements;
    public final List<Throwable> loadIssues;
    public final List<ClubEvent> events;
    /**
     * May be null, as may staticContent; the accessors that read the document check for null
     * before using it.
     */
    public final Document siteDocument;
    public final StaticContent staticContent;
    /**
     * Zone used wherever an instant is turned into today's calendar date.
     */
    public final ZoneId zone;

    public ContentState(List<Campus2> campuses, List<ClubEvent> events, StaticContent staticContent, Document siteDocument, List<Announcement> announcements, Set<String> dismissedNotifications, ClubConfig config, List<Throwable> loadIssues, ZoneId zone) {
        Intrinsics.checkNotNullParameter(campuses, "campuses");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        Intrinsics.checkNotNullParameter(dismissedNotifications, "dismissedNotifications");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(loadIssues, "loadIssues");
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.campuses = campuses;
        this.events = events;
        this.staticContent = staticContent;
        this.siteDocument = siteDocument;
        this.announcements = announcements;
        this.dismissedNotifications = dismissedNotifications;
        this.config = config;
        this.loadIssues = loadIssues;
        this.zone = zone;
    }

    /**
     * Null when there is no site document; otherwise the document's survey field as it is.
     */
    public final SurveyDocument getSiteSettings() {
        Document document = this.siteDocument;
        if (document != null) {
            return document.survey;
        }
        return null;
    }

    public final String getSiteName() {
        Document document = this.siteDocument;
        // Prefers the document's home notice text. A missing document, or a value
        // AppScreens.nullIfBlank maps to null, falls through to config.noticeLine passed through
        // k4.k_2.R0 and turned into a String.
        String siteName = AppScreens.nullIfBlank(document != null ? document.home.notice : null);
        return siteName == null ? k4.k_2.R0(this.config.noticeLine).toString() : siteName;
    }

    /**
     * Looks the id up among the buildNotifications() sections and applies part to the match. An id
     * absent from SiteParser.sectionIds gives fallback, as does a match whose text
     * AppScreens.nullIfBlank turns to null.
     */
    public final String getNotificationText(String id, Function1 part, String fallback) {
        Intrinsics.checkNotNullParameter(part, "part");
        // The list is rebuilt on every call, and each listed id appears in it once, so the first
        // match decides the result.
        for (Section section : buildNotifications()) {
            if (Intrinsics.areEqual(section.id, id)) {
                String text = AppScreens.nullIfBlank((String) part.invoke(section));
                if (text != null) {
                    return text;
                }
                return fallback;
            }
        }
        return fallback;
    }

    /**
     * Keeps the document's sections whose ids appear in SiteParser.sectionIds, in
     * document order. Then it adds an empty Section for each listed id still missing, so every
     * listed id appears exactly once.
     */
    public final ArrayList<Section> buildNotifications() {
        ArrayList<Section> result = new ArrayList<>();
        Set<String> notificationSectionIds = new LinkedHashSet<>();
        Document document = this.siteDocument;
        List<Section> sections = document != null ? document.home.sections : null;
        List<Section> list = sections == null ? (List) P3.u_2.d : sections;
        for (Section section : list) {
            // Set.add returns false for an id already seen, so only the first document section
            // with a given id is kept.
            if (SiteParser.sectionIds.contains(section.id) && notificationSectionIds.add(section.id)) {
                result.add(section);
            }
        }
        // Missing sections are added; some are placed right after the section they follow.
        Map<String, String> fallbackAfter = P3.A_2.O(new Pair<>("survey", "notifications"));
        // Walks SiteParser.sectionIds in its own order. Ids missing from the document are appended
        // in that order unless fallbackAfter gives them an anchor.
        for (String orderedId : (List<String>) SiteParser.sectionIds) {
            if (!notificationSectionIds.contains(orderedId)) {
                String fallback = fallbackAfter.get(orderedId);
                if (fallback != null) {
                    Iterator<Section> it = result.iterator();
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (Intrinsics.areEqual(it.next().id, fallback)) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // Example: result [a, notifications, b] with survey missing gives index 1,
                    // insertAt 2, and then [a, notifications, survey, b]. If notifications is not
                    // yet in result (it is absent from the document and later in sectionIds),
                    // index is -1 and survey goes to the front.
                    int insertAt = index >= 0 ? index + 1 : 0;
                    result.add(insertAt, new Section(orderedId));
                } else {
                    result.add(new Section(orderedId));
                }
            }
        }
        return result;
    }

    /**
     * Keeps announcements that are unexpired at now and addressed to one of the audience keys
     * derived from audience and choices. It can drop survey-bound ones, and it returns P3.l_2.b1
     * applied to the survivors with ComparatorFactory(8).
     */
    public final List<Announcement> getActiveAnnouncements(String audience, List choices, boolean excludeSurveys, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        Iterable<SurveyFilter> audienceOptions = NotificationScreens.notificationAudienceOptions(audience, choices);
        Collection audienceKeys = new ArrayList(P3.n_2.F0(audienceOptions, 10));
        for (SurveyFilter option : audienceOptions) {
            audienceKeys.add(option.key());
        }
        // The keys are the key() of each option from
        // NotificationScreens.notificationAudienceOptions; an announcement whose audienceKey is
        // not among them is dropped.
        Set allowedAudienceKeys = P3.l_2.i1(audienceKeys);
        ArrayList<Announcement> active = new ArrayList<>();
        for (Announcement announcement : this.announcements) {
            // Announcements without an explicit expiry last a default period after posting.
            Instant expiresAt = announcement.expiresAt;
            if (expiresAt == null) {
                expiresAt = announcement.createdAt.plus(Announcement.defaultLifetime);
            }
            // The expiry must be strictly later than now, so an announcement expiring exactly at
            // now is already excluded. Example: one with no expiresAt is kept until createdAt plus
            // Announcement.defaultLifetime, but not at that instant.
            if (expiresAt.compareTo(now) > 0 && allowedAudienceKeys.contains(announcement.audienceKey)) {
                active.add(announcement);
            }
        }
        ArrayList<Announcement> result = new ArrayList<>();
        for (Announcement announcement : active) {
            if (excludeSurveys) {
                String destinationKey = announcement.destinationKey;
                // Only a non-null destinationKey that passes k4.r_2.m0 against "survey:" is
                // skipped; a null destinationKey is always kept.
                if (destinationKey != null && k4.r_2.m0(destinationKey, "survey:", false)) {
                    continue;
                }
            }
            result.add(announcement);
        }
        return P3.l_2.b1(result, new ComparatorFactory(8));
    }

    /**
     * Applies the same filters as getActiveAnnouncements, then removes ids found in
     * dismissedNotifications, keeping the order getActiveAnnouncements returned.
     */
    public final ArrayList<Announcement> getVisibleContent(String audience, List choices, boolean excludeSurveys, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        List<Announcement> active = getActiveAnnouncements(audience, choices, excludeSurveys, now);
        ArrayList<Announcement> visible = new ArrayList<>();
        for (Announcement announcement : active) {
            if (!this.dismissedNotifications.contains(announcement.id)) {
                visible.add(announcement);
            }
        }
        return visible;
    }

    public final List<ClubEvent> getUpcomingEvents(String campusId, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Today is the calendar date of now in zone, so the same instant can fall on a different
        // day under another zone.
        CalendarDate today = CalendarDateFactory.fromInstant(now, this.zone);
        ArrayList<ClubEvent> upcoming = new ArrayList<>();
        for (ClubEvent event : this.events) {
            // An event without an end date is judged by its start date.
            CalendarDate calendarDate = event.endDate;
            if (calendarDate == null) {
                calendarDate = event.startDate;
            }
            // The on-or-after test keeps an event ending today. A null event campusId matches
            // every campus, and a null campusId argument turns campus filtering off.
            if (calendarDate.compareTo(today) >= 0 && (event.campusId == null || campusId == null || event.campusId.equals(campusId))) {
                upcoming.add(event);
            }
        }
        return P3.l_2.b1(upcoming, new ComparatorFactory(7));
    }

    /**
     * Applies part to the document's signup. It returns fallback when there is no document, no
     * signup, or text that AppScreens.nullIfBlank maps to null.
     */
    public final String getSubtitle(Function1 part, String fallback) {
        Intrinsics.checkNotNullParameter(part, "part");
        Document document = this.siteDocument;
        Signup signup;
        String text;
        if (document != null && (signup = document.signup) != null) {
            text = (String) part.invoke(signup);
        } else {
            text = null;
        }
        String value = AppScreens.nullIfBlank(text);
        if (value == null) {
            return fallback;
        }
        return value;
    }

    /**
     * Same lookup as getSubtitle, but applied to the document's eventsPage.
     */
    public final String getTitle(Function1 part, String fallback) {
        Intrinsics.checkNotNullParameter(part, "part");
        Document document = this.siteDocument;
        EventsPage eventsPage;
        String text;
        if (document != null && (eventsPage = document.eventsPage) != null) {
            text = (String) part.invoke(eventsPage);
        } else {
            text = null;
        }
        String value = AppScreens.nullIfBlank(text);
        if (value == null) {
            return fallback;
        }
        return value;
    }

    /**
     * Keeps only campuses with a study series and hands them to P3.l_2.b1 with
     * ComparatorFactory(5).
     */
    public final List<Campus2> getCampusesWithMeetings() {
        ArrayList<Campus2> withMeetings = new ArrayList<>();
        for (Campus2 campus : this.campuses) {
            if (campus.study != null) {
                withMeetings.add(campus);
            }
        }
        return P3.l_2.b1(withMeetings, new ComparatorFactory(5));
    }

    /**
     * A null id returns null without scanning. Otherwise it returns the first campus with an equal
     * id, or null if none matches, so with duplicate ids the earlier campus wins.
     */
    public final Campus2 findCampus(String id) {
        Object obj;
        if (id == null) {
            return null;
        }
        Iterator<Campus2> iterator = this.campuses.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((Campus2) obj).id, id)) {
                break;
            }
        }
        return (Campus2) obj;
    }

    /**
     * Reads the system clock. True once the campus's study series has a lastMeeting and today in
     * contentState.zone is after it; on the lastMeeting day itself it is still false.
     */
    public static boolean isPastStudyDates(ContentState contentState, Campus2 campus) {
        StudySeries study = campus.study;
        CalendarDate lastMeeting = study != null ? study.lastMeeting : null;
        return lastMeeting != null && CalendarDateFactory.fromInstant(Instant.now(), contentState.zone).compareTo(lastMeeting) > 0;
    }

    /**
     * Reads the system clock. It returns null without a study series; otherwise it returns
     * P3.l_2.P0 of the study's occurrencesFrom(today in contentState.zone, 1).
     */
    public static ResolvedMeeting findCurrentMeeting(ContentState contentState, Campus2 campus) {
        Instant now = Instant.now();
        Intrinsics.checkNotNullParameter(campus, "campus");
        Intrinsics.checkNotNullParameter(now, "now");
        StudySeries study = campus.study;
        if (study != null) {
            return (ResolvedMeeting) P3.l_2.P0(study.occurrencesFrom(CalendarDateFactory.fromInstant(now, contentState.zone), 1));
        }
        return null;
    }

    /**
     * Compares all nine fields in constructor order; lists and sets use their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) other;
        if (!Intrinsics.areEqual(this.campuses, contentState.campuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, contentState.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticContent, contentState.staticContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteDocument, contentState.siteDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcements, contentState.announcements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissedNotifications, contentState.dismissedNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, contentState.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadIssues, contentState.loadIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zone, contentState.zone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields with factor 31, counting a null staticContent or siteDocument as
     * 0; the list fields pass through Hashing.mixList.
     */
    @Override
    public final int hashCode() {
        int result = Hashing.mixList(this.campuses.hashCode() * 31, 31, this.events);
        StaticContent staticContent = this.staticContent;
        int result2 = (result + (staticContent == null ? 0 : staticContent.hashCode())) * 31;
        Document document = this.siteDocument;
        int result3 = Hashing.mixList((result2 + (document != null ? document.hashCode() : 0)) * 31, 31, this.announcements);
        int result4 = (this.dismissedNotifications.hashCode() + result3) * 31;
        int result5 = Hashing.mixList((this.config.hashCode() + result4) * 31, 31, this.loadIssues);
        return this.zone.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "ContentState(campuses=" + this.campuses + ", events=" + this.events + ", staticContent=" + this.staticContent + ", siteDocument=" + this.siteDocument
                + ", announcements=" + this.announcements + ", dismissedNotifications=" + this.dismissedNotifications + ", config=" + this.config + ", loadIssues=" + this.loadIssues
                + ", zone=" + this.zone + ")";
    }
}

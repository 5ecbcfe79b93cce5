/*
 * Fills a lazy column for one campus screen, adding keyed items in a fixed order: an optional
 * photo, identity and body sections, meetings or a concluded note, an updates item, other campuses
 * that have a study series, and a verse. Each item wraps a section object in Z.d_2 with its own
 * fixed integer. Meetings come from the campus study series, counted from today's date in the
 * content state's zone. When a selected date lies beyond the first five occurrences, the list is
 * widened up to that date.
 */
package app.screen;

import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.ResolvedMeeting;
import app.model.ContentState;
import app.campus.DateFormatter;
import app.campus.ScheduleState;
import app.model.StudySeries;
import app.campus.Verse;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.schedule.BookCard;
import app.schedule.ScheduleAuthoredWriting;
import app.sections.ContentRenderer;
import app.ui.PageContent;

import d0.o_2;
import d0.r_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScheduleListLambda implements p4.c_2 {
    public final boolean showPhoto;
    public final ContentState contentState;
    public final Campus2 campus;
    public final CalendarDate calendarDate;

    public ScheduleListLambda(boolean z, ContentState scheduleContentState, Campus2 campus, CalendarDate calendarDate) {
        this.showPhoto = z;
        this.contentState = scheduleContentState;
        this.campus = campus;
        this.calendarDate = calendarDate;
    }

    @Override
    public final Object j(Object obj) {
        x.f_2 lazyScope = (x.f_2) obj;
        q4.j_2.e(lazyScope, "$this$LazyColumn");
        Campus2 campus = this.campus;
        if (this.showPhoto) {
            PageContent photoContent = new PageContent(5, campus);
            // The photo is the first item and is added only when showPhoto is set.
            x.f_2.n(lazyScope, "photo", new Z.d_2(photoContent, true, -2127733677), 2);
        }
        // One padding value built from the theme spacing is shared by every section added below.
        r_2 contentPadding = PaddingSpec.contentPadding(androidx.compose.foundation.layout.a_2.n(o_2.a, AppTheme.spacing, 0.0F, 2));
        CampusSectionLambda identitySection = new CampusSectionLambda(campus, contentPadding, 0);
        x.f_2.n(lazyScope, "identity", new Z.d_2(identitySection, true, 1604884472), 2);
        CampusSectionLambda bodySection = new CampusSectionLambda(campus, contentPadding, 1);
        x.f_2.n(lazyScope, "body", new Z.d_2(bodySection, true, 60022319), 2);
        // The current instant is read once per call, so the meetings depend on when the column is
        // built.
        Instant now = Instant.now();
        ContentState contentState = this.contentState;
        contentState.getClass();
        q4.j_2.e(now, "now");
        // Meetings stay at this starting value when study dates are unknown or the campus has no
        // series.
        Collection meetings = c4.v_2.d;
        CalendarDate calendarDate = this.calendarDate;
        boolean datesKnown = contentState.studyDatesKnown;
        StudySeries studySeries = campus.study;
        if (datesKnown && studySeries != null) {
            CalendarDate.Companion.getClass();
            ZoneId zone = contentState.zone;
            // The first five occurrences from today's date in the content zone.
            List upcoming = studySeries.occurrencesFrom(DateFormatter.toCalendarDate(now, zone), 5);
            if (calendarDate == null) {
                meetings = upcoming;
            } else {
                // The short list is kept when it already holds the selected date
                boolean selectedListed = false;
                for (Object entry : upcoming) {
                    if (q4.j_2.a(((ResolvedMeeting) entry).id, calendarDate)) {
                        selectedListed = true;
                        break;
                    }
                }
                if (selectedListed) {
                    meetings = upcoming;
                } else {
                    // Otherwise the selected date is searched in a longer range
                    CalendarDate.Companion.getClass();
                    // Up to 40 occurrences are fetched to find a selected date outside the first
                    // five.
                    List extended = studySeries.occurrencesFrom(DateFormatter.toCalendarDate(now, zone), 40);
                    Iterator it = extended.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // i2 ends at the selected date's index, or -1 if it does not occur in
                            // the 40.
                            i2 = -1;
                            break;
                        }
                        if (q4.j_2.a(((ResolvedMeeting) it.next()).id, calendarDate)) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 >= 0) {
                        // Cuts just after the selected date, e.g. index 11 passes 12 to G0; a date
                        // not found even here falls back to the first five.
                        meetings = c4.m_2.G0(extended, i2 + 1);
                    } else {
                        meetings = upcoming;
                    }
                }
            }
        }
        // A concluded section is added only when there are no meetings and isPastStudyDates holds,
        // so the two never appear together.
        if (studySeries != null && !meetings.isEmpty()) {
            BookCard bookCard = new BookCard(campus, meetings, calendarDate, contentPadding, 5);
            x.f_2.n(lazyScope, "meetings", new Z.d_2(bookCard, true, -688326710), 2);
        } else if (ContentState.isPastStudyDates(contentState, campus)) {
            CampusSectionLambda concludedSection = new CampusSectionLambda(campus, contentPadding, 2);
            x.f_2.n(lazyScope, "concluded", new Z.d_2(concludedSection, true, -1228202957), 2);
        }
        String str = campus.updateUrl;
        if (str != null) {
            // A url for which j0 returns true is treated as absent and adds no updates item.
            if (y4.o_2.j0(str)) {
                str = null;
            }
            if (str != null) {
                UpdatesSectionLambda updatesSection = new UpdatesSectionLambda(str, contentPadding);
                x.f_2.n(lazyScope, "updates", new Z.d_2(updatesSection, true, 155269848), 2);
            }
        }
        // Other campuses exclude this one by id and keep only those with a study series; the item
        // is left out when none remain.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : contentState.campuses) {
            if (!q4.j_2.a(((Campus2) obj2).id, campus.id)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Campus2) next).study != null) {
                arrayList2.add(next);
            }
        }
        if (!arrayList2.isEmpty()) {
            ScheduleAuthoredWriting scheduleAuthoredWriting = new ScheduleAuthoredWriting(arrayList2, contentState, contentPadding, 2);
            x.f_2.n(lazyScope, "others", new Z.d_2(scheduleAuthoredWriting, true, 537339083), 2);
        }
        ScheduleState scheduleState = contentState.scheduleState;
        // The verse item needs both a schedule state and a verse.
        if (scheduleState != null) {
            Verse verse = scheduleState.verse;
            if (verse != null) {
                ContentRenderer verseContent = new ContentRenderer(3, verse, contentPadding);
                x.f_2.n(lazyScope, "verse", new Z.d_2(verseContent, true, 1074262399), 2);
            }
        }
        return b4.z_2.a;
    }
}

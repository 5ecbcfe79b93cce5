/*
 * Fills a lazy column for one campus page by adding keyed items in a fixed order: an optional
 * photo, the campus identity and body, upcoming meetings, an updates link, other campuses with a
 * study, and a verse. Upcoming meetings come from the campus study starting today in the state's
 * time zone with a count of 5. When the selected date is not among those, a query with a count of
 * 40 is cut at that date instead. Every item except identity and body is added only when its data
 * is present.
 */
package app.ui3;

import app.signup.ScreenComposable;

import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;

import O3.B_2;

import P3.l_2;
import P3.u_2;

import Y.d_2;


import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;

import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.Campus2;
import app.model.ContentState;
import app.model.ResolvedMeeting;
import app.model.StaticContent;
import app.model.StudySeries;
import app.model.Verse;

import b4.c_2;

import c0.o_2;
import c0.r_2;

import c4.j_2;

import k4.k_2;

import w.h_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MeetingListContent implements c_2 {
    public final boolean showPhoto;
    public final ContentState state;
    public final Campus2 meeting;
    /**
     * Date the user picked, or null; when set, it can widen the meetings list so that this date
     * appears in it.
     */
    public final CalendarDate selectedSlot;

    public MeetingListContent(boolean z, ContentState contentState, Campus2 campus, CalendarDate localDate) {
        this.showPhoto = z;
        this.state = contentState;
        this.meeting = campus;
        this.selectedSlot = localDate;
    }

    @Override
    public final Object h(Object receiver) {
        h_2 scope = (h_2) receiver;
        j_2.e(scope, "$this$LazyColumn");
        Campus2 campus2 = this.meeting;
        if (this.showPhoto) {
            accessibility.SectionBodies photoContent = new accessibility.SectionBodies(6, campus2);
            h_2.n(scope, "photo", new d_2(-2127733677, photoContent, true));
        }
        o_2 base = o_2.a;
        // One modifier, page padding horizontally and then readableWidth, is shared by every item
        // built below except the photo.
        r_2 modifier = PcsComposablesKt.readableWidth(androidx.compose.foundation.layout.a_2.m(base, AppDimens.pagePadding, 0.0F, 2));
        ItemContent identityItem = new ItemContent(campus2, modifier, 0);
        h_2.n(scope, "identity", new d_2(1604884472, identityItem, true));
        ItemContent bodyItem = new ItemContent(campus2, modifier, 1);
        h_2.n(scope, "body", new d_2(60022319, bodyItem, true));
        // Read once so that both occurrence queries start from the same day.
        Instant now = Instant.now();
        ContentState state = this.state;
        CalendarDate slot = this.selectedSlot;
        StudySeries study = campus2.study;
        Collection nextMeetings;
        if (study == null) {
            nextMeetings = u_2.d;
        } else {
            ZoneId zone = state.zone;
            List list = study.occurrencesFrom(CalendarDateFactory.fromInstant(now, zone), 5);
            nextMeetings = list;
            if (slot != null) {
                boolean covered = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // covered becomes true when any of the five dates equals slot; an empty
                        // list leaves it false and goes straight to the longer query.
                        if (((ResolvedMeeting) iterator.next()).date.equals(slot)) {
                            covered = true;
                            break;
                        }
                    }
                }
                // When the selected date is not among the next five, show what follows it in a longer range
                if (!covered) {
                    List extended = study.occurrencesFrom(CalendarDateFactory.fromInstant(now, zone), 40);
                    Iterator iterator2 = extended.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            // -1 marks a slot not found within the longer query, in which case the
                            // five-entry list is kept.
                            i = -1;
                            break;
                        }
                        if (((ResolvedMeeting) iterator2.next()).date.equals(slot)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        // i + 1 counts the entries up to and including the match: a slot at index
                        // 7 gives 8, passed with the extended list.
                        nextMeetings = l_2.c1(i + 1, extended);
                    }
                }
            }
        }
        // A campus without a study never gets a meetings item, and an empty result adds none
        // either.
        if (study != null && !nextMeetings.isEmpty()) {
            ScreenComposable meetingsContent = new ScreenComposable(campus2, nextMeetings, slot, modifier, 10);
            h_2.n(scope, "meetings", new d_2(-688326710, meetingsContent, true));
        }
        String str = campus2.updatesURL;
        if (str != null) {
            // When k_2.A0 is true for the link, the link is dropped, so no updates item is added.
            if (k_2.A0(str)) {
                str = null;
            }
            if (str != null) {
                ScreenLambda updatesLambda = new ScreenLambda(4, str, modifier);
                h_2.n(scope, "updates", new d_2(155269848, updatesLambda, true));
            }
        }
        // Other campuses are chosen in two passes: drop entries whose id equals this campus id,
        // then keep only those with a study, in the order of state.campuses.
        ArrayList others = new ArrayList();
        Iterator iterator3 = state.campuses.iterator();
        while (iterator3.hasNext()) {
            Object next = iterator3.next();
            if (!j_2.a(((Campus2) next).id, campus2.id)) {
                others.add(next);
            }
        }
        ArrayList result = new ArrayList();
        for (Object element : others) {
            Object element2 = element;
            if (((Campus2) element).study != null) {
                result.add(element2);
            }
        }
        if (!result.isEmpty()) {
            ScreenLambda otherCampuses = new ScreenLambda(5, result, modifier);
            h_2.n(scope, "others", new d_2(537339083, otherCampuses, true));
        }
        StaticContent staticContent = state.staticContent;
        // The verse item needs both staticContent and its verse to be non-null.
        if (staticContent != null) {
            Verse verse = staticContent.verse;
            if (verse != null) {
                ScreenLambda verseLambda = new ScreenLambda(6, verse, modifier);
                h_2.n(scope, "verse", new d_2(1074262399, verseLambda, true));
            }
        }
        return B_2.a;
    }
}

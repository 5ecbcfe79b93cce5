/*
 * Shared helpers of the tab screens. sha256Hex derives the member's hashed survey/notice keys
 * (MemberState, NoticeTopics, NoticeApi). The tab roots and cards other files call here are added
 * by the helpers whose screens they are.
 */
package app.community.ui;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    // Lower-case hex of the SHA-256 of the UTF-8 text.
    public static String sha256Hex(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /**
     * A calendar screen reached by no route or constructor in this code (RouteLambda kind 6 is its
     * restart lambda, and nothing builds that kind); what it showed is not in this code, so it shows
     * nothing beyond its group.
     */
    public static final void CalendarScreen(Object route, Q.o_2 composer, int changed) {
        routeScreen(route, composer, changed, -1915230981, 6);
    }

    /** As CalendarScreen, for RouteLambda kind 12 (reached by no route or constructor in this code). */
    public static final void AgendaScreen(Object route, Q.o_2 composer, int changed) {
        routeScreen(route, composer, changed, 1328467502, 12);
    }

    /** As CalendarScreen, for RouteLambda's default kind (reached by no route or constructor in this code). */
    public static final void ArchiveScreen(Object route, Q.o_2 composer, int changed) {
        routeScreen(route, composer, changed, 737912659, 14);
    }

    private static void routeScreen(Object route, Q.o_2 composer, int changed, int key, int kind) {
        composer.V(key);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(route, changed, kind);
        }
    }

    /**
     * A day's notification rules, reached by no route or constructor in this code (ScreenContentLambda2
     * kind 2 is its restart lambda, and nothing builds that kind): it shows the day it is for.
     */
    public static final void NotificationRules(app.model.CalendarDate date, c0.r_2 modifier, Q.o_2 composer, int changed, int defaults) {
        composer.V(-477393201);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.Material.text(composer, app.model.DateFormats.formatDate(date), modifier);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda2(date, modifier, changed, defaults);
        }
    }

    /**
     * A clickable row with an icon and a label, reached by no route or constructor in this code
     * (app.signup.ComposeLambda2 kind 7 calls it, and nothing builds that kind): the row the About
     * menu draws (HomeScreenKt.weightedClickableRow).
     */
    public static final void ClickableIconRow(String label, p0.e_2 icon, b4.a_2 onClick, Q.o_2 composer, int changed) {
        app.ui2.HomeScreenKt.weightedClickableRow(changed, composer, label, onClick::invoke, icon);
    }

    /**
     * The home list's banner (app.signup.OnboardingScreenLambda's item content, keyed "banner" in
     * survey2.SurveyLazyContent as in club.ui.HomeAnnouncementList): HomeScreenKt.CrowdBanner.
     */
    public static final void CalendarContent(app.model.ContentState content, Q.o_2 composer, int changed) {
        app.ui2.HomeScreenKt.CrowdBanner(content, composer, changed);
    }

    /**
     * The Events tab (RouteContent with no route on Events): the study groups that meet (each opens
     * its campus, route campus/<id>), then the upcoming events of every campus
     * (ContentState.getUpcomingEvents), each AbstractValueDecoder's event card, which opens its
     * details (route event/<id>).
     */
    public static final void EventsList(R1.Route navigator, R.o_2 composer, int changed) {
        composer.V(-1404183357);
        app.model.ContentState content = (app.model.ContentState) composer.collectAsState(
                app.content.AppServices.contentRepository().stateHolder, null).getValue();
        androidx.compose.material3.Material.node(composer, "Column", null);
        androidx.compose.material3.Material.text(composer, "Events", null);
        for (app.model.Campus2 campus : content.getCampusesWithMeetings()) {
            b4.a_2 openCampus = () -> ((b4.c_2) navigator.e).h(new app.network.sync.CampusRoute(campus.id));
            androidx.compose.material3.Material.button(composer, openCampus, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        androidx.compose.material3.Material.text((R.o_2) c, "Bible study: " + campus.name, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        java.util.List<app.model.ClubEvent> events = content.getUpcomingEvents(null, java.time.Instant.now());
        if (events.isEmpty()) {
            androidx.compose.material3.Material.text(composer, "No upcoming events", null);
        }
        // Each event is the event card (as Home's next event); a tap opens its details.
        for (app.model.ClubEvent event : events) {
            app.schedule.ui.AbstractValueDecoder.EventCard(event, new app.events.SendRsvpAction(navigator, event, 0),
                    app.layout.core.ModifierFactory.INSTANCE, "", null, null, (Q.o_2) composer, 0);
        }
        composer.endNode();
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EventsList(navigator, (R.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One event in the list: a card showing its title, dates, time and place; a tap runs onTap.
     * defaults bit 4 means no modifier was given.
     */
    public static final void EventCard(app.model.ClubEvent event, b4.a_2 onTap, c0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        composer.V(-1184052127);
        androidx.compose.material3.Material.button(composer, onTap, (defaults & 4) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    R.o_2 inner = (R.o_2) c;
                    androidx.compose.material3.Material.text(inner, event.title, null);
                    androidx.compose.material3.Material.text(inner, whenText(event), null);
                    String place = event.getTrimmedLocation();
                    if (place != null && !place.isEmpty()) {
                        androidx.compose.material3.Material.text(inner, place, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EventCard(event, onTap, modifier, (R.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The event's dates, then its times when it has a start time.
    private static String whenText(app.model.ClubEvent event) {
        String dates = app.model.DateFormats.formatDateRange(event.startDate, event.endDate);
        return event.startTime == null ? dates : dates + ", " + app.model.DateFormats.formatTimeRange(event.startTime, event.endTime);
    }

    /** The page of an event id that the content does not hold (PcsHeaderKey's page body). */
    public static final void EventNotFound(int changed, R.o_2 composer) {
        composer.V(1969563325);
        androidx.compose.material3.Material.text(composer, "Event not found", null);
        androidx.compose.material3.Material.text(composer, "This event may have ended or been removed.", null);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EventNotFound(changed | 1, (R.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** What an event's details page says of it: title, when, where, cost, its text and RSVP note. */
    public static final void eventDetails(app.model.ClubEvent event, R.o_2 composer, int changed) {
        composer.V(-1571430233);
        androidx.compose.material3.Material.text(composer, event.title, null);
        androidx.compose.material3.Material.text(composer, whenText(event), null);
        String[] lines = {event.getTrimmedLocation(), event.room, event.isFree() ? "Free" : event.cost, event.body, event.rsvpNote};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                androidx.compose.material3.Material.text(composer, line, null);
            }
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.events.ActionLambda(event, changed, 0);
        }
    }

    /** The "Add to calendar" button of an event's details; a tap runs onClick. */
    public static final void AddButton(b4.a_2 onClick, R.o_2 composer, int changed) {
        composer.V(-2040361009);
        androidx.compose.material3.Material.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, "Add to calendar", null);
                    return kotlin.Unit.INSTANCE;
                });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AddButton(onClick, (R.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Event details (route event/<id>): the event the content holds under eventId, or EventNotFound.
     * It offers adding the event to the calendar (the outcome's message shows below) and the RSVP
     * sheet (RsvpScreens.RsvpSheet), open while its remembered flag is set; the RSVP button shows the
     * member's saved answer (AbstractValueDecoder.RsvpButton).
     */
    public static final void EventDetailScreen(String eventId, R1.Route navigator, R.o_2 composer, int changed) {
        composer.V(1116734019);
        app.model.ContentState content = (app.model.ContentState) composer.collectAsState(
                app.content.AppServices.contentRepository().stateHolder, null).getValue();
        app.model.ClubEvent event = null;
        for (app.model.ClubEvent candidate : content.events) {
            if (candidate.id.equals(eventId)) {
                event = candidate;
            }
        }
        androidx.compose.material3.Material.node(composer, "Column", null);
        if (event == null) {
            EventNotFound(0, composer);
        } else {
            app.model.ClubEvent shown = event;
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = new Object[] {Q.b_2.q(Boolean.FALSE), Q.b_2.q(null)};
                composer.i0(remembered);
            }
            composer.p(false);
            Q.f0_2 sheetOpen = (Q.f0_2) ((Object[]) remembered)[0];
            Q.f0_2 calendarError = (Q.f0_2) ((Object[]) remembered)[1];
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            eventDetails(shown, composer, 0);
            AddButton(() -> {
                app.rsvp.RsvpScreens.addToCalendar(context, shown, calendarError);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            if (calendarError.getValue() != null) {
                androidx.compose.material3.Material.text(composer, (String) calendarError.getValue(), null);
            }
            // The RSVP button says where the member's RSVP stands (as the Home card's EventCard does).
            app.content.RsvpState rsvps = (app.content.RsvpState) composer.collectAsState(
                    app.content.AppServices.getRsvps().getState(), null).getValue();
            app.model.RsvpSubmission rsvp = (app.model.RsvpSubmission) rsvps.byEvent.get(shown.id);
            app.event.ui.RsvpStatus status = rsvp == null ? app.event.ui.RsvpStatus.Invite
                    : rsvp.isAttending ? app.event.ui.RsvpStatus.Going : app.event.ui.RsvpStatus.NotGoing;
            // An answer given shows the RSVP callout (going or not, and whether it still waits to be sent).
            if (rsvp != null) {
                app.pcs.PcsComposablesKt.accentCard(null, Y.j_2.d(-1523309214, new app.events.RsvpCallout(
                        new app.events.Answered(rsvp.isAttending, rsvps.pending.contains(shown.id)), 0), (Q.o_2) composer),
                        (Q.o_2) composer, 48, 1);
            }
            app.schedule.ui.AbstractValueDecoder.RsvpButton(shown, status, () -> {
                sheetOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (Q.o_2) composer, 0);
            if (Boolean.TRUE.equals(sheetOpen.getValue())) {
                app.rsvp.RsvpScreens.RsvpSheet(shown, () -> {
                    sheetOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        composer.endNode();
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EventDetailScreen(eventId, navigator, (R.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Compose's collectAsStateWithLifecycle(flow) under the name the screens call it by (the runtime's, over app.notices.NoticeStarter). */
    public static app.dispatch.MutableState collectAsStateWithLifecycle(Object flow, R.o_2 composer) {
        return composer.collectAsStateWithLifecycle(flow, null);
    }

    /** Compose's rememberScrollState() under the name the screens call it by (app.content.ScrollHelpers). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(R.o_2 composer) {
        return app.content.ScrollHelpers.rememberScrollState(composer);
    }

    /** Compose's Modifier.verticalScroll(state, enabled) under the names the screens call it by. */
    public static c0.r_2 verticalScroll(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return T4.l_2.K(modifier, scrollState, enabled);
    }

    public static c0.r_2 withVerticalScroll(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return verticalScroll(modifier, scrollState, enabled);
    }

    /**
     * Reached by no route or constructor in this code: app.ui.EditorContent kind 2 (its restart
     * block) is its only caller, and nothing builds that kind. What it showed is not in this code,
     * so it shows nothing beyond its group.
     */
    public static void renderSection(String id, Object content, app.content.ContentFilter filter,
            app.model.FocusArea area, R1.m_2 navigator, c0.r_2 modifier, b4.c_2 onSelect, Q.o_2 composer, int changed) {
        composer.V(-1410742117);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        composer.r();
    }
}

/*
 * Builds the home screen. It reads content, member and settings state, picks the survey invite to
 * offer, and works out whether the member's campus has a meeting live or about to start. It also
 * decides whether Bible reading is highlighted and which enabled sections have anything to show,
 * then hands all of this to a HomeListContent body drawn in a scrolling list. The invite store
 * comes from InviteStores.override or a lazily built file-backed default, and its change stream
 * forces the invite to be recomputed. A selectedEvent holder is shared with the list body, and
 * while it holds a CalendarEvent a details dialog is shown. HomeSection maps one section key to
 * its card, and rememberLocationState keeps a PermissionState that is rechecked through a
 * PermissionRefresh callback.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;

import R.L0_2;
import R.P0_2;
import R.S0_2;
import R.T_2;
import R.Y_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import actions.HomeRestart;
import actions.ProfileAction;
import actions.SectionRestart;
import actions.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import catalog.FeatureEntry;

import common.EventDialogsKt;
import calendar.PreferenceStore;

import d0.r_2;

import app.palette.AppTheme;
import design.Sizes;
import design.Spacing;
import design.VerseCardKt;

import features.Feature;

import invite.FileInviteStore;
import invite.HomeListContent;
import invite.InvitePrompt;
import invite.InviteStatus;
import app.club.ui.InviteStore;
import invite.InviteStores;
import invite.NewInvite;
import invite.NowTicker;
import invite.ReturningInvite;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.F_2;

import app.campus.AreaPhase;
import app.campus.CalendarEvent;
import model.Campus;
import model.CampusDate;
import model.CampusRecord;
import model.CampusSurvey;
import model.ClockTime;
import app.campus.ContentState;
import model.FreeBibleOffer;
import model.Meeting;
import app.campus.Section;
import app.campus.StaticContent;
import app.campus.StudySeries;
import model.SurveyCalendar;
import app.campus.SurveyWords;
import model.Verse;

import app.notices.NotificationPermissions;
import permissions.PermissionRefresh;
import app.notices.PermissionState;

import prefs.FeatureState;

import q0.f_2;

import schedule.CampusLookup;
import schedule.CampusTime;
import schedule.LiveEvent;
import schedule.LivePhase;

import app.sitecontent.AppContainer;
import app.sitecontent.JourneySettings;
import sitecontent.NavTarget;

import survey.SurveyPhases;

import updates.UpdatesKt;

import v.f0_2;

import z0.H_2;

public abstract class HomeScreenKt {
    public static f_2 primaryIcon;
    public static f_2 secondaryIcon;

    /**
     * Reads the three repositories and computes the invite, the live event, the Bible reading flag
     * and the visible section keys. It feeds them into one cached HomeListContent and draws the
     * list, a scroll indicator and, when an event is selected, its details dialog. The profile
     * only reaches the open action, the list body and the restart action. The dirty value computed
     * here decides both whether the body is skipped and whether the open action is rebuilt.
     */
    public static final void HomeScreen(PreferenceStore profile, o_2 composer, int changed) {
        composer.Z(-387093612);
        int dirty;
        // If none of the bits in 6 are set in changed, dirty gets 4 or 2 depending on
        // composer.g(profile). Otherwise the caller's bits are used as they are. Bits 4 and 2 are
        // what the skip check below and profileBits further down test.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the low two bits of dirty equal 2 and composer.B()
        // is true. In every other case all of the state below is recomputed.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Content, member and settings are each read through T1.u_2.r. The content and member
            // values drive the invite, live-event and section logic below. settingsState is only
            // handed on to HomeListContent.
            Y_2 contentState = T1.u_2.r(AppContainer.contentRepository().content, composer);
            Y_2 memberState = T1.u_2.r((E4.H_2) AppContainer.memberRepository().member, composer);
            Y_2 settingsState = T1.u_2.r((E4.H_2) AppContainer.settingsRepository().settings, composer);
            composer.X(1849434622);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            // The holder is created only when L returns the empty marker, so one holder lives
            // across passes. It starts as null, and the dialog at the end appears only while it
            // holds a CalendarEvent.
            if (remembered == empty) {
                remembered = b_2.s(null);
                composer.i0(remembered);
            }
            Y_2 selectedEvent = (Y_2) remembered;
            composer.p(false);
            ContentState content = (ContentState) contentState.getValue();
            JourneySettings member = (JourneySettings) memberState.getValue();
            composer.X(1026246196);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            InviteStores stores = InviteStores.INSTANCE;
            // A non-null override always wins over the file-backed default store.
            InviteStore store = (InviteStore) InviteStores.override.getValue();
            if (store == null) {
                // Lazily create the shared file-backed store
                FileInviteStore cached = InviteStores.defaultStore;
                // The null check is repeated inside the lock so that two callers racing past the
                // first check still end up sharing one FileInviteStore. The store's
                // PreferenceStore file is named "student" and lives in the application files
                // directory, so it depends on the application context rather than the activity.
                if (cached == null) {
                    synchronized (stores) {
                        cached = InviteStores.defaultStore;
                        if (cached == null) {
                            cached = new FileInviteStore(new PreferenceStore(new File(context.getApplicationContext().getFilesDir(), "student")));
                            InviteStores.defaultStore = cached;
                        }
                    }
                }
                store = cached;
            }
            // The value read from store.changes() is used only as an input to the invalidation
            // check below. Any change reported by the store therefore makes the prompt be
            // recomputed even when content and member are unchanged.
            Object storeVersion = T1.u_2.r(store.changes(), composer).getValue();
            composer.X(-1224400529);
            // Uses | rather than ||, so every g call runs on every pass regardless of the earlier
            // results.
            boolean inputsChanged = composer.g(content) | composer.g(member) | composer.g(store);
            boolean invalid = composer.g(storeVersion) | inputsChanged;
            Object prompt = composer.L();
            // The prompt is recomputed when content, member, store or storeVersion differs, or
            // when nothing has been stored yet. Otherwise the object returned by L is reused as it
            // is.
            if (invalid || prompt == empty) {
                // Pick the survey invite to show for the member's campus, if any
                String today = SurveyCalendar.today();
                // Signed-out members never get an invite, and neither do members when content has
                // no campus record.
                if (member.isSignedIn()) {
                    CampusRecord record = content.campusRecord();
                    if (record != null) {
                        String campusId;
                        // Guests get no survey campus. For other members, an explicit surveyCampus
                        // is kept only while its phase is active. Without one, the first id in
                        // CampusRecord.campusIds whose phase is active is chosen, or null if none
                        // is.
                        if (!member.isGuest()) {
                            campusId = member.surveyCampus();
                            if (campusId == null) {
                                Iterator iterator = CampusRecord.campusIds.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!SurveyPhases.phaseOf(record, (String) candidate, today).isActive());
                                campusId = (String) candidate;
                            } else if (!SurveyPhases.phaseOf(record, campusId, today).isActive()) {
                                campusId = null;
                            }
                        } else {
                            campusId = null;
                        }
                        // Being active is not enough: a prompt is built only when the phase is
                        // exactly AreaPhase.Open. The survey must also exist, be enabled and be
                        // unanswered for its current version. An active campus in any other phase
                        // yields no prompt.
                        if (campusId != null && SurveyPhases.phaseOf(record, campusId, today) == AreaPhase.Open) {
                            CampusSurvey survey = record.forCampus(campusId);
                            if (survey != null && (survey.enabled && !store.isAnswered(campusId, survey.version()))) {
                                CampusRecord currentRecord = content.campusRecord();
                                SurveyWords words;
                                CampusSurvey campusSurvey;
                                // The words are looked up again from the current record, and a
                                // fresh SurveyWords is used when the campus has no survey there.
                                if (currentRecord != null && (campusSurvey = currentRecord.forCampus(campusId)) != null) {
                                    words = campusSurvey.words;
                                } else {
                                    words = new SurveyWords();
                                }
                                Campus campus = content.campus(campusId);
                                String campusName;
                                if (campus != null) {
                                    campusName = campus.name;
                                } else {
                                    campusName = null;
                                }
                                if (campusName == null) {
                                    campusName = "";
                                }
                                // The fallback name is applied whenever the campus is unknown or
                                // its name is empty. For example, an empty name with campusId
                                // "upenn" gives "UPenn", and any other id, such as "drexel", gives
                                // "Temple".
                                if (campusName.length() == 0) {
                                    if (campusId.equals("upenn")) {
                                        campusName = "UPenn";
                                    } else {
                                        campusName = "Temple";
                                    }
                                }
                                SurveyWords campusWords = words.withCampusName(T4.n_2.h(campusName));
                                InviteStatus status = store.status(campusId, survey.version());
                                Instant storedAt = status.storedAt;
                                boolean dismissed = status.dismissed;
                                // A status with no storedAt that is not dismissed means a first
                                // showing, so NewInvite is used. If either is set, the result is a
                                // ReturningInvite, which carries the dismissed flag on to the
                                // list.
                                if (storedAt == null && !dismissed) {
                                    prompt = new NewInvite(campusId, survey, campusWords);
                                } else {
                                    prompt = new ReturningInvite(campusId, survey, campusWords, dismissed);
                                }
                            } else {
                                prompt = null;
                            }
                        } else {
                            prompt = null;
                        }
                    } else {
                        prompt = null;
                    }
                } else {
                    prompt = null;
                }
                composer.i0(prompt);
            }
            InvitePrompt invite = (InvitePrompt) prompt;
            composer.p(false);
            composer.p(false);
            ContentState eventContent = (ContentState) contentState.getValue();
            JourneySettings eventMember = (JourneySettings) memberState.getValue();
            composer.X(-1367121439);
            // Instant.now() is only the starting value for nowState. Later values come through the
            // NowTicker, which is created once and passed to b_2.t.
            Instant now = Instant.now();
            composer.X(1849434622);
            Object ticker = composer.L();
            if (ticker == R.k_2.a) {
                ticker = new NowTicker(2, null);
                composer.i0(ticker);
            }
            p4.e_2 tick = (p4.e_2) ticker;
            composer.p(false);
            S0_2 nowState = b_2.t(composer, now, tick);
            // The campus is found from the member's campusId and campusHint. With no match, onNow
            // stays null and no live-event entry is passed to the list.
            Campus eventCampus = CampusLookup.find(eventMember.campusId, eventMember.campusHint, eventContent.campuses);
            b4.j_2 onNow;
            if (eventCampus == null) {
                composer.p(false);
                onNow = null;
            } else {
                Instant current = (Instant) nowState.getValue();
                ZoneId zone = CampusTime.zone;
                StudySeries series = eventCampus.schedule;
                LiveEvent live;
                if (series != null) {
                    // Only a meeting on the same campus day in CampusTime.zone counts. A cancelled
                    // meeting, or a series with no meeting that day, gives no live event.
                    CampusDate day = CampusTime.dayOf(current, zone);
                    Meeting meeting = series.meetingOn(day);
                    if (meeting != null && !meeting.cancelled) {
                        ClockTime start = meeting.start;
                        ChronoZonedDateTime startTime = day.atTime(start.hour, start.minute, zone);
                        if (startTime != null) {
                            Instant startInstant = startTime.toInstant();
                            if (startInstant != null) {
                                ClockTime end = meeting.end;
                                ChronoZonedDateTime endTime = day.atTime(end.hour, end.minute, zone);
                                Instant endInstant;
                                // Live from 30 minutes before the start until the end
                                if (endTime != null && (endInstant = endTime.toInstant()) != null
                                        && (current.compareTo(startInstant.minus(30L, ChronoUnit.MINUTES)) >= 0
                                        && current.compareTo(endInstant) <= 0)) {
                                    // For a meeting from 19:00 to 20:30, a current time of 18:40
                                    // falls inside the window and is before the start, so the
                                    // phase is StartingSoon. At 19:10 the phase is OnNow. At 18:20
                                    // or 20:31 the time is outside the window and live is null.
                                    live = new LiveEvent(meeting,
                                            current.compareTo(startInstant) < 0 ? LivePhase.StartingSoon : LivePhase.OnNow);
                                } else {
                                    live = null;
                                }
                            } else {
                                live = null;
                            }
                        } else {
                            live = null;
                        }
                    } else {
                        live = null;
                    }
                } else {
                    live = null;
                }
                if (live == null) {
                    composer.p(false);
                    onNow = null;
                } else {
                    // onNow pairs the matched campus with the live meeting and its phase, and is
                    // passed to both the list-change check and HomeListContent.
                    onNow = new b4.j_2(eventCampus, live);
                    composer.p(false);
                }
            }
            FeatureState features = UpdatesKt.rememberFeatureState(composer);
            boolean wideLayout = EventDialogsKt.isWideLayout(composer);
            // showBibleReading is true only when the feature catalog has an entry whose key equals
            // Feature.BibleReading.key, the layout is not wide and that key is not in
            // features.seen. An empty catalog, a missing entry, a wide layout or an already seen
            // key all give false.
            List entries = features.catalog.entries;
            boolean showBibleReading;
            found: {
                notFound: {
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        String key;
                        Feature feature;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            key = ((FeatureEntry) iterator.next()).key;
                            feature = Feature.BibleReading;
                        } while (!q4.j_2.a(key, feature.key));
                        if (!wideLayout && !features.seen.contains(feature.key)) {
                            showBibleReading = true;
                            break found;
                        }
                    }
                }
                showBibleReading = false;
            }
            composer.X(5004770);
            // profileBits == 4 marks the profile as changed. In that case the open action is
            // rebuilt with the new profile, and the list body is invalidated as well.
            int profileBits = dirty & 0xe;
            int profileChanged = profileBits == 4 ? 1 : 0;
            Object openCallback = composer.L();
            if (profileChanged != 0 || openCallback == R.k_2.a) {
                openCallback = new ProfileAction(profile, 5);
                composer.i0(openCallback);
            }
            p4.a_2 onOpen = (p4.a_2) openCallback;
            composer.p(false);
            ContentState sectionContent = (ContentState) contentState.getValue();
            JourneySettings sectionMember = (JourneySettings) memberState.getValue();
            int hasInvite = invite != null ? 1 : 0;
            // Section visibility takes its own Instant.now() rather than the ticking nowState. The
            // upcoming-event checks below therefore only move forward when this body runs again.
            Instant sectionNow = Instant.now();
            ArrayList sections = sectionContent.sections();
            // Only enabled sections are considered, and their order is kept. After this point only
            // their keys are carried forward, so visibleSections holds key strings, not Section
            // objects.
            ArrayList enabledSections = new ArrayList<>();
            for (Object item : sections) {
                if (((Section) item).enabled) {
                    enabledSections.add(item);
                }
            }
            ArrayList sectionKeys = new ArrayList<>(c4.o_2.a0(enabledSections, 10));
            for (Section section : (ArrayList<Section>) enabledSections) {
                sectionKeys.add(section.key);
            }
            // Keep only the sections that have something to show
            ArrayList visibleSections = new ArrayList<>();
            for (Object item : sectionKeys) {
                String key = (String) item;
                int hashCode = key.hashCode();
                String campusId = sectionMember.campusId;
                int show;
                decided: {
                    shown: {
                        // The switch works on the key's hash, and each case then checks the exact
                        // string with equals. A key that matches a hash but not the string, or any
                        // key not listed, falls through to show = 0 and is hidden.
                        cases: switch (hashCode) {
                            case -1879142361:
                                if (!key.equals("studies") || sectionContent.studyCampuses().isEmpty()) {
                                    break;
                                }
                                break shown;
                            case -891050150:
                                if (!key.equals("survey")) {
                                    break;
                                }
                                // The survey section is visible exactly when an invite prompt was
                                // built above.
                                show = hasInvite;
                                break decided;
                            case -605849284:
                                {
                                    if (!key.equals("comingUp")) {
                                        break;
                                    }
                                    Iterator iterator = sectionContent.sections().iterator();
                                    Object next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                    } while (!q4.j_2.a(((Section) next).key, "nextEvent"));
                                    Section nextEventSection = (Section) next;
                                    // The count passed to c4.m_2.j0 is 1 when a nextEvent section
                                    // exists and is enabled, or when none exists. It is 0 when
                                    // nextEvent exists but is disabled. comingUp is shown only if
                                    // the resulting list of upcoming events for the member's
                                    // campus is non-empty.
                                    if (!c4.m_2.j0(nextEventSection != null ? nextEventSection.enabled ? 1 : 0 : 1, sectionContent.upcomingEvents(campusId, sectionNow)).isEmpty()) {
                                        break shown;
                                    }
                                    break;
                                }
                            case -460565336:
                                {
                                    if (!key.equals("freeBible")) {
                                        break;
                                    }
                                    StaticContent staticContent = sectionContent.staticContent;
                                    String link;
                                    FreeBibleOffer offer;
                                    // Free Bible is shown only when staticContent, its freeBible
                                    // offer and a non-empty link all exist. An empty link counts
                                    // the same as a missing one.
                                    if (staticContent == null || (offer = staticContent.freeBible) == null || (link = offer.link) == null || link.length() <= 0) {
                                        link = null;
                                    }
                                    if (link != null) {
                                        break shown;
                                    }
                                    break;
                                }
                            case -157670002:
                                {
                                    if (!key.equals("emailUpdates")) {
                                        break;
                                    }
                                    List studyCampuses = sectionContent.studyCampuses();
                                    if (studyCampuses.isEmpty()) {
                                        break;
                                    }
                                    // Email updates need at least one study campus with a non-null
                                    // mailingList. Running out of campuses breaks out of the
                                    // switch, which hides the section.
                                    Iterator iterator = studyCampuses.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break cases;
                                        }
                                    } while (((Campus) iterator.next()).mailingList == null);
                                    break shown;
                                }
                            case 112097589:
                                {
                                    if (!key.equals("verse")) {
                                        break;
                                    }
                                    StaticContent staticContent = sectionContent.staticContent;
                                    if ((staticContent != null ? staticContent.verse : null) != null) {
                                        break shown;
                                    }
                                    break;
                                }
                            case 1193269095:
                                // nextEvent is shown only when c4.m_2.n0 returns non-null for the
                                // upcoming events of the member's campus at sectionNow.
                                if (!key.equals("nextEvent") || c4.m_2.n0(sectionContent.upcomingEvents(campusId, sectionNow)) == null) {
                                    break;
                                }
                                break shown;
                            case 1272354024:
                                // Notifications are built from the member's campus, notification
                                // settings and guest flag, and the section stays hidden when that
                                // list is empty.
                                if (!key.equals("notifications")
                                        || sectionContent.notifications(campusId, sectionMember.notificationSettings(), sectionMember.isGuest(), sectionNow).isEmpty()) {
                                    break;
                                }
                                break shown;
                            default:
                                break;
                        }
                        show = 0;
                        break decided;
                    }
                    show = 1;
                }
                if (show != 0) {
                    visibleSections.add(item);
                }
            }
            // Every card shares itemModifier, which combines Spacing.screenPadding with a width
            // limited by Sizes.readableWidth.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(d0.o_2.a, Spacing.screenPadding, 0.0F, 2);
            float readableWidth = Sizes.readableWidth;
            r_2 itemModifier = c_2.r(c_2.d(padded, 1.0F), readableWidth);
            x.u_2 listState = x.x_2.a(0, composer, 3);
            FillElement fillMax = c_2.c;
            // Sets up the box that holds the list and the scroll indicator. Its policy, the locals
            // and the materialized modifier are applied in turn. The key hash is written only when
            // O is set or the stored value differs from keyHash.
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, fillMax);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            r_2 listModifier = androidx.compose.foundation.a_2.b(fillMax, AppTheme.colors(composer).background, F_2.a);
            f0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Spacing.bottomPadding, 7);
            v.g_2 arrangement = v.j_2.g(Spacing.itemSpacing);
            d0.h_2 centered = d0.c_2.q;
            composer.X(-1224400529);
            // The list body is rebuilt when any input it captures changes or when no body has been
            // stored yet. These inputs include the profile bits, the invite, the store, the
            // visible keys and all three states. The | operators keep every check running on each
            // pass.
            boolean listChanged = composer.g(contentState) | composer.i(onNow) | composer.h(showBibleReading) | composer.g(itemModifier) | composer.g(memberState) | profileBits == 4 | composer.g(onOpen) | composer.i(features)
                    | composer.i(visibleSections) | composer.g(invite) | composer.i(store) | composer.g(settingsState);
            Object listBody = composer.L();
            Y_2 eventState;
            if (!listChanged && listBody != R.k_2.a) {
                eventState = selectedEvent;
            } else {
                // eventState is assigned inside the constructor call, so on both paths it refers
                // to the same selectedEvent holder that the list body receives.
                HomeListContent body = new HomeListContent(onNow, showBibleReading, visibleSections, contentState, itemModifier, onOpen, features, profile, memberState, invite, store, settingsState, eventState = selectedEvent);
                composer.i0(body);
                listBody = body;
            }
            p4.c_2 listContent = (p4.c_2) listBody;
            composer.p(false);
            // The list fills the box, takes its background from AppTheme colors, is padded at the
            // bottom by Spacing.bottomPadding and spaces items by Spacing.itemSpacing.
            T1.r_2.c(listModifier, listState, listPadding, arrangement, centered, null, false, null, listContent, composer, 196608, 456);
            // The indicator gets the result of isScrolledPast on the same listState with a
            // threshold of 280.
            ScrollStateIndicator(isScrolledPast(listState, 280, composer), null, composer, 0);
            composer.p(true);
            // The dialog follows the holder's current value. Its dismiss action is a StateAction
            // built once around the same holder, so it does not change between passes.
            CalendarEvent event = (CalendarEvent) eventState.getValue();
            if (event != null) {
                composer.X(5004770);
                Object dismissCallback = composer.L();
                if (dismissCallback == R.k_2.a) {
                    dismissCallback = new StateAction(15, eventState);
                    composer.i0(dismissCallback);
                }
                p4.a_2 onDismiss = (p4.a_2) dismissCallback;
                composer.p(false);
                EventDialogsKt.EventDetailsDialog(event, onDismiss, composer, 48);
            }
        }
        p0_2 scope = composer.t();
        // When a scope is returned, it gets a HomeRestart that carries the original changed value
        // rather than dirty.
        if (scope != null) {
            scope.d = new HomeRestart(profile, changed, 12);
        }
    }

    /**
     * Returns a PermissionState taken from NotificationPermissions.check(context) on the first
     * pass and kept in a holder after that. The holder is only updated through a PermissionRefresh
     * callback, which is passed to T4.c_2.e together with the current refresh count and the
     * context.
     */
    public static final PermissionState rememberLocationState(o_2 composer) {
        composer.X(-65406642);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        E4.H_2 refreshes = NotificationPermissions.refreshes;
        f4.i_2 coroutineContext = f4.i_2.d;
        // The refresh value read here is the starting value for refreshState. Later values are
        // handled by the collector and effect built below.
        Object initial = refreshes.getValue();
        boolean changed = composer.i(coroutineContext) | composer.i(refreshes);
        Object remembered = composer.L();
        T_2 empty = R.k_2.a;
        // The collector is rebuilt only when the coroutine context or the refreshes source
        // changes, and the effect only when the collector does. Otherwise the objects returned by
        // L are reused.
        if (changed || remembered == empty) {
            remembered = new P0_2(coroutineContext, refreshes, null);
            composer.i0(remembered);
        }
        p4.e_2 collector = (p4.e_2) remembered;
        Object holder = composer.L();
        if (holder == empty) {
            holder = b_2.s(initial);
            composer.i0(holder);
        }
        Y_2 refreshState = (Y_2) holder;
        boolean collectorChanged = composer.i(collector);
        Object effect = composer.L();
        if (collectorChanged || effect == empty) {
            effect = new L0_2(collector, refreshState, null);
            composer.i0(effect);
        }
        b_2.g(refreshes, coroutineContext, (p4.e_2) effect, composer);
        composer.X(1849434622);
        Object stateHolder = composer.L();
        if (stateHolder == empty) {
            // The permission is checked once when the holder is first created. Changes after that
            // reach it only through the PermissionRefresh callback.
            stateHolder = b_2.s(NotificationPermissions.check(context));
            composer.i0(stateHolder);
        }
        Y_2 permissionState = (Y_2) stateHolder;
        composer.p(false);
        // The refresh value is cast to Number before intValue, so refreshes must carry numeric
        // values. Anything else fails here with a ClassCastException.
        Integer refreshCount = ((Number) refreshState.getValue()).intValue();
        composer.X(-1633490746);
        boolean contextChanged = composer.i(context);
        Object observer = composer.L();
        // The callback captures both context and permissionState, so it is rebuilt whenever
        // context changes.
        if (contextChanged || observer == empty) {
            observer = new PermissionRefresh(context, permissionState, 1);
            composer.i0(observer);
        }
        p4.c_2 onRefresh = (p4.c_2) observer;
        composer.p(false);
        T4.c_2.e(refreshCount, context, null, onRefresh, composer, 0);
        PermissionState value = (PermissionState) permissionState.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Draws the card for a single section key with the same key strings that HomeScreen filters
     * on. A key that is not listed draws nothing. Each card gets its own flags, made by shifting
     * dirty so that the bits for the arguments it takes line up with its parameter order. onAction
     * reaches only NextEventCard, and profile is not passed to FreeBibleCard, the email updates
     * card or the verse card.
     */
    public static final void HomeSection(String key, ContentState content, JourneySettings member, NavTarget navigator, PreferenceStore profile, r_2 modifier, p4.c_2 onAction, o_2 composer, int changed) {
        composer.Z(832688763);
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.i(content) ? 32 : 16) | (composer.i(member) ? 256 : 128) | (composer.i(navigator) ? 2048 : 1024)
                | (composer.g(profile) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // The body is skipped only when the masked dirty bits equal 599186 and composer.B() is
        // true. Otherwise the switch below runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            switch (key) {
                case "studies":
                    {
                        composer.X(1349997313);
                        int shifted = dirty >> 9;
                        StudiesCard(content, profile, modifier, composer, shifted & 0x380 | (8 | dirty >> 3 & 0xe | shifted & 0x70));
                        composer.p(false);
                        break;
                    }
                case "comingUp":
                    {
                        composer.X(1349999278);
                        int shifted3 = dirty >> 3;
                        int shifted6 = dirty >> 6;
                        ComingUpCard(content, member, profile, modifier, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x48) | shifted6 & 0x380 | shifted6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case "freeBible":
                    composer.X(1350001662);
                    FreeBibleCard(content, modifier, composer, dirty >> 12 & 0x70 | (dirty >> 3 & 0xe | 8));
                    composer.p(false);
                    break;
                case "emailUpdates":
                    composer.X(1350003640);
                    UpdatesKt.EmailUpdatesCard(dirty >> 15 & 0xe, 0, composer, modifier);
                    composer.p(false);
                    break;
                case "verse":
                    {
                        composer.X(-1099491887);
                        // The verse card is drawn only when staticContent holds a verse, and
                        // nothing is drawn in place of a missing one.
                        StaticContent staticContent = content.staticContent;
                        Verse verse;
                        if (staticContent != null) {
                            verse = staticContent.verse;
                        } else {
                            verse = null;
                        }
                        if (verse != null) {
                            VerseCardKt.VerseCard(verse.text, verse.reference, modifier, composer, dirty >> 9 & 0x380, 0);
                        }
                        composer.p(false);
                        break;
                    }
                case "nextEvent":
                    {
                        composer.X(1349994618);
                        int shifted = dirty >> 3;
                        NextEventCard(content, member, navigator, profile, modifier, onAction, composer,
                                shifted & 0xe000 | (shifted & 0xe | 0x48 | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
                        composer.p(false);
                        break;
                    }
                case "notifications":
                    {
                        composer.X(1349992175);
                        int shifted3 = dirty >> 3;
                        int shifted6 = dirty >> 6;
                        NotificationsCard(content, member, profile, modifier, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x48) | shifted6 & 0x380 | shifted6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(1350008063);
                    composer.p(false);
                    break;
            }
        }
        // The SectionRestart stores every argument plus the original changed value, so a restart
        // repeats the same call.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(key, content, member, navigator, profile, modifier, onAction, changed);
        }
    }
}

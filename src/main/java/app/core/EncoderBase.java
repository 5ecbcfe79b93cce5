package app.core;

import B0.E0_2;

import D.X0_2;

import N.a1_2;
import N.p3_2;

import Q.S0_2;

import app.signup.OnboardingActionLambda;
import app.signup.MappingFunction;

import android.content.Intent;
import android.database.Cursor;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.NavigationBridge;

import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import model.AboutPage;
import app.model.Campus2;
import app.model.CampusPage;
import app.network.sync.CampusRoute;
import app.model.ContentState;
import app.model.Destination;
import app.model.Event;
import app.network.sync.EventRoute;
import app.model.Home;
import app.model.Meeting;
import model.PageRoute;
import app.network.sync.Route;
import app.model.Settings;
import model.UnsupportedDestination;

import navigation.CampusKey;
import navigation.EventKey;
import navigation.NavKey;
import navigation.NavigationFunctions;
import navigation.PageKey;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;

import app.push.NoticeApi;
import app.push.NotificationKeys;
import app.push.NotificationTap;

import recompose.RecomposeLambda;

import app.ui2.AppScreens;

import app.content.AppServices;

import app.pcs.AppDimens;
import app.pcs.AppTypography;
import app.pcs.PcsComposablesKt;
import app.rsvp.RsvpScreens;
import app.pcs.PaletteColors;
import app.pcs.SizeDefaults;


import app.event.ui.ContentWrapper;
import updates.UpdatesTextFunction;

/**
 * Each single-value write boxes its argument and hands it to encodeValue, which throws unless a
 * subclass overrides it. Each descriptor-and-index write calls encodeElement before delegating to
 * the matching single-value method. a and c return this same instance, so nested structures are
 * written through one object. kind affects only toString and hashCode.
 */
public abstract class EncoderBase implements z4.d_2, z4.b_2 {

    public static volatile boolean flag;

    // Variant selector; variant 9 uses the simple class name for toString and hashCode.
    public final int kind;

    /**
     * Draws the email-updates section: a title and subtitle, then one subscription row per campus
     * whose updatesURL is non-null. When no campus qualifies, nothing is drawn.
     */
    public static final void renderEmailUpdates(int changed, int defaults, Q.o_2 composerImpl, c0.r_2 modifier) {
        composerImpl.V(-1243750037);
        // Bit 0 of defaults marks the modifier as omitted. In that case the mask is treated as
        // changed | 6, and c0.o_2.a is used in place of the passed modifier.
        int modifierDefaulted = defaults & 1;
        c0.r_2 actualModifier;
        // The modifier's bits under mask 6 come from changed when already set; otherwise they are
        // 4 when composerImpl.g reports a difference and 2 when it does not. If that value masked
        // with 3 equals 2 and composerImpl.x() is true, the body is skipped and only the trailing
        // scope store runs. Example: changed 0 and an unreported modifier give 2, and 2 & 3 = 2.
        if (((modifierDefaulted != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            actualModifier = modifier;
        } else {
            c0.o_2 companion = c0.o_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // The content state is read through m2.d_2.H once, and its campuses are filtered into
            // withUpdates. Later steps call state.getValue() again instead of reusing this read.
            AppServices appServices = AppServices.INSTANCE;
            S0_2 state = m2.d_2.H(AppServices.getContent().state, composerImpl);
            Iterable campuses = ((ContentState) state.getValue()).campuses;
            ArrayList withUpdates = new ArrayList<>();
            Iterator it = campuses.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Campus2) next).updatesURL != null) {
                    withUpdates.add(next);
                }
            }
            // With an empty filtered list, the method stores a ContentWrapper whose last argument
            // is 0 and returns before any layout node is opened. The trailing store below is then
            // never reached.
            if (withUpdates.isEmpty()) {
                Q.o0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ContentWrapper(actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The outer column spaces its children by spacingMedium. Two node sequences (outer and
            // header) are opened in this method, and two composerImpl.p(true) calls close them, so
            // additions must keep that pairing.
            u.N_2 arrangement = u.j_2.a;
            u.g outerSpacing = u.j_2.g(AppDimens.spacingMedium);
            c0.h_2 start = c0.c_2.p;
            u.u_2 outerPolicy = u.t_2.a(outerSpacing, start, composerImpl, 6);
            int outerHash = composerImpl.P;
            Q.i0_2 outerLocals = composerImpl.m();
            c0.r_2 outerModifier = c0.a_2.c(composerImpl, actualModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composerImpl, setMeasurePolicy, outerPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composerImpl, setLocals, outerLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The composite key hash is written only when composerImpl.O is true or the value read
            // back differs from outerHash. This avoids rewriting an unchanged hash.
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), outerHash)) {
                m.c_2.i(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composerImpl, setModifier, outerModifier);
            // The inner column holds only the title and subtitle, spaced by the smaller
            // spacingSmall. It is closed by the first p(true) before the campus loop, so the rows
            // land in the outer column.
            u.u_2 headerPolicy = u.t_2.a(u.j_2.g(AppDimens.spacingSmall), start, composerImpl, 6);
            int headerHash = composerImpl.P;
            Q.i0_2 headerLocals = composerImpl.m();
            c0.r_2 headerModifier = c0.a_2.c(composerImpl, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.b_2.u(composerImpl, setMeasurePolicy, headerPolicy);
            Q.b_2.u(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), headerHash)) {
                m.c_2.i(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            Q.b_2.u(composerImpl, setModifier, headerModifier);
            ContentState contentState = (ContentState) state.getValue();
            // The title key function is built once. When the slot holds the Q.k_2.a marker, a
            // NavigationFunctions(29) is created and stored, and later passes reuse the stored
            // instance. The text comes from getNotificationText with the "emailUpdates" key, that
            // function and the fallback "Email updates".
            composerImpl.T(1849434622);
            Object titleCached = composerImpl.H();
            Q.S_2 empty = Q.k_2.a;
            if (titleCached == empty) {
                titleCached = new NavigationFunctions(29);
                composerImpl.e0(titleCached);
            }
            b4.c_2 titleKey = (b4.c_2) titleCached;
            composerImpl.p(false);
            PcsComposablesKt.sectionLabel(contentState.getNotificationText("emailUpdates", titleKey, "Email updates"), null, 0L, composerImpl, 0, 6);
            ContentState contentState2 = (ContentState) state.getValue();
            composerImpl.T(1849434622);
            // Uses the same create-once pattern, with UpdatesTextFunction(0) and the fallback
            // "Hear about future events before they happen."
            Object subtitleCached = composerImpl.H();
            if (subtitleCached == empty) {
                subtitleCached = new UpdatesTextFunction(0);
                composerImpl.e0(subtitleCached);
            }
            b4.c_2 subtitleKey = (b4.c_2) subtitleCached;
            composerImpl.p(false);
            String subtitle = contentState2.getNotificationText("emailUpdates", subtitleKey, "Hear about future events before they happen.");
            L0.L bodyStyle = AppScreens.bodyStyle(composerImpl);
            // The subtitle is drawn in the palette's secondaryText colour with the body style from
            // AppScreens.
            p3_2.b(subtitle, null, PaletteColors.current(composerImpl).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            composerImpl.T(452515269);
            // Each filtered campus is passed to renderEventSubscription with a fresh
            // state.getValue() and mask 0. Rows appear in the order of the content state's
            // campuses.
            for (Campus2 campus : (ArrayList<Campus2>) withUpdates) {
                renderEventSubscription(campus, (ContentState) state.getValue(), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // This is reached both on the full path and on the skipped path. It stores a
        // ContentWrapper with last argument 1 and the modifier actually used.
        Q.o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentWrapper(actualModifier, changed, defaults, 1);
        }
    }

    public EncoderBase(int kind) {
        this.kind = kind;
    }

    // Turns a tap on a push notification carried by the intent into a tab and page selection.
    public static void handleNotificationIntent(Intent intent) {
        // Intents with bit 0x100000 set in their flags are ignored entirely. All other intents are
        // checked for the HANDLED extra, so a given intent object is processed at most once.
        if ((intent.getFlags() & 0x100000) == 0) {
            boolean handled = intent.hasExtra("com.example.app.push.HANDLED");
            NavKey navKey = null;
            NotificationTap notificationTap = null;
            if (!handled) {
                // The intent counts as coming from a notification when it has FROM_NOTIFICATION or
                // google.message_id. Failing both, it counts when any key in
                // NotificationKeys.EXTRA_KEYS is present, and the scan stops at the first match.
                boolean fromNotification = intent.hasExtra("com.example.app.push.FROM_NOTIFICATION")
                        || intent.hasExtra("google.message_id");
                if (!fromNotification) {
                    List keys = NotificationKeys.EXTRA_KEYS;
                    if (keys == null || !keys.isEmpty()) {
                        Iterator iterator = keys.iterator();
                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            c4.j_2.e(key, "it");
                            if (intent.hasExtra(key)) {
                                fromNotification = true;
                                break;
                            }
                        }
                    }
                }
                if (fromNotification) {
                    // destinationKey falls back to the "destination" extra when it is missing or
                    // empty. For all three ids an empty string becomes null, so later null checks
                    // cover both cases.
                    String destinationKey = intent.getStringExtra("destinationKey");
                    if (destinationKey == null || destinationKey.length() <= 0) {
                        destinationKey = intent.getStringExtra("destination");
                        if (destinationKey == null || destinationKey.length() <= 0) {
                            destinationKey = null;
                        }
                    }
                    String announcementExtra = intent.getStringExtra("announcementID");
                    String announcementId = announcementExtra == null || announcementExtra.length() <= 0 ? null : announcementExtra;
                    String noticeExtra = intent.getStringExtra("noticeID");
                    String noticeId = noticeExtra == null || noticeExtra.length() <= 0 ? null : noticeExtra;
                    notificationTap = new NotificationTap(destinationKey, announcementId, noticeId);
                }
            }
            if (notificationTap != null) {
                // The intent is marked handled before reporting and navigating, so a repeated
                // delivery of the same intent object skips all of this.
                intent.putExtra("com.example.app.push.HANDLED", true);
                AppServices appServices = AppServices.INSTANCE;
                // The device token is sent only when AppServices is initialized; otherwise null is
                // passed.
                String userId = AppServices.isInitialized() ? AppServices.getMember().getCurrent().deviceToken : null;
                NoticeApi noticeApi = NoticeApi.INSTANCE;
                String noticeId = notificationTap.noticeId;
                // The open is reported under noticeId when present, falling back to
                // announcementId. That fallback may itself be null.
                NoticeApi.INSTANCE.reportOpened(noticeId == null ? notificationTap.announcementId : noticeId, userId);
                Destination destination = RsvpScreens.parseDestination(notificationTap.destinationKey);
                // The parsed destination is published before tab mapping, so it is published even
                // when it later maps to no tab change.
                NavigationBridge.publishDestination(destination);
                // Destination to tab: Home maps to the Home tab with no route. Event maps to the
                // Events tab with a route. CampusPage and Meeting map to the Home tab with a
                // route. Settings maps to the About tab with no route, and AboutPage to the About
                // tab with a route.
                boolean isHome = destination.equals(Home.INSTANCE);
                Tab homeTab = Tab.Home;
                O3.k_2 pair;
                if (isHome) {
                    pair = new O3.k_2(homeTab, null);
                } else if (destination instanceof Event) {
                    Tab eventsTab = Tab.Events;
                    Route route = AppScreens.mapRoute(destination.toRoute());
                    pair = new O3.k_2(eventsTab, route);
                } else if (destination instanceof CampusPage) {
                    Route route = AppScreens.mapRoute(destination.toRoute());
                    pair = new O3.k_2(homeTab, route);
                } else if (destination instanceof Meeting) {
                    Route route = AppScreens.mapRoute(destination.toRoute());
                    pair = new O3.k_2(homeTab, route);
                } else {
                    boolean isAbout = destination.equals(Settings.INSTANCE);
                    Tab aboutTab = Tab.About;
                    if (isAbout) {
                        pair = new O3.k_2(aboutTab, null);
                    } else if (destination instanceof AboutPage) {
                        Route route = AppScreens.mapRoute(destination.toRoute());
                        pair = new O3.k_2(aboutTab, route);
                    } else {
                        // UnsupportedDestination leaves pair null, so the tab state is not
                        // touched. Any destination type not handled above throws E1.c_2.
                        if (!(destination instanceof UnsupportedDestination)) {
                            throw new E1.c_2();
                        }
                        pair = null;
                    }
                }
                if (pair != null) {
                    Tab tabKind = (Tab) pair.d;
                    Route route = (Route) pair.e;
                    Q.f0_2 tabState = TabStateHolder.tabState;
                    // A route becomes a key: EventRoute gives EventKey(eventId), CampusRoute gives
                    // CampusKey(campusId), and PageRoute gives PageKey(id); any other route
                    // throws. With no route, navKey keeps its initial null. Example: an Event
                    // yields (Events, EventKey(eventId)).
                    if (route != null) {
                        if (route instanceof EventRoute) {
                            navKey = new EventKey(((EventRoute) route).eventId);
                        } else if (route instanceof CampusRoute) {
                            navKey = new CampusKey(((CampusRoute) route).campusId);
                        } else {
                            if (!(route instanceof PageRoute)) {
                                throw new E1.c_2();
                            }
                            navKey = new PageKey(((PageRoute) route).id);
                        }
                    }
                    O3.k_2 selection = new O3.k_2(tabKind, navKey);
                    // The new tab and key pair replaces whatever selection tabState held before.
                    TabStateHolder.tabState.setValue(selection);
                }
            }
        }
    }

    /**
     * Draws preference content only when the holder's current value is a p.i_2. Any other value
     * stores an X0_2 with the arguments and returns before the trailing N.k_2 store.
     */
    public static final void renderPreferenceState(p.k_2 preferenceHolder, b4.a_2 function0, c0.r_2 modifier, D.p_2 pointerKeys, Q.o_2 composerImpl, int i) {
        composerImpl.V(645832757);
        int dirty;
        // Parameter bits follow one pattern: 4 or 2 for the holder, 32 or 16 for function0, 2048
        // or 1024 for pointerKeys, and 0x180 forced for the modifier slot. Bits the caller already
        // set are kept as given.
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(preferenceHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirtyAll = ((i & 0x30) == 0 ? dirty | (composerImpl.i(function0) ? 32 : 16) : dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            dirtyAll |= composerImpl.i(pointerKeys) ? 2048 : 1024;
        }
        // The second argument is false only when the masked bits equal 1170. That value is 2 + 16
        // + 128 + 1024, the "not reported" value of each checked parameter.
        if (composerImpl.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // On this path the modifier parameter is replaced by c0.o_2.a, and that value goes
            // into the trailing N.k_2. On the skip path the caller's modifier is kept.
            modifier = c0.o_2.a;
            p.j_2 preferenceState = (p.j_2) preferenceHolder.a.getValue();
            if (!(preferenceState instanceof p.i_2)) {
                Q.o0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new X0_2(preferenceHolder, function0, pointerKeys, i);
                    return;
                }
                return;
            }
            // The p.e_2 wrapper is rebuilt from R1.f_2.G of the state's a field whenever the state
            // object is reported changed or the slot is empty. Otherwise the stored wrapper is
            // reused.
            boolean stateChanged = composerImpl.g(preferenceState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == Q.k_2.a) {
                cached = new p.e_2(R1.f_2.G(((p.i_2) preferenceState).a));
                composerImpl.e0(cached);
            }
            // Only bits 0x1ff0 are forwarded, covering the function0, modifier and pointerKeys
            // slots.
            p.l_2.c((p.e_2) cached, function0, pointerKeys, composerImpl, dirtyAll & 0x1ff0);
        } else {
            composerImpl.N();
        }
        c0.r_2 finalModifier = modifier;
        Q.o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new N.k_2(preferenceHolder, function0, finalModifier, pointerKeys, i);
        }
    }

    public static final c0.r_2 borderWith(c0.r_2 modifier, float width, long color, C.d_2 shape) {
        // Wraps color in j0.J, builds a BorderModifierNodeElement with width and shape, and
        // returns the result of passing it to modifier.d.
        return modifier.d(new BorderModifierNodeElement(width, new j0.J(color), shape));
    }

    // Parses "hours:minutes" into minutes since midnight, or null when it is not a valid time.
    public static Integer parseTimeOfDay(String text) {
        // Empty pieces are dropped before counting. So a text splitting into "9", "" and "30"
        // still counts as two pieces.
        Iterable parts = k4.k_2.K0(m.U_2.l(text), new String[]{":"}, 6);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // Exactly two pieces are required, so "9:30:00" yields null. A piece whose conversion
        // returns null also yields null.
        if (nonEmpty.size() == 2) {
            Integer hoursValue = k4.r_2.n0((String) nonEmpty.get(0));
            if (hoursValue != null) {
                int hours = hoursValue;
                Integer minutesValue = k4.r_2.n0((String) nonEmpty.get(1));
                if (minutesValue != null) {
                    int minutes = minutesValue;
                    // Hours must be 0 to 23 and minutes 0 to 59. Example: "9:30" gives 9 * 60 + 30
                    // = 570, while "24:00" and "9:60" give null.
                    if (hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
                        return hours * 60 + minutes;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Draws one tappable card for a campus. It holds a circular-badge box with the campus letter,
     * a weighted column with the name and caption, and a row with a "Sign up" label and an icon.
     */
    public static final void renderEventSubscription(Campus2 campus2, ContentState contentState, Q.o_2 composerImpl, int i) {
        composerImpl.V(1570697688);
        // The body is skipped only when composerImpl.x() is true and the masked bits equal 18,
        // which is 2 for campus2 plus 16 for contentState. The caller's i is ORed in, so set bits
        // from it also count.
        if (((i | (composerImpl.i(campus2) ? 4 : 2) | (composerImpl.i(contentState) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            B0.r0_2 uriHandler = (B0.r0_2) composerImpl.k(E0_2.r);
            c0.o_2 companion = c0.o_2.a;
            // The card starts from full width (1.0F), then gets the SizeDefaults.minTouchSize
            // value through c_2.f.
            c0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    SizeDefaults.minTouchSize, 0.0F, 2);
            composerImpl.T(-1633490746);
            // The non-short-circuit | evaluates both comparisons on every pass. The click lambda
            // is recreated when either campus2 or the URI handler changes.
            boolean clickChanged = composerImpl.i(campus2) | composerImpl.i(uriHandler);
            Object clickCached = composerImpl.H();
            Q.S_2 empty = Q.k_2.a;
            if (clickChanged || clickCached == empty) {
                clickCached = new OnboardingActionLambda(16, campus2, uriHandler);
                composerImpl.e0(clickCached);
            }
            b4.a_2 onClick = (b4.a_2) clickCached;
            composerImpl.p(false);
            // Modifier order matters: pressable first, then the card background with its shape,
            // and AppDimens.padding last, so the padding lies inside the pressable and coloured
            // area.
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(PcsComposablesKt.pressableModifier(cardModifier, 0.0F,
                    false, onClick, composerImpl, 3), PaletteColors.current(composerImpl).cardBackground, C.e_2.a(AppTypography.large)), AppDimens.padding);
            composerImpl.T(5004770);
            // The semantics lambda depends only on campus2 and is rebuilt only when it changes. It
            // is attached with the flag true through I0.m_2.b.
            boolean semanticsChanged = composerImpl.i(campus2);
            Object semanticsCached = composerImpl.H();
            if (semanticsChanged || semanticsCached == empty) {
                semanticsCached = new MappingFunction(21, campus2);
                composerImpl.e0(semanticsCached);
            }
            b4.c_2 semantics = (b4.c_2) semanticsCached;
            composerImpl.p(false);
            c0.r_2 rowModifier = I0.m_2.b(paddedModifier, true, semantics);
            u.N_2 arrangement = u.j_2.a;
            u.g rowSpacing = u.j_2.g(AppDimens.spacingMedium);
            c0.i_2 centerVertically = c0.c_2.n;
            // The card is a row with spacingMedium between children, centred vertically through
            // c0.c_2.n.
            u.l0_2 rowPolicy = u.j0_2.a(rowSpacing, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            Q.i0_2 rowLocals = composerImpl.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composerImpl, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composerImpl, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composerImpl, setLocals, rowLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), rowHash)) {
                m.c_2.i(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composerImpl, setModifier, rowMaterialized);
            // The badge is 40 in size, with a primary-derived colour at 0.16 and shape C.e_2.a. It
            // shows campus2.letter in the primary colour at scaled size 20.
            c0.r_2 badgeSize = androidx.compose.foundation.layout.c_2.k(companion, 40);
            long primary = PaletteColors.primaryColor;
            c0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, j0.q_2.b(0.16F, primary), C.e_2.a);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = composerImpl.P;
            Q.i0_2 boxLocals = composerImpl.m();
            c0.r_2 boxMaterialized = c0.a_2.c(composerImpl, badgeModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.b_2.u(composerImpl, setMeasurePolicy, boxPolicy);
            Q.b_2.u(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), boxHash)) {
                m.c_2.i(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            Q.b_2.u(composerImpl, setModifier, boxMaterialized);
            p3_2.b(campus2.letter, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppScreens.scaledTextStyle(20.0F, composerImpl, 54), composerImpl, 384, 0, 65530);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the width left after the badge and the action
            // row. Its children are spaced by 2.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(2), c0.c_2.p, composerImpl, 6);
            int columnHash = composerImpl.P;
            Q.i0_2 columnLocals = composerImpl.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composerImpl, element);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            Q.b_2.u(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), columnHash)) {
                m.c_2.i(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            Q.b_2.u(composerImpl, setModifier, columnMaterialized);
            L0.L titleStyle = AppScreens.titleStyle(composerImpl);
            p3_2.b(campus2.name, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 0, 65530);
            composerImpl.T(1849434622);
            Object captionCached = composerImpl.H();
            if (captionCached == empty) {
                captionCached = new UpdatesTextFunction(1);
                composerImpl.e0(captionCached);
            }
            b4.c_2 captionKey = (b4.c_2) captionCached;
            composerImpl.p(false);
            // The caption uses a create-once UpdatesTextFunction(1) and the fallback "Future
            // events, by email.".
            String caption = contentState.getNotificationText("emailUpdates", captionKey, "Future events, by email.");
            L0.L captionStyle = AppScreens.captionStyle(composerImpl);
            p3_2.b(caption, null, PaletteColors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 384, 0, 65530);
            composerImpl.p(true);
            // The action row uses spacingSmall. The label and the size-12 icon share
            // tertiaryColor, so they read as one action.
            u.l0_2 actionPolicy = u.j0_2.a(u.j_2.g(AppDimens.spacingSmall), centerVertically, composerImpl, 54);
            int actionHash = composerImpl.P;
            Q.i0_2 actionLocals = composerImpl.m();
            c0.r_2 actionMaterialized = c0.a_2.c(composerImpl, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.b_2.u(composerImpl, setMeasurePolicy, actionPolicy);
            Q.b_2.u(composerImpl, setLocals, actionLocals);
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), actionHash)) {
                m.c_2.i(actionHash, composerImpl, actionHash, setCompositeKeyHash);
            }
            Q.b_2.u(composerImpl, setModifier, actionMaterialized);
            composerImpl.T(1849434622);
            Object signUpCached = composerImpl.H();
            if (signUpCached == empty) {
                signUpCached = new UpdatesTextFunction(2);
                composerImpl.e0(signUpCached);
            }
            b4.c_2 signUpKey = (b4.c_2) signUpCached;
            composerImpl.p(false);
            String signUp = contentState.getNotificationText("emailUpdates", signUpKey, "Sign up");
            L0.L signUpStyle = AppScreens.bodyStyle(composerImpl);
            long action = PaletteColors.tertiaryColor;
            p3_2.b(signUp, null, action, 0L, 0L, null, 0L, 0, false, 0, 0, signUpStyle, composerImpl, 384, 0, 65530);
            a1_2.a(M4.l_2.S(), null, androidx.compose.foundation.layout.c_2.k(companion, 12), action, composerImpl, 3504, 0);
            // The first p(true) closes the action row, and the second closes the card row opened
            // above.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        Q.o0_2 scope = composerImpl.r();
        if (scope != null) {
            // This store runs on both the drawn and the skipped path, passing i, 11, campus2 and
            // contentState to RecomposeLambda.
            scope.d = new RecomposeLambda(i, 11, campus2, contentState);
        }
    }

    /**
     * Draws composableSlot and then the preference state in one box. When enabled is true, a
     * pointer handler built from function02 and the holder is attached.
     */
    public static final void renderPreferenceList(p.k_2 preferenceHolder, b4.a_2 function0, D.p_2 pointerKeys, c0.o_2 modifierFactory, boolean enabled, b4.a_2 function02, Y.d_2 composableSlot, Q.o_2 composerImpl,
            int i) {
        composerImpl.V(1969259374);
        int dirty;
        // Bit values: holder 4 or 2, function0 32 or 16, pointerKeys 256 or 128, and modifier
        // forced to 0xc00. enabled gets 16384 or 8192, function02 131072 or 65536, and
        // composableSlot 1048576 or 524288.
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(preferenceHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(function0) ? 32 : 16;
        }
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composerImpl.i(pointerKeys) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            dirtyAll |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirtyAll |= composerImpl.i(function02) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirtyAll |= composerImpl.i(composableSlot) ? 1048576 : 524288;
        }
        c0.o_2 usedModifier;
        // The second argument is false only when the masked bits equal 599186. That value is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, the "not reported" value of every checked
        // parameter.
        if (composerImpl.K(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            usedModifier = c0.o_2.a;
            c0.r_2 boxModifier;
            if (enabled) {
                composerImpl.T(1021907653);
                // The handler is rebuilt when the holder bits equal 4 or the function02 bits equal
                // 131072. Example: a reported holder change sets 4, so (dirtyAll & 0xe) == 4 and
                // keysChanged becomes 1.
                int keysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object cached = composerImpl.H();
                if (keysChanged != 0 || cached == Q.k_2.a) {
                    cached = new Q.u0_2(14, function02, preferenceHolder);
                    composerImpl.e0(cached);
                }
                b4.c_2 handler = (b4.c_2) cached;
                boxModifier = u0.y_2.a(usedModifier, p.d_2.a, new H.y_2(handler, 1));
                composerImpl.p(false);
            } else {
                // The disabled branch calls T with a different number and attaches no handler.
                // boxModifier is then the plain c0.o_2.a.
                composerImpl.T(1022064513);
                composerImpl.p(false);
                boxModifier = usedModifier;
            }
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.d, true);
            int boxHash = composerImpl.P;
            Q.i0_2 boxLocals = composerImpl.m();
            c0.r_2 boxMaterialized = c0.a_2.c(composerImpl, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.b_2.u(composerImpl, A0.j_2.f, boxPolicy);
            Q.b_2.u(composerImpl, A0.j_2.e, boxLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !c4.j_2.a(composerImpl.H(), boxHash)) {
                m.c_2.i(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            Q.b_2.u(composerImpl, A0.j_2.d, boxMaterialized);
            // The slot receives dirtyAll >> 18 & 0xe; for example 0x100000 >> 18 gives 4. The
            // preference mask moves pointerKeys bits from 0x180 to 0xc00 by << 3, so 256 becomes
            // 2048 in the slot renderPreferenceState checks.
            composableSlot.g(composerImpl, dirtyAll >> 18 & 0xe);
            renderPreferenceState(preferenceHolder, function0, null, pointerKeys, composerImpl, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composerImpl.p(true);
        } else {
            composerImpl.N();
            // On the skip path modifierFactory is stored in the trailing D.H_2 instead of
            // c0.o_2.a.
            usedModifier = modifierFactory;
        }
        Q.o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new D.H_2(preferenceHolder, function0, pointerKeys, usedModifier, enabled, function02, composableSlot, i, 5);
        }
    }

    /**
     * Returns a state that starts at Boolean.FALSE and is created once. It also registers an s.g
     * effect keyed on toggleSource, which receives that state.
     */
    public static final Q.X_2 rememberToggleState(s.k_2 toggleSource, Q.o_2 composerImpl, int i) {
        Object cachedState = composerImpl.H();
        Q.S_2 empty = Q.k_2.a;
        if (cachedState == empty) {
            cachedState = Q.b_2.q(Boolean.FALSE);
            composerImpl.e0(cachedState);
        }
        Q.X_2 state = (Q.X_2) cachedState;
        // With i & 0xe equal to 0, 0 ^ 6 = 6 > 4, so composerImpl.g decides. With 4, the second
        // test is true. With 2 or 6, no change is reported.
        int sourceChanged = (i & 0xe ^ 6) > 4 && composerImpl.g(toggleSource) || (i & 6) == 4 ? 1 : 0;
        Object cachedEffect = composerImpl.H();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new s.g(toggleSource, state, null);
            composerImpl.e0(cachedEffect);
        }
        // The effect is rebuilt only when the source is reported changed. It is passed to Q.b_2.f
        // together with toggleSource.
        Q.b_2.f(composerImpl, (b4.e_2) cachedEffect, toggleSource);
        return state;
    }

    /**
     * An int[] is copied into a new long[] of the same length with each element widened. A long[]
     * is returned as the same instance. Anything else, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            long[] jArr = new long[((int[]) serializable).length];
            for (int i = 0; i < ((int[]) serializable).length; i++) {
                jArr[i] = ((int[]) serializable)[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    // Locates the emoji metadata list inside the font's 'meta' table.
    public static q1.b_2 readMetadataList(MappedByteBuffer buffer) {
        try {
            // Working on a duplicate leaves the caller's buffer position unchanged. The table
            // directory is read big-endian.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The table count is read as an unsigned 16-bit value. More than 100 tables is
            // rejected before scanning.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit offset,
            // and 4 more skipped bytes. The loop stops at the first matching tag or leaves
            // metaOffset at -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by the difference from the current position lands at the absolute
                // metaOffset. The following 12 bytes are skipped before the count of data maps is
                // read.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Each data map record is 12 bytes: tag, offset relative to the meta table, and a
                // length that is read and ignored.
                while (mapIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // 'Emji' and 'emji' data map tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    q1.b_2 metadata = new q1.b_2();
                    // From here the data is read little-endian. The root table lies at the current
                    // position plus the int stored there, and the vtable lies that table's own
                    // stored int before it.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.g_2 = data;
                    metadata.d = tablePosition;
                    int vtablePosition = metadata.e = tablePosition - data.getInt(tablePosition);
                    // The new object receives the buffer, the table position, the vtable position
                    // and the short found at the start of the vtable.
                    metadata.f = ((ByteBuffer) metadata.g_2).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no meta table exists or none of its data maps has either accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every throwable, including the IOException above, leaves through rethrow unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the id, seq, from and to columns of every remaining cursor row into z1.c_2 objects.
     * The collected list is passed through M4.l_2.C and then P3.l_2.a1 before it is returned.
     */
    public static final List readForeignKeyMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        Q3.b_2 mappings = M4.l_2.K();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            c4.j_2.d(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            c4.j_2.d(to, "cursor.getString(toColumnIndex)");
            mappings.add(new z1.c_2(id, seq, from, to));
        }
        return P3.l_2.a1(M4.l_2.C(mappings));
    }

    public static final z1.d_2 readIndexInfo(C1.c_2 database, String str, boolean z) throws IOException {
        Cursor cursorQ = database.q("PRAGMA index_xinfo(`" + str + "`)");
        z1.d_2 indexInfo;
        try {
            int columnIndex = cursorQ.getColumnIndex("seqno");
            int columnIndex2 = cursorQ.getColumnIndex("cid");
            int columnIndex3 = cursorQ.getColumnIndex("name");
            int columnIndex4 = cursorQ.getColumnIndex("desc");
            // If any of the four expected columns is absent (index -1), the result is null rather
            // than a partial object.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                TreeMap treeMap = new TreeMap<>();
                TreeMap treeMap2 = new TreeMap<>();
                while (cursorQ.moveToNext()) {
                    // Rows with a negative cid are skipped, so only rows with a column id reach
                    // the lists.
                    if (cursorQ.getInt(columnIndex2) >= 0) {
                        int seqno = cursorQ.getInt(columnIndex);
                        String string = cursorQ.getString(columnIndex3);
                        // A desc value above 0 maps to "DESC"; 0 or below maps to "ASC".
                        String order = cursorQ.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                        Integer seqnoKey = seqno;
                        c4.j_2.d(string, "columnName");
                        // Both TreeMaps are keyed by seqno, so columns and orders come out in
                        // seqno order whatever order the cursor returns them in. A repeated seqno
                        // keeps the last row.
                        treeMap.put(seqnoKey, string);
                        treeMap2.put(seqno, order);
                    }
                }
                Collection collectionValues = treeMap.values();
                c4.j_2.d(collectionValues, "columnsMap.values");
                List columns = P3.l_2.f1((Iterable) collectionValues);
                Collection collectionValues2 = treeMap2.values();
                c4.j_2.d(collectionValues2, "ordersMap.values");
                List orders = P3.l_2.f1((Iterable) collectionValues2);
                // The index name and the boolean z are passed through unchanged, with the ordered
                // columns and their matching orders.
                indexInfo = new z1.d_2(str, z, columns, orders);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the cursor and the error go to o3.b_2.q in a finally block, and the
                // original throwable still propagates.
                o3.b_2.q(cursorQ, e);
            }
        }
        // On the normal path the cursor is closed here after the result is built.
        cursorQ.close();
        return indexInfo;
    }

    // Subtracts the amount from both packed float halves of the size, clamped at zero.
    public static final long shrinkSize(float amount, long size) {
        // Width sits in the high 32 bits and height in the low 32 bits as raw float bits. Example:
        // width 10, height 3, amount 4 gives 6 and max(0, -1) = 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // Masking the low half stops a negative int bit pattern from sign-extending into the width
        // bits.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public void A(String str) {
        // The string is checked with c4.j_2.e, then sent to encodeValue like every other scalar.
        c4.j_2.e(str, "value");
        encodeValue(str);
    }

    @Override
    public void B(y4.e_2 serialDescriptor, int i, w4.a_2 kSerializer, Object obj) {
        c4.j_2.e(serialDescriptor, "descriptor");
        c4.j_2.e(kSerializer, "serializer");
        // The element position is reported first, then the value is handed to C with its
        // serializer.
        encodeElement(serialDescriptor, i);
        C(kSerializer, obj);
    }

    /**
     * By default only checks the descriptor and records nothing. All indexed writes in this class
     * call it before writing their value.
     */
    public void encodeElement(y4.e_2 serialDescriptor, int i) {
        c4.j_2.e(serialDescriptor, "descriptor");
    }

    public void encodeValue(Object obj) {
        c4.j_2.e(obj, "value");
        // The message names the value's class and this encoder's class. For example, writing an
        // Integer through a subclass without an override fails with a message naming both.
        throw new w4.d_2("Non-serializable " + c4.v_2.a(obj.getClass()) + " is not supported by "
                + c4.v_2.a(getClass()) + " encoder");
    }

    @Override
    public z4.b_2 a(y4.e_2 serialDescriptor) {
        c4.j_2.e(serialDescriptor, "descriptor");
        return this;
    }

    @Override
    public void b(y4.e_2 serialDescriptor) {
        // Only checks the descriptor; nothing else is written here.
        c4.j_2.e(serialDescriptor, "descriptor");
    }

    @Override
    public z4.d_2 c(y4.e_2 serialDescriptor) {
        c4.j_2.e(serialDescriptor, "descriptor");
        return this;
    }

    @Override
    public void d(int i) {
        // The int is boxed and sent to encodeValue, so without an override it throws.
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public void e(y4.e_2 serialDescriptor, int i, String str) {
        c4.j_2.e(serialDescriptor, "descriptor");
        c4.j_2.e(str, "value");
        encodeElement(serialDescriptor, i);
        A(str);
    }

    @Override
    public void f(A4.V_2 structuredDescriptor, int i, short s) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        u(s);
    }

    @Override
    public void g(int i, int i2, y4.e_2 serialDescriptor) {
        c4.j_2.e(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, i);
        d(i2);
    }

    @Override
    public void h(A4.V_2 structuredDescriptor, int i, double d) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        s(d);
    }

    @Override
    public int hashCode() {
        // For kind 9 the hash comes from the simple-name string, so it stays consistent with
        // toString. Other kinds keep identity-based behaviour.
        switch (this.kind) {
            case 9:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public void i(A4.V_2 structuredDescriptor, int i, float f) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        j(f);
    }

    @Override
    public void j(float f) {
        encodeValue(Float.valueOf(f));
    }

    @Override
    public void k() {
        // Writing null always throws here; a subclass must override this to allow it.
        throw new w4.d_2("'null' is not supported by default");
    }

    @Override
    public void l(y4.e_2 serialDescriptor, int i, w4.a_2 kSerializer, Object obj) {
        c4.j_2.e(serialDescriptor, "descriptor");
        c4.j_2.e(kSerializer, "serializer");
        encodeElement(serialDescriptor, i);
        n(kSerializer, obj);
    }

    @Override
    public void m(A4.V_2 structuredDescriptor, int i, byte b) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        w(b);
    }

    @Override
    public void o(y4.e_2 serialDescriptor, int i) {
        // The enum index goes through the same Integer path as d, so both fail or succeed
        // together.
        c4.j_2.e(serialDescriptor, "enumDescriptor");
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public z4.d_2 p(A4.V_2 structuredDescriptor, int i) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        // Reports the element index, then passes the element's own descriptor, taken by
        // structuredDescriptor.h(i), to c. By default c returns this encoder.
        return c(structuredDescriptor.h(i));
    }

    @Override
    public void q(y4.e_2 serialDescriptor, int i, long j) {
        c4.j_2.e(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, i);
        r(j);
    }

    @Override
    public void r(long j) {
        encodeValue(Long.valueOf(j));
    }

    @Override
    public void s(double d) {
        encodeValue(Double.valueOf(d));
    }

    @Override
    public void t(y4.e_2 serialDescriptor, int i, boolean z) {
        c4.j_2.e(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, i);
        x(z);
    }

    @Override
    public String toString() {
        // For kind 9 the simple class name is taken through c4.v_2.a(getClass()).b() and checked
        // with c4.j_2.b before return.
        switch (this.kind) {
            case 9:
                {
                    String simpleName = c4.v_2.a(getClass()).b();
                    c4.j_2.b(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public void u(short s) {
        encodeValue(Short.valueOf(s));
    }

    @Override
    public void v(char c) {
        encodeValue(Character.valueOf(c));
    }

    @Override
    public void w(byte b) {
        encodeValue(Byte.valueOf(b));
    }

    @Override
    public void x(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public void z(A4.V_2 structuredDescriptor, int i, char c) {
        c4.j_2.e(structuredDescriptor, "descriptor");
        encodeElement(structuredDescriptor, i);
        v(c);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without wrapping. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(...)
        // for flow analysis.
        throw (T) thrown;
    }
}

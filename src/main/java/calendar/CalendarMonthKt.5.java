/*
 * Renders two Compose screens and builds one font. RsvpResult shows the confirmation after an RSVP
 * and, when the answer was yes, adds calendar actions. DayEventsSheet lists one habit's records
 * for a single day inside a sheet. Both fold each argument's change state into a dirty bitmask,
 * bypass their body when every argument reports unchanged and B() holds, and finish by attaching a
 * restart object that carries their original arguments. RsvpResult keeps a string state per event
 * id, and lazily builds vector icons into static fields. loadFont turns a weight and style flag
 * into a font with matching variation settings.
 */
package calendar;

import C0.D0;

import M0.O_2;

import O.T1_2;
import O.l4_2;

import Q0.z_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import android.content.Context;
import android.content.res.AssetManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import k0.L;

import v.N_2;

import app.actions.ProviderLambda;
import app.actions.RestartScopeLambda;
import app.actions.TransformLambda;
import app.actions.UriActionLambda;
import app.calendar.CalendarActionLambda;
import app.calendar.CalendarUtils;
import app.campus.CalendarEvent;
import app.campus.EventDate;
import app.work.jobs.ButtonBarContent;
import app.personal.Habit;
import app.personal.ReadingFilter;
import app.personal.SortComparator;
import app.personal.TimerCalculations;
import app.newsletter.ComposableRestarter;
import app.newsletter.SheetContentLambda;
import app.reading.DayTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.devotional.DevotionalRecord;
import app.records.ReadingCalendar;
import app.ui.screens.ComposeScreens;
import app.text.AppTypography;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;

public abstract class CalendarMonthKt {
    public static volatile boolean initialized;
    public static m0.b_2 shapes;
    public static q0.f_2 cachedIcon;
    public static q0.f_2 cachedStatusIcon;
    public static q0.f_2 cachedActionIcon;
    public static q0.f_2 cachedListIcon;
    public static q0.f_2 cachedMenuIcon;

    /**
     * Shows the outcome of an RSVP for calendarEvent. going is nullable, and only Boolean.TRUE
     * counts as attending, so both false and null get the decline wording. onDone is wired to the
     * final Done button.
     */
    public static final void RsvpResult(CalendarEvent calendarEvent, Boolean going, p4.a_2 onDone, R.o_2 $composer, int $changed) {
        $composer.Z(-963888304);
        // Each parameter takes a three-bit slot: calendarEvent uses 4/2, going uses 32/16 and
        // onDone uses 256/128, where the higher value means g/i reported a change. If nothing
        // changed, dirty holds 2|16|128 = 146.
        int dirty = $changed | ($composer.g(calendarEvent) ? 4 : 2) | ($composer.g(going) ? 32 : 16) | ($composer.i(onDone) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 plus the low "unchanged" bit of each slot. The result
        // equals 146 only when all three arguments report unchanged and bit 0 of $changed is
        // clear. Only then, and only if B() is also true, is R() called in place of the whole
        // body.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            C0.q0_2 uriHandler = (C0.q0_2) $composer.k(D0.r);
            // The state below is keyed on the event id, so a different event gets its own value
            // instead of inheriting a previous event's calendar status.
            Object[] inputs = {calendarEvent.id};
            $composer.X(1849434622);
            Object initValue = $composer.L();
            T_2 empty = R.k_2.a;
            // ProviderLambda(16) is created only when L() returns the R.k_2.a sentinel, and is
            // then passed to i0. Later passes reuse whatever L() yields, so the initializer is not
            // rebuilt on every pass.
            if (initValue == empty) {
                initValue = new ProviderLambda(16);
                $composer.i0(initValue);
            }
            p4.a_2 init = (p4.a_2) initValue;
            $composer.p(false);
            // state holds a nullable String. Null selects the "Add to Calendar" branch. Any other
            // value is shown as status text above a "Try again" button.
            Y_2 state = (Y_2) app.util.E_2.E(inputs, null, init, $composer, 3072, 6);
            Boolean yes = Boolean.TRUE;
            boolean attending = q4.j_2.a(going, yes);
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, AppTheme.spacingScreen);
            N_2 arrangement = v.j_2.a;
            v.g_2 sectionSpacing = v.j_2.g(AppTheme.spacingSection);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(sectionSpacing, start, $composer, 6);
            int hash = $composer.P;
            j0_2 locals = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Node emission follows a fixed order: b0(), then l(constructor) when O is set or l0()
            // otherwise, then the measure policy, locals, hash and modifier setters. The header
            // and attending section repeat the same sequence.
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x($composer, locals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash setter runs only when O is set or the value from L() differs from the
            // current hash, which avoids rewriting an unchanged hash.
            if ($composer.O || !q4.j_2.a($composer.L(), hash)) {
                a5.b_2.r(hash, $composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x($composer, materialized, setModifier);
            d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, AppTheme.spacingTop, 0.0F, 0.0F, 13);
            d0.h_2 centered = d0.c_2.q;
            float itemSpacing = AppTheme.spacingItem;
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(itemSpacing), centered, $composer, 54);
            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, headerPolicy, setMeasurePolicy);
            R.b_2.x($composer, headerLocals, setLocals);
            if ($composer.O || !q4.j_2.a($composer.L(), headerHash)) {
                a5.b_2.r(headerHash, $composer, headerHash, setHash);
            }
            R.b_2.x($composer, headerMaterialized, setModifier);
            // The icon and title both branch on attending, so a null going gets the waving-hand
            // icon and "Thanks for telling us."
            q0.f_2 icon = attending ? getCheckCircleIcon() : getWavingHandIcon();
            long tint = PaletteHelper.getPalette($composer).accent;
            T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 56), tint, $composer, 432, 0);
            String title = attending ? "You're in." : "Thanks for telling us.";
            O_2 titleStyle = AppTypography.headlineStyle($composer);
            l4_2.b(title, null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65018);
            String message;
            if (!q4.j_2.a(going, yes)) {
                message = "No problem \u2014 we'll catch you at another one.";
            } else {
                String building = calendarEvent.building;
                // An event with a null or empty building gets the longer text warning that the
                // building and room are still to be confirmed.
                message = building != null && building.length() != 0 ? "We have your RSVP and we'll set a place for you."
                        : "We have your RSVP and we'll set a place for you. The building and room will be sent round once they're confirmed.";
            }
            O_2 messageStyle = AppTypography.bodyStyle($composer);
            l4_2.b(message, null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65018);
            $composer.p(true);
            $composer.X(-1933880569);
            // The calendar section is built only for a yes. Its X(-1933880569) group is closed by
            // the p(false) just before the Done button.
            if (attending) {
                d0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                v.u_2 sectionPolicy = v.t_2.a(v.j_2.g(itemSpacing), start, $composer, 6);
                int sectionHash = $composer.P;
                j0_2 sectionLocals = $composer.m();
                d0.r_2 sectionMaterialized = d0.a_2.c($composer, sectionModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                R.b_2.x($composer, sectionPolicy, setMeasurePolicy);
                R.b_2.x($composer, sectionLocals, setLocals);
                if ($composer.O || !q4.j_2.a($composer.L(), sectionHash)) {
                    a5.b_2.r(sectionHash, $composer, sectionHash, setHash);
                }
                R.b_2.x($composer, sectionMaterialized, setModifier);
                PaddingSpec.headline("Add it to your calendar", null, 0L, $composer, 6, 6);
                O_2 hintStyle = AppTypography.supportingStyle($composer);
                l4_2.b("So it's in your calendar.", null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6,
                        0, 65530);
                String value = (String) state.getValue();
                if (value == null) {
                    $composer.X(-262752638);
                    $composer.X(-1746271574);
                    // (dirty & 0xe) == 4 is true when calendarEvent's slot reports a change. The
                    // add action is therefore rebuilt when state, context or the event changes,
                    // and otherwise reused from L().
                    boolean changed = $composer.g(state) | $composer.i(context) | (dirty & 0xe) == 4;
                    Object addAction = $composer.L();
                    if (changed || addAction == empty) {
                        // Mode 0 of CalendarActionLambda backs the Add button. The retry branch
                        // builds the same lambda with mode 1, sharing context, event and state.
                        addAction = new CalendarActionLambda(context, calendarEvent, state, 0);
                        $composer.i0(addAction);
                    }
                    q4.h_2 addReference = (q4.h_2) addAction;
                    $composer.p(false);
                    p4.a_2 onAdd = (p4.a_2) addReference;
                    q0.f_2 editIcon = L1.t_2.h;
                    // The edit-calendar vector is built from path commands the first time only and
                    // stored in L1.t_2.h. Later passes find the field non-null and reuse it.
                    if (editIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(5.0F, 10.0F);
                        path.k(14.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.r(6.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-1.0F);
                        path.r(2.0F);
                        path.k(-2.0F);
                        path.s(2.0F);
                        path.j(8.0F);
                        path.r(2.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.l(3.0F, 20.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(7.0F);
                        path.s(-2.0F);
                        path.j(5.0F);
                        path.r(10.0F);
                        path.g();
                        path.n(5.0F, 6.0F);
                        path.k(14.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.r(6.0F);
                        path.g();
                        path.n(22.84F, 16.28F);
                        path.m(-0.71F, 0.71F);
                        path.m(-2.12F, -2.12F);
                        path.m(0.71F, -0.71F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(0.71F, 0.71F);
                        path.h(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                        path.g();
                        path.n(19.3F, 15.58F);
                        path.m(2.12F, 2.12F);
                        path.m(-5.3F, 5.3F);
                        path.j(14.0F);
                        path.s(-2.12F);
                        path.l(19.3F, 15.58F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        editIcon = builder.b();
                        L1.t_2.h = editIcon;
                    }
                    PaddingSpec.button("Add to Calendar", onAdd, null, false, editIcon, null, $composer, 6, 44);
                    $composer.p(false);
                } else {
                    $composer.X(-262608426);
                    O_2 statusStyle = AppTypography.statusStyle($composer);
                    // A non-null state value is displayed verbatim in the tertiary text colour.
                    l4_2.b(value, null, PaletteHelper.getPalette($composer).tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 65530);
                    $composer.X(-1746271574);
                    boolean changed = $composer.g(state) | $composer.i(context) | (dirty & 0xe) == 4;
                    Object retryAction = $composer.L();
                    if (changed || retryAction == empty) {
                        retryAction = new CalendarActionLambda(context, calendarEvent, state, 1);
                        $composer.i0(retryAction);
                    }
                    q4.h_2 retryReference = (q4.h_2) retryAction;
                    $composer.p(false);
                    p4.a_2 onRetry = (p4.a_2) retryReference;
                    q0.f_2 refreshIcon = s4.a_2.f;
                    // Same build-once pattern as the edit icon, cached in s4.a_2.f.
                    if (refreshIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = B1.a_2.d(17.65F, 6.35F);
                        path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.p(3.57F, 8.0F, 7.99F, 8.0F);
                        path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.k(-2.08F);
                        path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.p(2.69F, -6.0F, 6.0F, -6.0F);
                        path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.l(13.0F, 11.0F);
                        path.k(7.0F);
                        path.r(4.0F);
                        path.m(-2.35F, 2.35F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        refreshIcon = builder.b();
                        s4.a_2.f = refreshIcon;
                    }
                    PaddingSpec.button("Try again", onRetry, null, false, refreshIcon, null, $composer, 6, 44);
                    $composer.p(false);
                }
                b4.j_2 timeRange = CalendarUtils.toTimeRange(calendarEvent);
                String calendarUrl;
                // Google Calendar event template link; null when a timed event has no end
                buildUrl: {
                    String dates;
                    // A non-null timeRange means a timed event. An all-day event falls to the else
                    // branch and is given dates by day.
                    if (timeRange != null) {
                        ChronoZonedDateTime end = (ZonedDateTime) timeRange.e;
                        if (end == null) {
                            calendarUrl = null;
                            break buildUrl;
                        }
                        ChronoZonedDateTime startTime = (ZonedDateTime) timeRange.d;
                        // Both ends are formatted as instants with CalendarUtils.formatter and
                        // joined as "start/end", so the dates parameter always carries a start and
                        // an end.
                        q4.j_2.e(startTime, "at");
                        DateTimeFormatter formatter = CalendarUtils.formatter;
                        String startText = formatter.format(startTime.toInstant());
                        q4.j_2.d(startText, "format(...)");
                        String endText = formatter.format(end.toInstant());
                        q4.j_2.d(endText, "format(...)");
                        dates = B1.a_2.j(startText, "/", endText);
                    } else {
                        EventDate startDate = calendarEvent.startDate;
                        EventDate endDate = calendarEvent.endDate;
                        // The date range ends on the day after the last day, taking endDate or
                        // startDate when endDate is null. A one-day event with no endDate
                        // therefore yields start/start plus one day.
                        EventDate dayAfter = (endDate == null ? startDate : endDate).addDays(1);
                        dates = B1.a_2.j(CalendarUtils.formatDate(startDate), "/", CalendarUtils.formatDate(dayAfter));
                    }
                    // The query is made of five pairs in a fixed order (action, text, dates,
                    // location, details). They are joined with "&" through r0 using
                    // TransformLambda(28) and appended to the calendar render address.
                    calendarUrl = a5.b_2.y("https://calendar.google.com/calendar/render?",
                            c4.m_2.r0(c4.n_2.U(new b4.j_2[]{new b4.j_2("action", "TEMPLATE"), new b4.j_2("text", calendarEvent.title),
                            new b4.j_2("dates", dates), new b4.j_2("location", calendarEvent.location), new b4.j_2("details", calendarEvent.details)}), "&",
                            null, null, new TransformLambda(28), 30));
                }
                $composer.X(-424104714);
                // When a timed event has no end, no Google Calendar button is emitted. Its group
                // is still opened and closed, so the group structure stays the same either way.
                if (calendarUrl != null) {
                    $composer.X(-1746271574);
                    // The open action is rebuilt only when uriHandler or the URL string changes.
                    boolean changed = $composer.i(uriHandler) | $composer.g(calendarUrl);
                    Object openAction = $composer.L();
                    if (changed || openAction == empty) {
                        openAction = new UriActionLambda(uriHandler, calendarUrl, 4);
                        $composer.i0(openAction);
                    }
                    p4.a_2 onOpen = (p4.a_2) openAction;
                    $composer.p(false);
                    q0.f_2 openIcon = a.a_2.f;
                    // Same build-once pattern, cached in a.a_2.f. The builder's true flag differs
                    // from the other icons.
                    if (openIcon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(19.0F, 19.0F);
                        path.j(5.0F);
                        path.r(5.0F);
                        path.k(7.0F);
                        path.r(3.0F);
                        path.j(5.0F);
                        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-7.0F);
                        path.k(-2.0F);
                        path.s(7.0F);
                        path.g();
                        path.n(14.0F, 3.0F);
                        path.s(2.0F);
                        path.k(3.59F);
                        path.m(-9.83F, 9.83F);
                        path.m(1.41F, 1.41F);
                        path.l(19.0F, 6.41F);
                        path.r(10.0F);
                        path.k(2.0F);
                        path.r(3.0F);
                        path.k(-7.0F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        openIcon = builder.b();
                        a.a_2.f = openIcon;
                    }
                    PaddingSpec.button("Google Calendar", onOpen, null, false, openIcon, null, $composer, 6, 44);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // dirty >> 3 & 0x70 moves onDone's slot into the second slot of textButton, matching
            // onDone's position there: 256 becomes 32 and 128 becomes 16.
            PaddingSpec.textButton("Done", onDone, null, false, null, $composer, dirty >> 3 & 0x70 | 6, 28);
            $composer.p(true);
        }
        // When t() returns a scope, its d field receives a ComposableRestarter holding the same
        // four inputs and the original $changed, not the computed dirty.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(calendarEvent, going, onDone, $changed, 5);
        }
    }

    /**
     * Shows a sheet titled with the habit's name, listing that habit's records whose date falls on
     * dayTarget.day, sorted by SortComparator(1). host and onDismiss are checked with q4.j_2.e
     * before anything else runs.
     */
    public static final void DayEventsSheet(DayTarget dayTarget, PersonalContext personalContext, PanelState host, p4.a_2 onDismiss, R.o_2 composer, int changed) {
        q4.j_2.e(host, "host");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(947907262);
        int dirty;
        // A slot is probed only when the caller left it at 0. Otherwise the caller's bits are kept
        // as given. The slots are dayTarget 4/2, personalContext 32/16, host 256/128 and onDismiss
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(dayTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(personalContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(host) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, meaning all four slots report unchanged. Masking with 0x493 also
        // requires bit 0 to be clear before B() is consulted.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            List records = personalContext.track.records;
            Habit habit = dayTarget.habit;
            // ReadingFilter.All is passed, so this step narrows only by habit. The day match below
            // does the rest.
            ArrayList filtered = TimerCalculations.filterRecords(records, habit, ReadingFilter.All);
            LocalDate day = dayTarget.day;
            q4.j_2.e(day, "day");
            ReadingCalendar readingCalendar = personalContext.calendar;
            ArrayList dayRecords = new ArrayList<>();
            for (Object item : filtered) {
                // Each record's date is converted through the context's ReadingCalendar before
                // comparing, so the day boundary follows that calendar and not the raw stored
                // value.
                if (readingCalendar.toLocalDate(((DevotionalRecord) item).date).equals(day)) {
                    dayRecords.add(item);
                }
            }
            List sorted = c4.m_2.F0(dayRecords, new SortComparator(1));
            // dirtyAll >> 6 & 0x70 shifts onDismiss's slot (1024 or 2048) down to 16 or 32, the
            // second-argument slot of sheet, where onDismiss is passed.
            ComposeScreens.sheet(habit.name, onDismiss, Z.j_2.d(-1711488240, new ButtonBarContent(onDismiss, 10), composer), null,
                    Z.j_2.d(-2037291458, new SheetContentLambda(sorted, onDismiss, dayTarget, personalContext, host, 3), composer), composer, dirtyAll >> 6 & 0x70 | 0x6180, 8);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirtyAll.
            scope.d = new RestartScopeLambda(dayTarget, personalContext, host, onDismiss, changed, 10);
        }
    }

    /**
     * Builds a font from an asset path. Bit 4 of defaults replaces weight with Q0.C_2.h. Bit 8
     * forces style 0, otherwise style is 1. The same weight and style are recorded both as font
     * attributes and as variation settings.
     */
    public static Q0.a_2 loadFont(String path, AssetManager assetManager, Q0.C_2 weight, int defaults) {
        Q0.C_2 fontWeight = (defaults & 4) != 0 ? Q0.C_2.h : weight;
        int style;
        if ((defaults & 8) != 0) {
            style = 0;
        } else {
            style = 1;
        }
        Q0.y_2[] extraSettings = new Q0.y_2[0];
        P1.m_2 settingsBuilder = new P1.m_2(3);
        int weightValue = fontWeight.d;
        // Weight values outside 1..1000 are passed to S0.a_2.a with a message. For example, a
        // weight of 0 or 1001 reaches that call.
        if (1 > weightValue || weightValue >= 1001) {
            S0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        Q0.A_2 weightSetting = new Q0.A_2(weightValue);
        ArrayList settings = settingsBuilder.e;
        settings.add(weightSetting);
        // style is only ever 0 or 1, so the italic setting is 0.0 or 1.0 and the range check below
        // cannot fail here.
        float italic = style;
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            S0.a_2.a("'ital' must be in 0.0f..1.0f. Actual: " + italic);
        }
        settings.add(new z_2(italic));
        // extraSettings is empty, so the list ends up holding exactly the weight setting followed
        // by the italic setting.
        settingsBuilder.b(extraSettings);
        Q0.y_2[] settingsArray = (Q0.y_2[]) settings.toArray(new Q0.y_2[settings.size()]);
        Q0.B_2 variationSettings = new Q0.B_2(settingsArray);
        return new Q0.a_2(assetManager, path, fontWeight, style, variationSettings);
    }
}

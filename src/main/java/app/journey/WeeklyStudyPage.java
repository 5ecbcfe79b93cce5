/*
 * Builds the weekly study page in a single h call on the page receiver. It draws a title naming
 * the campus, the term name with its time range, a bordered card for the current meeting, and a
 * list of up to four earlier meetings. The card has a tinted header with Today or Tonight, the
 * date, the meeting title and time, and an optional note. Below it are a check-in button, whose
 * CallbackLambda captures the context, campus, entry and store, and a line of text that depends on
 * signedUp. Earlier meetings come from walking back day by day through term.meetingOn, and each
 * one is drawn by ComposeScreens.checkinEntry with the shared JourneyContext. All inputs are final
 * fields set by the constructor, and the method keeps no state of its own beyond the values it
 * stores in the composer.
 */
package app.journey;

import O.l4_2;

import android.content.Context;

import java.util.ArrayList;

import app.bibleplan.ui.EntryCardKt;
import app.campus.Campus3;
import app.campus.CalendarDate;
import app.campus.CheckinEntry;
import app.campus.DateFormatting;
import app.campus.LocalTime2;
import app.campus.StudySeries;
import app.newsletter.CallbackLambda;
import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.notifications.CalendarUiKt;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

/** Content of the weekly Bible study page: the series header, today's meeting card with a
 *  check-in button, and up to four earlier weeks. */
public final class WeeklyStudyPage implements p4.f_2 {
    /**
     * Campus named in the page title; it is also captured by the check-in callback and passed to
     * every earlier-week entry.
     */
    public final Campus3 campus;
    public final StudySeries term;
    /**
     * Colours the current meeting card: its outline, the tint computed by
     * EntryCardKt.tintedSurface, and the Today/Tonight title.
     */
    public final long themeColor;
    /**
     * Supplies both the date shown in the card and the starting point of the backward walk, which
     * begins the day before it.
     */
    public final CalendarDate today;
    /**
     * Meeting shown in the card; its time decides between Today and Tonight, and it is captured by
     * the check-in callback.
     */
    public final CheckinEntry week;
    public final Context appContext;
    public final PreferenceStore stateHolder;
    /**
     * Chooses which explanation appears under the check-in button.
     */
    public final boolean signedUp;
    public final JourneyContext journeyContext;

    public WeeklyStudyPage(Campus3 campus, StudySeries term, long themeColor, CalendarDate today, CheckinEntry week, Context appContext, PreferenceStore stateHolder, boolean signedUp, JourneyContext journeyContext) {
        this.campus = campus;
        this.term = term;
        this.themeColor = themeColor;
        this.today = today;
        this.week = week;
        this.appContext = appContext;
        this.stateHolder = stateHolder;
        this.signedUp = signedUp;
        this.journeyContext = journeyContext;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.v_2 pCSPage = (v.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q4.j_2.e(pCSPage, "$this$PCSPage");
        // With intValue 16 or 20 the masked value is 16, so if composer.B() also holds, the body
        // is skipped and composer.R() runs instead; any value with bit 0 set always takes the
        // drawing path.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 m = PaddingSpec.contentWidth(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true), AppTheme.screenPadding, 0.0f, 2));
            float f = AppTheme.sectionSpacing;
            d0.r_2 p = androidx.compose.foundation.layout.a_2.p(m, 0.0f, f, 0.0f, AppTheme.bottomPadding, 5);
            v.u_2 a2 = v.t_2.a(v.j_2.g(f), d0.c_2.p, composer, 6);
            // Each container opened below follows the same order: read composer.P and
            // composer.m(), build the modifier with d0.a_2.c, call composer.b0(), call
            // composer.l(layoutNodeFactory) when composer.O is set or composer.l0() otherwise,
            // then make the R.b_2.x calls with the B0.j_2 keys.
            int o = composer.P;
            R.j0_2 m2 = composer.m();
            d0.r_2 c = d0.a_2.c(composer, p);
            B0.k_2.a.getClass();
            B0.i_2 layoutNodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, a2, B0.j_2.f);
            R.b_2.x(composer, m2, B0.j_2.e);
            B0.h_2 composeUiNodeSetter = B0.j_2.g;
            // The stored position o goes to a5.b_2.r only when composer.O is set or the value read
            // back from composer.L() differs from o.
            if (composer.O || !q4.j_2.a(composer.L(), o)) {
                a5.b_2.r(o, composer, o, composeUiNodeSetter);
            }
            R.b_2.x(composer, c, B0.j_2.d);
            Campus3 campus = this.campus;
            PaddingSpec.sectionTitle("Weekly Bible study at " + campus.name, null, 0L, composer, 0, 6);
            StudySeries term = this.term;
            String str = term.name;
            Boolean bool = DateFormatting.use24HourClock;
            // The subtitle is the term name, a middle dot, and the term's start time formatted
            // together with its duration by DateFormatting.formatTime.
            String j = B1.a_2.j(str, " · ", DateFormatting.formatTime(term.time, term.duration));
            M0.O_2 textStyle2 = T4.p_2.z(composer);
            long j2 = PaletteHelper.colors(composer).textPrimary;
            composer.X(1849434622);
            Object L = composer.L();
            R.T_2 composerKeyType = R.k_2.a;
            // JourneyLambda(7) is created and stored through composer.i0 only when the stored
            // value is the composerKeyType marker; otherwise the stored instance is reused, so the
            // modifier gets the same object on every pass.
            if (L == composerKeyType) {
                L = new JourneyLambda(7);
                composer.i0(L);
            }
            composer.p(false);
            l4_2.b(j, J0.m_2.b(modifierCompanion, false, (p4.c_2) L), j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
            D.d_2 shape = D.e_2.a(ContentColors.cardCornerRadius);
            d0.r_2 h = T4.p_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), shape);
            long j3 = this.themeColor;
            d0.r_2 k = T.i_2.k(h, 1.5f, j3, shape);
            v.u_2 a3 = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int o2 = composer.P;
            R.j0_2 m3 = composer.m();
            d0.r_2 c2 = d0.a_2.c(composer, k);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, a3, B0.j_2.f);
            R.b_2.x(composer, m3, B0.j_2.e);
            if (composer.O || !q4.j_2.a(composer.L(), o2)) {
                a5.b_2.r(o2, composer, o2, composeUiNodeSetter);
            }
            R.b_2.x(composer, c2, B0.j_2.d);
            d0.r_2 c3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The header background is derived from themeColor, so it follows the same colour as
            // the outline.
            long j4 = EntryCardKt.tintedSurface(j3, composer);
            k0.E_2 colorProvider = k0.F_2.a;
            // If sectionSpacing were 16, the two values passed here would be 16 and 14.
            d0.r_2 m4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c3, j4, colorProvider), f, f - 2);
            v.u_2 a4 = v.t_2.a(v.j_2.g(6), d0.c_2.p, composer, 6);
            int o3 = composer.P;
            R.j0_2 m5 = composer.m();
            d0.r_2 modifier4 = d0.a_2.c(composer, m4);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, a4, B0.j_2.f);
            R.b_2.x(composer, m5, B0.j_2.e);
            if (composer.O || !q4.j_2.a(composer.L(), o3)) {
                a5.b_2.r(o3, composer, o3, composeUiNodeSetter);
            }
            R.b_2.x(composer, modifier4, B0.j_2.d);
            CheckinEntry checkinEntry = this.week;
            LocalTime2 localTime2 = checkinEntry.time;
            // A meeting whose hour is 17 or later is headed Tonight, for example hour 19, and hour
            // 16 gives Today; minutes are ignored, so 16:59 still counts as Today.
            PaddingSpec.sectionTitle(localTime2.hour >= 17 ? "Tonight" : "Today", null, j3, composer, 0, 2);
            CalendarDate today = this.today;
            // The date comes from today, not from the entry, so the card always shows the current
            // day.
            String dateText = DateFormatting.formatDate(today);
            M0.O_2 copy = M0.O_2.a(T4.p_2.t(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            l4_2.b(dateText, null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
            String str2 = checkinEntry.title();
            String j5 = B1.a_2.j(str2, " · ", DateFormatting.formatTime(localTime2, checkinEntry.duration));
            M0.O_2 textStyle22 = T4.p_2.n(composer);
            long j6 = PaletteHelper.colors(composer).textSecondary;
            l4_2.b(j5, null, j6, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65530);
            String str3 = checkinEntry.note;
            // A null note, or one whose y4.o_2.E0 result is empty, leaves str3 null, so the note
            // line below is not drawn.
            if (str3 == null || (str3 = y4.o_2.E0(str3).toString()) == null || str3.length() <= 0) {
                str3 = null;
            }
            composer.X(-903514550);
            if (str3 != null) {
                M0.O_2 copy2 = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                l4_2.b(str3, null, PaletteHelper.colors(composer).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, copy2, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Pairs with composer.b0() at 128 and ends the tinted header; the button column that
            // follows sits directly inside the bordered card.
            composer.p(true);
            d0.r_2 m6 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, f - 2);
            v.u_2 policy5 = v.t_2.a(v.j_2.g(AppTheme.rowSpacing + 2), d0.c_2.p, composer, 6);
            int o4 = composer.P;
            R.j0_2 m7 = composer.m();
            d0.r_2 c5 = d0.a_2.c(composer, m6);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, policy5, B0.j_2.f);
            R.b_2.x(composer, m7, B0.j_2.e);
            if (composer.O || !q4.j_2.a(composer.L(), o4)) {
                a5.b_2.r(o4, composer, o4, composeUiNodeSetter);
            }
            R.b_2.x(composer, c5, B0.j_2.d);
            Context context = this.appContext;
            PreferenceStore preferenceStore = this.stateHolder;
            composer.X(-1224400529);
            // The checks are joined with | rather than ||, so all four composer calls run on every
            // pass; if any of them reports a change, a fresh CallbackLambda is built from the
            // current context, campus, entry and store.
            boolean z = composer.i(context) | composer.i(campus) | composer.g(checkinEntry) | composer.g(preferenceStore);
            Object L2 = composer.L();
            if (z || L2 == composerKeyType) {
                L2 = new CallbackLambda(context, campus, checkinEntry, preferenceStore, 2);
                composer.i0(L2);
            }
            composer.p(false);
            PaddingSpec.primaryButton("I'm here — check in", (p4.a_2) L2, null, false, CalendarUiKt.getCheckIcon(), composer, 6, 12);
            // Signed-up members are told the club will see them as present; everyone else is told
            // the record stays private.
            String str4 = this.signedUp ? "Marks you present with the club, and saves it to your Journey with the room and passage filled in. Works any time today." : "Saves it to your Journey with the room and passage filled in. You haven't signed up, so the club won't be told — it stays private to you.";
            M0.O_2 textStyle23 = T4.p_2.o(composer);
            long j7 = PaletteHelper.colors(composer).textSecondary;
            d0.r_2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            X0.k_2 kVar = new X0.k_2(3);
            l4_2.b(str4, d, j7, 0L, 0L, kVar, 0L, 0, false, 0, 0, textStyle23, composer, 48, 0, 65016);
            composer.p(true);
            composer.p(true);
            // Filled newest first, because the walk moves backward from yesterday.
            ArrayList earlierWeeks = new ArrayList<>();
            CalendarDate date = today.plusDays(-1);
            int steps = 0;
            // Walk back day by day (at most 180 days, not before the series start) collecting up to four meetings that weren't cancelled.
            for (; earlierWeeks.size() < 4 && (date.compareTo(term.firstDate) >= 0 && steps < 180); date = date.plusDays(-1), steps++) {
                // Days without a meeting return null and are passed over, but every day costs one
                // step; weekly meetings yield four results after about 28 days, while the 180-step
                // cap ends the search after roughly 25 empty or cancelled weeks.
                CheckinEntry past = term.meetingOn(date);
                if (past != null) {
                    // A cancelled meeting is dropped but still uses up that day's step.
                    if (past.cancelled) {
                        past = null;
                    }
                    if (past != null) {
                        earlierWeeks.add(past);
                    }
                }
            }
            composer.X(1291335094);
            // With no earlier meetings, the heading and its card are left out entirely.
            if (!earlierWeeks.isEmpty()) {
                long j8 = PaletteHelper.colors(composer).textSecondary;
                PaddingSpec.sectionTitle("Earlier weeks", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, AppTheme.headerTopPadding, 0.0f, 0.0f, 13), j8, composer, 54, 0);
                d0.r_2 q = PaddingSpec.cardSurface(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, composer, 1);
                v.u_2 policy6 = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                int o5 = composer.P;
                R.j0_2 m8 = composer.m();
                d0.r_2 c6 = d0.a_2.c(composer, q);
                B0.k_2.a.getClass();
                B0.i_2 b6 = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(b6);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, policy6, B0.j_2.f);
                R.b_2.x(composer, m8, B0.j_2.e);
                B0.h_2 g2 = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), o5)) {
                    a5.b_2.r(o5, composer, o5, g2);
                }
                R.b_2.x(composer, c6, B0.j_2.d);
                composer.X(1815669179);
                int i2 = 0;
                for (Object obj4 : earlierWeeks) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        c4.n_2.Z();
                        throw null;
                    }
                    CheckinEntry checkinEntry2 = (CheckinEntry) obj4;
                    composer.X(1815670833);
                    // A divider in the palette's divider colour goes above every entry except the
                    // first, so four entries get three dividers.
                    if (i2 > 0) {
                        d0.r_2 d2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        long j9 = PaletteHelper.colors(composer).divider;
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(d2, 1, 0.0f, 2), j9, colorProvider), composer, 0);
                    }
                    composer.p(false);
                    // Each earlier meeting is drawn with the shared journeyContext, the page's
                    // campus, and the same store used by the check-in button.
                    ComposeScreens.checkinEntry(checkinEntry2, this.journeyContext, campus, preferenceStore, composer, 512);
                    i2 = i3;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}

/*
 * Builds the home screen and three of its parts as composable UI functions. renderHomeScreen reads
 * content, journey and site settings from the AppContainer repositories and lays out a full-size
 * box. The box holds a scrolling column with a logo header, an optional section card, a menu of
 * navigation rows, sign-up status and an optional verse, then a FadingScrim and, while its flag is
 * true, the survey dialog. renderStudiesSection lists the campuses that have schedules,
 * renderAvailabilitySurvey shows a campus label that toggles a popup, and renderConfirmDialog
 * wraps a dialog with a text field. Each function works out a dirty bitmask from its parameters to
 * decide whether to skip its body. At the end it stores, in scope.d, an object built from its own
 * arguments whenever composer.t() returns non-null.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;

import C0.D0;

import M0.O_2;

import O.l4_2;
import O.n3_2;

import Q0.C_2;
import R.S0_2;
import R.T_2;
import R.Y_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import T4.l_2;
import T4.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import d0.r_2;
import java.util.Iterator;
import java.util.List;

import k0.F_2;

import p.A0_2;

import q0.f_2;

import v.N_2;
import v.t_2;
import v.u_2;

import z0.H_2;

import app.ui.ComposableContent;
import app.ui.ContentLambda2;
import app.ui.LambdaDispatcher;
import app.ui.PageContent;
import app.ui.ResetAction;
import app.ui.ShowDialogAction;
import actions.StringComposableRestart;
import actions.SurveyDialog;
import app.ui.ToggleFlagAction;
import app.notifications.CalendarUiKt;
import app.club.ui.HomeScreenContent;
import app.bibleplan.ui.EntryCardKt;
import components.Separators;
import app.sitecontent.AppContainer;
import app.sitecontent.JourneySettings;
import data.SiteSettings;
import app.journey.ActionContent;
import app.events.ArticleTemplateKt;
import factories.SaveableStateFactory;
import app.work.jobs.ButtonBarContent;
import app.journey.ui.AbstractStreamEncoder;
import app.campus.Campus3;
import model.CampusItem;
import app.campus.CheckinEntry;
import app.campus.ContentState;
import model.SectionContent;
import model.VerseContent;
import app.newsletter.NewsletterScreen;
import app.newsletter.ScheduleContent;
import outline.ComposeNodeFactory;
import screens.ScreenLambda;
import app.campus.ui.StudyScreens;
import support.OutlineSupport;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import transforms.ClickLambda;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class HomeScreenKt {
    public static f_2 fontPrimary;
    public static f_2 bookIcon;
    public static f_2 bodyStyle;
    public static f_2 cachedIconE;

    /**
     * Draws a heading, a status message and one meeting card per scheduled campus. When no campus
     * has a schedule it draws nothing and returns early after storing a HomeScreenContent with
     * final argument 1. Every other path stores one with final argument 0 at the end.
     */
    public static final void renderStudiesSection(ContentState state, T1.m_2 navController, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-192071382);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller made no
        // decision, so the composer is asked and the slot becomes 4 (differs) or 2 (matches). Bit
        // 8 of changed chooses which of the two composer checks is used for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController uses bits 3 to 5: 32 when it differs, 16 when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navController) ? 32 : 16;
        }
        // modifier uses bits 6 to 8 in the same way: 256 when it differs, 128 when it matches.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot. With all three parameters matching, the
        // slots read 2, 16 and 128, which sum to 146. The body is then skipped only if
        // composer.B() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            List campuses = state.getCampusesWithSchedule();
            // An empty list ends the method here, before any layout node is opened, so none of the
            // closing calls further down are reached.
            if (campuses.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HomeScreenContent(state, navController, modifier, changed, 1);
                    return;
                }
                return;
            }
            // True when the study dates of every campus have passed
            boolean allPast = true;
            // Stops at the first campus whose dates are still current. The list is known to be
            // non-empty here, so allPast cannot be true merely because there are no campuses.
            Iterator campusIterator = campuses.iterator();
            while (campusIterator.hasNext()) {
                if (!ContentState.isPastStudyDates(state, (Campus3) campusIterator.next())) {
                    allPast = false;
                    break;
                }
            }
            N_2 top = v.j_2.a;
            // Outer column, spaced by AppTheme.small, holding the header group and then the cards.
            v.g_2 outerArrangement = v.j_2.g(AppTheme.small);
            d0.h_2 start = d0.c_2.p;
            u_2 outerPolicy = t_2.a(outerArrangement, start, composer, 0);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.m();
            r_2 outerModifier = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            // The branch on composer.O chooses between building a node from constructor and the
            // other path. The b_2.x calls that follow pass the policy, locals and modifier with
            // the matching B0.j_2 setter, in the same fixed order used by every layout block in
            // this file.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, outerLocals, setLocals);
            h_2 setHash = B0.j_2.g;
            // The hash setter runs only on the composer.O path or when the value read back differs
            // from outerHash.
            if (composer.O || !q4.j_2.a(composer.L(), outerHash)) {
                ComposeNodeFactory.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, outerModifier, setModifier);
            // Inner column with the tighter AppTheme.extraSmall spacing that groups the heading
            // and the message.
            v.g_2 headerArrangement = v.j_2.g(AppTheme.extraSmall);
            d0.o_2 modifierCompanion = d0.o_2.a;
            u_2 headerPolicy = t_2.a(headerArrangement, start, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            r_2 headerModifier = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, headerPolicy, setMeasurePolicy);
            b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                ComposeNodeFactory.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            b_2.x(composer, headerModifier, setModifier);
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            // The transform is built only when the stored value equals the empty sentinel R.k_2.a,
            // so later passes reuse the same ClickLambda instance.
            if (cached == empty) {
                cached = new ClickLambda(17);
                composer.i0(cached);
            }
            p4.c_2 headingTransform = (p4.c_2) cached;
            composer.p(false);
            // The heading and the message both look up the key studies, each with its own cached
            // transform (ClickLambda 17 and 18).
            PaddingSpec.heading(state.getNotificationText("studies", headingTransform, "Weekly Bible studies"), null, 0L, composer, 0, 6);
            composer.X(-855174373);
            String message;
            // When every campus is past, a fixed message replaces the lookup. The second transform
            // is then neither created nor cached, and its X/p pair is not entered either.
            if (allPast) {
                message = "Bible studies have concluded for this semester. Bible study dates for next semester will be posted soon.";
            } else {
                composer.X(1849434622);
                Object messageCached = composer.L();
                if (messageCached == empty) {
                    messageCached = new ClickLambda(18);
                    composer.i0(messageCached);
                }
                p4.c_2 messageTransform = (p4.c_2) messageCached;
                composer.p(false);
                message = state.getNotificationText("studies", messageTransform, "Come to whichever is closest \u2014 everyone is welcome at either.");
            }
            composer.p(false);
            O_2 messageStyle = p_2.n(composer);
            l4_2.b(message, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.X(1798390635);
            // One card per campus, in list order. meeting is whatever findCurrentMeeting returns
            // for that campus and is passed on unchanged.
            for (Campus3 campus : (List<Campus3>) campuses) {
                CheckinEntry meeting = ContentState.findCurrentMeeting(state, campus);
                composer.X(-1633490746);
                // 0x70 keeps navController's slot, and a result of 32 means it was marked as
                // differing. Either that or a differing campus rebuilds the ScreenLambda, so the
                // click never holds an old controller or campus. A slot of 16 with the same campus
                // reuses the cached lambda.
                boolean navChanged = (dirtyAll & 0x70) == 32;
                boolean invalid = composer.i(campus) | navChanged;
                Object clickCached = composer.L();
                if (invalid || clickCached == empty) {
                    clickCached = new ScreenLambda(navController, campus, 1);
                    composer.i0(clickCached);
                }
                p4.a_2 onClick = (p4.a_2) clickCached;
                composer.p(false);
                // The fifth argument marks this campus as past. The sixth is true only when this
                // campus is past while at least one other is not. Example: with two campuses, one
                // past, the past card gets true for both flags. When both are past, both cards get
                // false for the sixth.
                EntryCardKt.MeetingCard(campus, meeting, onClick, null, ContentState.isPastStudyDates(state, campus),
                        !allPast && ContentState.isPastStudyDates(state, campus), composer, 8, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on both the skip path and the drawing path. The stored object carries the
        // original changed value, not dirtyAll.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenContent(state, navController, modifier, changed, 0);
        }
    }

    /**
     * Shows a clickable label naming the campus and a popup whose visibility comes from a cached
     * holder made once from Boolean.FALSE and read through getValue. Because the holder is cached,
     * its value outlasts later passes through this function.
     */
    public static final void renderAvailabilitySurvey(String campusKey, o_2 composer, int changed) {
        composer.Z(789671262);
        // campusKey is the only parameter. Example: changed 0 with a matching key gives 2, which
        // masks to 2, so the body is skipped when composer.B() is true. A differing key gives 4,
        // which masks to 0, so the label is drawn.
        if (((changed | (composer.g(campusKey) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = b_2.s(Boolean.FALSE);
                composer.i0(cached);
            }
            Y_2 expanded = (Y_2) cached;
            composer.p(false);
            d0.o_2 modifierCompanion = d0.o_2.a;
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, boxLocals, B0.j_2.e);
            h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                ComposeNodeFactory.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            b_2.x(composer, boxModifier, B0.j_2.d);
            // The label reads UPenn only when q4.j_2.a(campusKey, "upenn") is true. Every other
            // key, including any unexpected value, shows Temple.
            String label = OutlineSupport.concat("Availability survey: ", q4.j_2.a(campusKey, "upenn") ? "UPenn" : "Temple", " \u00b7 Change");
            O_2 labelStyle = O_2.a(p_2.o(composer), 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            long linkColor = PaletteHelper.getPalette(composer).link;
            r_2 minHeight = c_2.g(modifierCompanion, SizeDefaults.SMALL_SIZE, 0.0F, 2);
            composer.X(5004770);
            Object openCached = composer.L();
            if (openCached == empty) {
                // ToggleFlagAction 0 (on click) and 1 (on dismiss) both capture the same expanded
                // holder, so they act on one flag. Each is cached only once, which holds because
                // expanded itself is never replaced.
                openCached = new ToggleFlagAction(0, expanded);
                composer.i0(openCached);
            }
            p4.a_2 open = (p4.a_2) openCached;
            composer.p(false);
            // The label is made clickable with the cached open action, then given vertical padding
            // of AppTheme.small.
            r_2 clickableLabel = androidx.compose.foundation.layout.a_2.n(PaddingSpec.clickable(minHeight, 0.0F, false, open, composer, 3), 0.0F, AppTheme.small, 1);
            composer.X(1849434622);
            Object semanticsCached = composer.L();
            if (semanticsCached == empty) {
                semanticsCached = new LambdaDispatcher(4);
                composer.i0(semanticsCached);
            }
            p4.c_2 semantics = (p4.c_2) semanticsCached;
            composer.p(false);
            // The label's modifier adds the cached LambdaDispatcher(4) on top of the clickable
            // area.
            l4_2.b(label, J0.m_2.b(clickableLabel, false, semantics), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // The visibility passed to O.t_2.a is read here on each pass. Its content lambda,
            // ContentLambda2, receives the same expanded holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(5004770);
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
                dismissCached = new ToggleFlagAction(1, expanded);
                composer.i0(dismissCached);
            }
            p4.a_2 dismiss = (p4.a_2) dismissCached;
            composer.p(false);
            O.t_2.a(isExpanded, dismiss, null, 0L, null, null, null, PaletteHelper.getPalette(composer).surface, 0.0F, 0.0F,
                    Z.j_2.d(187814409, new ContentLambda2(0, expanded), composer), composer, 48);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value and campusKey, with the middle argument 1.
            scope.d = new StringComposableRestart(changed, 1, campusKey);
        }
    }

    /**
     * Passes onCancel as the first argument to n3_2.a and builds four content lambdas: one from
     * onConfirm and confirmLabel, one from onCancel, one from title, and one from value,
     * onValueChange and a cached i0.o_2 instance. The i0.o_2 instance is created once, so the same
     * object is reused across passes.
     */
    public static final void renderConfirmDialog(String title, String value, p4.c_2 onValueChange, String confirmLabel, p4.a_2 onConfirm,
            p4.a_2 onCancel, o_2 composer, int changed) {
        q4.j_2.e(value, "value");
        q4.j_2.e(onValueChange, "onValueChange");
        q4.j_2.e(onConfirm, "onConfirm");
        q4.j_2.e(onCancel, "onCancel");
        composer.Z(894793891);
        // Only value, onValueChange, onConfirm and onCancel are compared here. The unchanged bits
        // for title (2) and confirmLabel (1024) can only come from changed. With all six
        // unchanged, dirty holds 2+16+128+1024+8192+65536 = 74898, which allows the skip.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192)
                | (composer.i(onCancel) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == R.k_2.a) {
                cached = new i0.o_2();
                composer.i0(cached);
            }
            i0.o_2 focusRequester = (i0.o_2) cached;
            composer.p(false);
            long containerColor = PaletteHelper.getPalette(composer).surface;
            // dirty >> 15 & 0xe moves onCancel's slot into the first-parameter slot of this call,
            // since onCancel is the first argument here. Example: a differing onCancel gives
            // 131072 >> 15 = 4, and a matching one gives 65536 >> 15 = 2.
            n3_2.a(onCancel, Z.j_2.d(397301083, new ScheduleContent(13, onConfirm, confirmLabel), composer), null,
                    Z.j_2.d(132653593, new ButtonBarContent(onCancel, 27), composer), Z.j_2.d(-131993897, new ComposableContent(4, title), composer),
                    Z.j_2.d(-264317642, new NewsletterScreen(value, onValueChange, focusRequester, 10), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 15 & 0xe | 0x1b0c30, 16020);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Keeps all six arguments and the original changed value.
            scope.d = new ActionContent(title, value, onValueChange, confirmLabel, onConfirm, onCancel, changed);
        }
    }

    /**
     * Top-level screen. Everything it draws hangs off navController and the three repository
     * values.
     */
    public static final void renderHomeScreen(T1.m_2 navController, o_2 composer, int changed) {
        composer.Z(-316221609);
        int dirty;
        // Only navController is compared. Its slot becomes 4 when it differs and 2 when it
        // matches, and (dirty & 3) == 2 allows the skip when composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppContainer container = AppContainer.INSTANCE;
            // The three repository values are read later through getValue: the content twice
            // (section card and verse footer), and the journey and site settings once each for
            // SignUpStatus.
            S0_2 contentState = T1.u_2.r(AppContainer.contentRepository().state, composer);
            S0_2 journeyState = T1.u_2.r((E4.H_2) AppContainer.journeyRepository().settings, composer);
            S0_2 siteState = T1.u_2.r((E4.H_2) AppContainer.siteRepository().settings, composer);
            // E_2.E is called with an empty inputs array and a cached SaveableStateFactory(28)
            // initializer. Its result is the survey flag: ToggleFlagAction 2 and 3 act on it, and
            // the dialog appears while its value is true.
            Object[] inputs = new Object[0];
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = new SaveableStateFactory(28);
                composer.i0(cached);
            }
            p4.a_2 init = (p4.a_2) cached;
            composer.p(false);
            Y_2 surveyDialogShown = (Y_2) app.util.E_2.E(inputs, null, init, composer, 3072, 6);
            // The same scrollState drives the column's scrolling and the isScrolledPast check for
            // FadingScrim.
            A0_2 scrollState = l_2.H(composer);
            d0.o_2 modifierCompanion = d0.o_2.a;
            // The outer box fills the screen. The scrolling column and, after it, FadingScrim are
            // both placed inside it.
            FillElement fillMaxSize = c_2.c;
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, fillMaxSize);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, boxLocals, setLocals);
            h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                ComposeNodeFactory.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, boxModifier, setModifier);
            // The column modifier starts from fillMaxSize, adds the palette background with F_2.a,
            // then adds scrolling bound to scrollState.
            r_2 scrollModifier = l_2.K(androidx.compose.foundation.a_2.b(fillMaxSize, PaletteHelper.getPalette(composer).background, F_2.a), scrollState, true);
            v.d_2 top = v.j_2.c;
            d0.h_2 start = d0.c_2.p;
            u_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnModifier = d0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                ComposeNodeFactory.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            b_2.x(composer, columnModifier, setModifier);
            // The density read here is captured by the PageContent lambda used as the logo's
            // content.
            Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
            Z.d_2 headerContent = Z.j_2.d(-965929140, new PageContent(3, density), composer);
            // headerHeight feeds both the logo call and isScrolledPast, so changing this value
            // moves the header size and the scroll threshold together.
            float headerHeight = 180;
            PaddingSpec.logo("pcs-community", null, headerHeight, null, headerContent, composer, 24966, 10);
            float largeSpacing = AppTheme.large;
            PaddingSpec.spacer(largeSpacing, composer, 6);
            r_2 fullWidth = c_2.d(modifierCompanion, 1.0F);
            // A full-width column that uses d0.c_2.q for alignment instead of the start alignment
            // used by the other columns.
            u_2 centeredPolicy = t_2.a(top, d0.c_2.q, composer, 48);
            int centeredHash = composer.P;
            j0_2 centeredLocals = composer.m();
            r_2 centeredModifier = d0.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, centeredPolicy, setMeasurePolicy);
            b_2.x(composer, centeredLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), centeredHash)) {
                ComposeNodeFactory.setCompositeKeyHash(centeredHash, composer, centeredHash, setHash);
            }
            b_2.x(composer, centeredModifier, setModifier);
            // The card column is spaced by largeSpacing and holds the section, the menu, status
            // rows and the footer.
            r_2 cardModifier = PaddingSpec.rounded(androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppTheme.medium, 0.0F, 2));
            u_2 cardPolicy = t_2.a(v.j_2.g(largeSpacing), start, composer, 6);
            int cardHash = composer.P;
            j0_2 cardLocals = composer.m();
            r_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, cardPolicy, setMeasurePolicy);
            b_2.x(composer, cardLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), cardHash)) {
                ComposeNodeFactory.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            b_2.x(composer, cardMaterialized, setModifier);
            // content can be null, in which case no section block is drawn. The
            // X(-146712966)/p(false) pair surrounds the if on both paths.
            CampusItem content = ((ContentState) contentState.getValue()).content;
            SectionContent section;
            if (content != null) {
                section = content.section;
            } else {
                section = null;
            }
            composer.X(-146712966);
            if (section != null) {
                u_2 sectionPolicy = t_2.a(v.j_2.g(AppTheme.small), start, composer, 6);
                int sectionHash = composer.P;
                j0_2 sectionLocals = composer.m();
                r_2 sectionModifier = d0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                b_2.x(composer, sectionPolicy, setMeasurePolicy);
                b_2.x(composer, sectionLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), sectionHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(sectionHash, composer, sectionHash, setHash);
                }
                b_2.x(composer, sectionModifier, setModifier);
                PaddingSpec.heading(section.title, null, 0L, composer, 0, 6);
                O_2 subtitleStyle = p_2.z(composer);
                long subtitleColor = PaletteHelper.getPalette(composer).textPrimary;
                l4_2.b(section.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                O_2 descriptionStyle = p_2.m(composer);
                long descriptionColor = PaletteHelper.getPalette(composer).textSecondary;
                l4_2.b(section.description, null, descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                composer.X(-423813866);
                // One labelRow per entry in section.labels, in order. An empty list draws no rows.
                Iterator labelIterator = section.labels.iterator();
                while (labelIterator.hasNext()) {
                    labelRow((String) labelIterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // navChanged keeps only navController's slot. A value of 4 rebuilds every
            // ShowDialogAction below with the current controller, while 2 reuses the cached ones.
            // The same slot is forwarded as the changed argument of showSectionDetail.
            int navChanged = dirty & 0xe;
            ArticleTemplateKt.showSectionDetail(navController, composer, navChanged);
            N_2 menuTop = v.j_2.a;
            u_2 menuPolicy = t_2.a(v.j_2.g(AppTheme.small), start, composer, 6);
            int menuHash = composer.P;
            j0_2 menuLocals = composer.m();
            r_2 menuModifier = d0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 menuConstructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(menuConstructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, menuPolicy, B0.j_2.f);
            b_2.x(composer, menuLocals, B0.j_2.e);
            h_2 menuSetHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), menuHash)) {
                ComposeNodeFactory.setCompositeKeyHash(menuHash, composer, menuHash, menuSetHash);
            }
            b_2.x(composer, menuModifier, B0.j_2.d);
            // The menu rows come in this order, using ShowDialogAction indexes 0 to 3, with
            // NotificationStatus and then a fifth row (index 4) after them. The studies and
            // beliefs rows both use the menu book icon.
            f_2 studiesIcon = AbstractStreamEncoder.getMenuBookIcon();
            composer.X(5004770);
            boolean studiesInvalid = navChanged == 4;
            Object studiesCached = composer.L();
            if (studiesInvalid || studiesCached == empty) {
                studiesCached = new ShowDialogAction(navController, 0);
                composer.i0(studiesCached);
            }
            p4.a_2 openStudies = (p4.a_2) studiesCached;
            composer.p(false);
            weightedClickableRow(6, composer, "Weekly Bible studies", openStudies, studiesIcon);
            f_2 groupsIcon = EntryCardKt.getGroupsIcon();
            composer.X(5004770);
            boolean aboutInvalid = navChanged == 4;
            Object aboutCached = composer.L();
            if (aboutInvalid || aboutCached == empty) {
                aboutCached = new ShowDialogAction(navController, 1);
                composer.i0(aboutCached);
            }
            p4.a_2 openAbout = (p4.a_2) aboutCached;
            composer.p(false);
            weightedClickableRow(6, composer, "Who we are", openAbout, groupsIcon);
            f_2 beliefsIcon = AbstractStreamEncoder.getMenuBookIcon();
            composer.X(5004770);
            boolean beliefsInvalid = navChanged == 4;
            Object beliefsCached = composer.L();
            if (beliefsInvalid || beliefsCached == empty) {
                beliefsCached = new ShowDialogAction(navController, 2);
                composer.i0(beliefsCached);
            }
            p4.a_2 openBeliefs = (p4.a_2) beliefsCached;
            composer.p(false);
            weightedClickableRow(6, composer, "What we believe", openBeliefs, beliefsIcon);
            f_2 contactIcon = CalendarUiKt.getContactIcon();
            composer.X(5004770);
            boolean contactInvalid = navChanged == 4;
            Object contactCached = composer.L();
            if (contactInvalid || contactCached == empty) {
                contactCached = new ShowDialogAction(navController, 3);
                composer.i0(contactCached);
            }
            p4.a_2 openContact = (p4.a_2) contactCached;
            composer.p(false);
            weightedClickableRow(6, composer, "Connect with us", openContact, contactIcon);
            composer.p(true);
            // NotificationStatus is called after the p(true) that follows the fourth menu row, and
            // before the notifications row.
            NotificationStatus(0, composer);
            f_2 notificationIcon = StudyScreens.notificationsIcon();
            composer.X(5004770);
            boolean notificationsInvalid = navChanged == 4;
            Object notificationsCached = composer.L();
            if (notificationsInvalid || notificationsCached == empty) {
                notificationsCached = new ShowDialogAction(navController, 4);
                composer.i0(notificationsCached);
            }
            p4.a_2 openNotifications = (p4.a_2) notificationsCached;
            composer.p(false);
            weightedClickableRow(6, composer, "Notifications the club has sent", openNotifications, notificationIcon);
            Separators.separator(0, 1, composer, null);
            JourneySettings journeySettings = (JourneySettings) journeyState.getValue();
            SiteSettings siteSettings = (SiteSettings) siteState.getValue();
            // Unlike the menu actions, the survey toggles are rebuilt whenever
            // composer.g(surveyDialogShown) is true, not only when navController changes.
            composer.X(5004770);
            boolean showChanged = composer.g(surveyDialogShown);
            Object showCached = composer.L();
            if (showChanged || showCached == empty) {
                showCached = new ToggleFlagAction(2, surveyDialogShown);
                composer.i0(showCached);
            }
            p4.a_2 showSurveyDialog = (p4.a_2) showCached;
            composer.p(false);
            // SignUpStatus receives both settings and the action that acts on the survey flag,
            // with 72 as its changed value.
            SignUpStatus(journeySettings, siteSettings, showSurveyDialog, composer, 72);
            CampusItem footerContent = ((ContentState) contentState.getValue()).content;
            VerseContent verse;
            if (footerContent != null) {
                verse = footerContent.verse;
            } else {
                verse = null;
            }
            composer.X(-146654805);
            // The verse footer is drawn only when content exists and has a verse. Its text and
            // reference are passed to titleAndSubtitle.
            if (verse != null) {
                String reference = verse.reference;
                PaddingSpec.titleAndSubtitle(verse.text, reference, null, composer, 0, 4);
            }
            OutlineSupport.endGroups(composer, false, true, true);
            PaddingSpec.spacer(AppTheme.extraLarge, composer, 6);
            composer.p(true);
            // The scrim's input is taken from scrollState and headerHeight on every pass, after
            // the column is complete.
            FadingScrim(isScrolledPast(scrollState, headerHeight, composer), null, composer, 0);
            composer.p(true);
            // The dialog is composed only while the flag reads true. Its dismiss action is
            // ToggleFlagAction 3 on the same holder that action 2 uses.
            if ((Boolean) surveyDialogShown.getValue()) {
                composer.X(5004770);
                boolean dismissChanged = composer.g(surveyDialogShown);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new ToggleFlagAction(3, surveyDialogShown);
                    composer.i0(dismissCached);
                }
                p4.a_2 dismissSurveyDialog = (p4.a_2) dismissCached;
                composer.p(false);
                SurveyDialog.show(dismissSurveyDialog, composer, 0);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores navController and the original changed value in ResetAction, with final
            // argument 4.
            scope.d = new ResetAction(navController, changed, 4);
        }
    }
}

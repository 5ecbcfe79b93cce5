/*
 * Supplies the content for four containers, picked by kind. Kind 0 draws a card of prayer entry
 * rows, kind 1 a book sheet handed to Drawing.sheet, and kind 2 a timer setup sheet with duration,
 * topic and a Begin button. Every other kind draws a survey page that picks one screen from the
 * member, site settings and survey answer. Five untyped fields carry each kind's inputs, so f
 * casts them per branch. Callbacks are read back through the composer's H() and rebuilt only when
 * an input changes or the stored value is the shared empty marker.
 */
package app.ui;

import N.p3_2;

import java.util.List;

import app.content.MemberState;
import app.deletion.CampusAnswer;
import app.deletion.CampusClosed;
import app.deletion.CampusThanks;
import app.deletion.NeedsProfile;
import app.deletion.NotOpen;
import app.deletion.NotStudent;
import app.deletion.SignedOut;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntryRow;
import app.personal.Habit;
import app.input.Drawing;
import app.model.CampusStatus;
import app.model.ContentState;
import app.model.ScheduleUtil;
import app.model.SignupSubmission;
import app.model.SurveyCampus;
import app.model.SurveyDocument;
import app.campus.SurveyShared;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.prayer.PrayerRows;
import app.refs.MethodReference;
import app.schedule.ui.AbstractValueDecoder;
import app.signup.StateUpdater;
import app.survey.SurveyAnswer;
import app.survey.SurveyState;
import app.timer.DurationPicker;
import app.passcode2.TrackStore;
import app.ui.common.UiHelpers;
import app.ui2.AppScreens;
import R1.Route;

public final class SurveyScreenLambda implements b4.f_2 {
    public final int kind;
    /**
     * The five slots mean different things per kind: in kind 2, first is the begin callback and
     * third the minutes holder, while on the survey page third is the content-state holder and
     * fifth the survey-state holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 2, storing the begin callback, habit, minutes, topic and focus value in
     * first to fifth, in that order.
     */
    public SurveyScreenLambda(b4.c_2 onBegin, Habit sessionKind, Q.c0_2 minutes, Q.X_2 topic, i0.o_2 focus) {
        this.kind = 2;
        this.first = onBegin;
        this.second = sessionKind;
        this.third = minutes;
        this.fourth = topic;
        this.fifth = focus;
    }

    /**
     * The parameter order differs from the field order: the second argument goes to fourth and the
     * third to second, so callers must pass the holders in this order.
     */
    public SurveyScreenLambda(Object first, Q.X_2 fourth, Q.X_2 second, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1: the book goes to fifth, the route to first, the state to fourth,
     * onSelect to second and onDismiss to third, matching the casts in case 1.
     */
    public SurveyScreenLambda(PrayerBook book, Route route, R1.i_2 state, b4.c_2 onSelect, b4.a_2 onDismiss) {
        this.kind = 1;
        this.fifth = book;
        this.first = route;
        this.fourth = state;
        this.second = onSelect;
        this.third = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // A value from H() equal to empty is treated like a changed input, so a new callback is
        // built and passed to e0.
        Q.S_2 empty = Q.k_2.a;
        O3.B_2 unit = O3.B_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    u.v_2 columnScope = (u.v_2) scope;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c4.j_2.e(columnScope, "$this$GroupCard");
                    // The branch is skipped, calling only N(), when changedArg masked with 0x11
                    // equals 16 and x() is true. For example, 16 gives 16 & 17 = 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // first holds the prayer entries in display order; an empty list draws no
                        // rows.
                        List list = (List) first;
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE, so this branch is practically unreachable for
                            // real lists.
                            if (index < 0) {
                                P3.m_2.E0();
                                throw null;
                            }
                            PrayerEntryRow prayerEntryRow = (PrayerEntryRow) item;
                            composer.T(-275905192);
                            // Dividers go between rows, never before the first: with three
                            // entries, dividers are drawn before the second and third only.
                            if (index > 0) {
                                app.ui2.HomeScreenKt.SectionDivider(0.0F, composer, 0, 1);
                            }
                            composer.p(false);
                            composer.T(-1633490746);
                            Q.X_2 mutableState = (Q.X_2) fourth;
                            // The first setter is rebuilt when either the fourth holder or the row
                            // changes. The bitwise OR evaluates both checks every time, unlike a
                            // short-circuit OR.
                            boolean firstChanged = composer.g(mutableState) | composer.i(prayerEntryRow);
                            Object firstAction = composer.H();
                            if (firstChanged || firstAction == empty) {
                                // Kind 0 of StringStateSetter binds this row to the fourth holder;
                                // the second setter below uses kind 1 with the second holder.
                                firstAction = new StringStateSetter(prayerEntryRow, (app.dispatch.MutableState) mutableState, 0);
                                composer.e0(firstAction);
                            }
                            b4.a_2 function0 = (b4.a_2) firstAction;
                            composer.p(false);
                            composer.T(-1633490746);
                            Q.X_2 mutableState2 = (Q.X_2) second;
                            boolean secondChanged = composer.g(mutableState2) | composer.i(prayerEntryRow);
                            Object secondAction = composer.H();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new StringStateSetter(prayerEntryRow, (app.dispatch.MutableState) mutableState2, 1);
                                composer.e0(secondAction);
                            }
                            b4.a_2 function02 = (b4.a_2) secondAction;
                            composer.p(false);
                            composer.T(-1746271574);
                            TrackStore trackStore = (TrackStore) third;
                            boolean storeChanged = composer.i(trackStore);
                            PrayerBook prayerBook = (PrayerBook) fifth;
                            // The book action depends on the store, the book and the row, so a
                            // change to any one of them rebuilds it.
                            boolean bookChanged = storeChanged | composer.i(prayerBook) | composer.i(prayerEntryRow);
                            Object bookAction = composer.H();
                            if (bookChanged || bookAction == empty) {
                                bookAction = new BookActionRunner(trackStore, prayerBook, prayerEntryRow, 1);
                                composer.e0(bookAction);
                            }
                            b4.a_2 function03 = (b4.a_2) bookAction;
                            composer.p(false);
                            // Each row gets its two setters and its book action, each built or
                            // reused for that entry.
                            PrayerRows.row(prayerEntryRow, function0, function02, function03, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.v_2 columnScope2 = (u.v_2) scope;
                    Q.o_2 composer2 = (Q.o_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    c4.j_2.e(columnScope2, "$this$PCSSheet");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        PrayerBook prayerBook = (PrayerBook) fifth;
                        Route route = (Route) first;
                        b4.a_2 onDismiss = (b4.a_2) third;
                        // All five inputs pass through unchanged; the casts throw
                        // ClassCastException if the object was built with another kind's
                        // arguments.
                        Drawing.sheet(prayerBook, route, (R1.i_2) fourth, (b4.c_2) second, onDismiss, composer2, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    u.v_2 columnScope3 = (u.v_2) scope;
                    Q.o_2 composer3 = (Q.o_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    c4.j_2.e(columnScope3, "$this$PCSSheet");
                    if ((intValue3 & 0x11) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        // The sheet spans the full width (fraction 1.0F), is wrapped by m2.d_2.O
                        // using the value from m2.d_2.L, and is padded by the page padding.
                        c0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(m2.d_2.O(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), m2.d_2.L(composer3), true), AppDimens.pagePadding);
                        u.N_2 arrangements = u.j_2.a;
                        u.g outerSpacing = u.j_2.g(AppDimens.sectionGap);
                        c0.h_2 alignment = c0.c_2.p;
                        // The outer column spaces its children by sectionGap and holds, in order,
                        // the header column, the duration column, the topic column and the Begin
                        // button.
                        u.u_2 outerColumn = u.t_2.a(outerSpacing, alignment, composer3, 6);
                        int outerKey = composer3.P;
                        Q.i0_2 outerLocals = composer3.m();
                        c0.r_2 outerModifier = c0.a_2.c(composer3, sheetModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        // Every node here opens with X(), then calls l(nodeFactory) when O is set
                        // or h0() otherwise, then sets policy, locals, key hash and modifier. Each
                        // is closed later by p(true), and the nodes close in reverse order of
                        // opening.
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        A0.h_2 setPolicy = A0.j_2.f;
                        Q.b_2.u(composer3, setPolicy, outerColumn);
                        A0.h_2 setLocals = A0.j_2.e;
                        Q.b_2.u(composer3, setLocals, outerLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is rewritten only when O is set or the value from H()
                        // differs from the key read from P before the node opened.
                        if (composer3.O || !c4.j_2.a(composer3.H(), outerKey)) {
                            m.c_2.i(outerKey, composer3, outerKey, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.b_2.u(composer3, setModifier, outerModifier);
                        // The header column uses the smaller gap and holds the icon-and-title row
                        // followed by the explanation line.
                        u.u_2 headerColumn = u.t_2.a(u.j_2.g(AppDimens.smallGap), alignment, composer3, 6);
                        int headerKey = composer3.P;
                        Q.i0_2 headerLocals = composer3.m();
                        c0.r_2 headerModifier = c0.a_2.c(composer3, modifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        Q.b_2.u(composer3, setPolicy, headerColumn);
                        Q.b_2.u(composer3, setLocals, headerLocals);
                        if (composer3.O || !c4.j_2.a(composer3.H(), headerKey)) {
                            m.c_2.i(headerKey, composer3, headerKey, setKeyHash);
                        }
                        Q.b_2.u(composer3, setModifier, headerModifier);
                        float rowGap = AppDimens.itemGap;
                        // The title row places a 26-unit icon and the habit title side by side,
                        // both coloured with the habit's category colour.
                        u.l0_2 titleRow = u.j0_2.a(u.j_2.g(rowGap), c0.c_2.n, composer3, 54);
                        int titleKey = composer3.P;
                        Q.i0_2 titleLocals = composer3.m();
                        c0.r_2 titleModifier = c0.a_2.c(composer3, modifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        Q.b_2.u(composer3, setPolicy, titleRow);
                        Q.b_2.u(composer3, setLocals, titleLocals);
                        if (composer3.O || !c4.j_2.a(composer3.H(), titleKey)) {
                            m.c_2.i(titleKey, composer3, titleKey, setKeyHash);
                        }
                        Q.b_2.u(composer3, setModifier, titleModifier);
                        Habit sessionKind = (Habit) second;
                        p0.e_2 icon = UiKit.categoryIcon(sessionKind);
                        long tint = UiKit.categoryColor(sessionKind, composer3);
                        N.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), tint, composer3, 432, 0);
                        String title = sessionKind.title;
                        L0.L textStyle = AppScreens.titleStyle(composer3);
                        p3_2.b(title, null, UiKit.categoryColor(sessionKind, composer3), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                        // This p(true) closes the title row; the next one closes the header column
                        // after the body text.
                        composer3.p(true);
                        L0.L textStyle2 = AppScreens.bodyStyle(composer3);
                        p3_2.b("The timer keeps the screen awake and rings when the time is up.", null, PaletteColors.current(composer3).bodyText,
                                0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65530);
                        composer3.p(true);
                        u.u_2 durationColumn = u.t_2.a(u.j_2.g(rowGap), alignment, composer3, 6);
                        int durationKey = composer3.P;
                        Q.i0_2 durationLocals = composer3.m();
                        c0.r_2 durationModifier = c0.a_2.c(composer3, modifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        Q.b_2.u(composer3, setPolicy, durationColumn);
                        Q.b_2.u(composer3, setLocals, durationLocals);
                        if (composer3.O || !c4.j_2.a(composer3.H(), durationKey)) {
                            m.c_2.i(durationKey, composer3, durationKey, setKeyHash);
                        }
                        Q.b_2.u(composer3, setModifier, durationModifier);
                        L0.L textStyle3 = AppScreens.labelStyle(composer3);
                        p3_2.b("How long?", null, PaletteColors.current(composer3).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 65530);
                        Q.c0_2 minutes = (Q.c0_2) third;
                        // The current minute count is read before the picker so the picker shows
                        // it; new values come back through the setter.
                        int minuteValue = minutes.h();
                        composer3.T(5004770);
                        boolean minutesChanged = composer3.g(minutes);
                        Object minutesSetter = composer3.H();
                        if (minutesChanged || minutesSetter == empty) {
                            // IntSetterAction kind 3 over the minutes holder is rebuilt only when
                            // that holder changes.
                            minutesSetter = new IntSetterAction(3, minutes);
                            composer3.e0(minutesSetter);
                        }
                        // The picker takes a b4.c_2, so the stored IntSetterAction is adapted
                        // through a method reference to its invoke.
                        b4.c_2 function1 = ((IntSetterAction) minutesSetter)::invoke;
                        composer3.p(false);
                        DurationPicker.picker(minuteValue, function1, UiKit.categoryColor(sessionKind, composer3), 0, 0, composer3, 0);
                        composer3.p(true);
                        u.u_2 topicColumn = u.t_2.a(u.j_2.g(rowGap), alignment, composer3, 6);
                        int topicKey = composer3.P;
                        Q.i0_2 topicLocals = composer3.m();
                        c0.r_2 topicModifier = c0.a_2.c(composer3, modifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        Q.b_2.u(composer3, setPolicy, topicColumn);
                        Q.b_2.u(composer3, setLocals, topicLocals);
                        if (composer3.O || !c4.j_2.a(composer3.H(), topicKey)) {
                            m.c_2.i(topicKey, composer3, topicKey, setKeyHash);
                        }
                        Q.b_2.u(composer3, setModifier, topicModifier);
                        // Only BibleReading gets the label "Reading what?"; every other habit sees
                        // "Praying about?".
                        String str = sessionKind == Habit.BibleReading ? "Reading what?" : "Praying about?";
                        L0.L textStyle4 = AppScreens.labelStyle(composer3);
                        p3_2.b(str, null, PaletteColors.current(composer3).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                        Q.X_2 topic = (Q.X_2) fourth;
                        String topicValue = (String) topic.getValue();
                        composer3.T(5004770);
                        boolean topicChanged = composer3.g(topic);
                        Object topicSetter = composer3.H();
                        if (topicChanged || topicSetter == empty) {
                            // StateUpdater kind 18 over the topic holder becomes the text input's
                            // change callback.
                            topicSetter = new StateUpdater(topic, 18);
                            composer3.e0(topicSetter);
                        }
                        b4.c_2 function12 = (b4.c_2) topicSetter;
                        composer3.p(false);
                        // The third argument is the habit title, and the fifth slot's value is
                        // passed through to TextInput as is.
                        UiHelpers.TextInput(topicValue, function12, sessionKind.title, null, 0, 3, null, (i0.o_2) fifth, null, null, false, composer3, 12779520, 0,
                                1880);
                        L0.L textStyle5 = AppScreens.captionStyle(composer3);
                        p3_2.b("Optional. Shown in large type during the session, so the phone can sit face-up.", null,
                                PaletteColors.current(composer3).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 6, 0, 65530);
                        composer3.p(true);
                        // Begin is enabled only for at least one minute: 0 disables it, while 1 or
                        // more enables it, whatever the topic holds.
                        boolean canBegin = minutes.h() >= 1;
                        composer3.T(-1224400529);
                        b4.c_2 function13 = (b4.c_2) first;
                        // The begin action is rebuilt when the callback, the habit's ordinal, the
                        // minutes holder or the topic holder changes; the habit is compared by
                        // ordinal through e().
                        boolean beginChanged = composer3.g(function13) | composer3.e(sessionKind.ordinal()) | composer3.g(minutes) | composer3.g(topic);
                        Object beginAction = composer3.H();
                        if (beginChanged || beginAction == empty) {
                            // StateActionLambda kind 4 captures the minutes and topic holders
                            // themselves rather than their current values.
                            beginAction = new StateActionLambda(function13, sessionKind, minutes, topic, 4);
                            composer3.e0(beginAction);
                        }
                        b4.a_2 function02 = (b4.a_2) beginAction;
                        composer3.p(false);
                        PcsComposablesKt.primaryButton(6, 20, composer3, function02, null, "Begin", canBegin);
                        // Closes the outer column opened at the start of the sheet.
                        composer3.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.v_2 columnScope4 = (u.v_2) scope;
                    Q.o_2 composer4 = (Q.o_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    c4.j_2.e(columnScope4, "$this$PCSPage");
                    if ((intValue4 & 0x11) == 16 && composer4.x()) {
                        composer4.N();
                    } else {
                        // The survey page is one box over the palette background; whichever screen
                        // is chosen below draws inside it.
                        c0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                PaletteColors.current(composer4).background, j0.D_2.a);
                        y0.H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
                        int boxKey = composer4.P;
                        Q.i0_2 boxLocals = composer4.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer4, background);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        Q.b_2.u(composer4, A0.j_2.f, boxPolicy);
                        Q.b_2.u(composer4, A0.j_2.e, boxLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer4.O || !c4.j_2.a(composer4.H(), boxKey)) {
                            m.c_2.i(boxKey, composer4, boxKey, setKeyHash);
                        }
                        Q.b_2.u(composer4, A0.j_2.d, boxModifier);
                        // The member comes from second, the content from third and the survey
                        // state from fifth. surveyDocument can be null, which the campus checks
                        // below handle.
                        MemberState memberState = (MemberState) ((Q.X_2) second).getValue();
                        Q.S0_2 stateHolder4 = (Q.X_2) third;
                        SurveyDocument surveyDocument = ((ContentState) stateHolder4.getValue()).getSiteSettings();
                        Q.S0_2 stateHolder5 = (Q.X_2) fifth;
                        SurveyState surveyState = (SurveyState) stateHolder5.getValue();
                        composer4.T(5004770);
                        boolean surveyChanged = composer4.i(surveyState);
                        Object answerRef = composer4.H();
                        // The answer reference is bound to this surveyState and rebuilt when the
                        // survey state object changes, so lookups use the state read on this pass.
                        if (surveyChanged || answerRef == empty) {
                            answerRef = new MethodReference(2, surveyState, SurveyState.class, "answer",
                                    "answer(Ljava/lang/String;Ljava/lang/String;)Lcom/example/campus/data/survey/SurveyAnswer;",
                                    0, 3);
                            composer4.e0(answerRef);
                        }
                        c4.h_2 answerFunction = (c4.h_2) answerRef;
                        composer4.p(false);
                        b4.e_2 function2 = (b4.e_2) answerFunction;
                        Q.X_2 mutableState3 = (Q.X_2) fourth;
                        // When this flag from the fourth holder is true, it forces the answer
                        // screen even after an answer was sent.
                        boolean booleanValue = (Boolean) mutableState3.getValue();
                        // now is read once per pass and used for the campus status check.
                        String now = ScheduleUtil.currentTime();
                        c4.j_2.e(memberState, "member");
                        c4.j_2.e(function2, "answerFor");
                        boolean signedIn = memberState.isSignedUp();
                        NotOpen notOpen = NotOpen.INSTANCE;
                        NeedsProfile needsProfile = NeedsProfile.INSTANCE;
                        NotStudent notStudent = NotStudent.INSTANCE;
                        SignedOut signedOut = SignedOut.INSTANCE;
                        Object screen;
                        // Checks run in a fixed order: a signed-out member first, then community
                        // members get notStudent, then the profile check, then the campus status.
                        // The first match wins.
                        if (!signedIn) {
                            screen = signedOut;
                        } else if (memberState.isCommunityMember()) {
                            screen = notStudent;
                        } else {
                            SignupSubmission profile = memberState.profile;
                            // needsProfile is chosen only for a signed-in member whose profile
                            // exists, is not a community one, has no supported school and no surveyStudy. If
                            // any of these fails, the campus checks run instead.
                            if (profile == null || !memberState.isSignedUp() || profile.isCommunity() || profile.school.getKeyIfSupported() != null
                                    || memberState.surveyStudy != null) {
                                // resolveSurveyStudy gives the campus id. Without an id, without a
                                // survey document or without a matching campus, the page shows
                                // notOpen.
                                String campus = memberState.resolveSurveyStudy();
                                if (campus != null && surveyDocument != null) {
                                    SurveyCampus surveyCampus = surveyDocument.campusById(campus);
                                    if (surveyCampus != null) {
                                        SurveyCampus campusAgain = surveyDocument.campusById(campus);
                                        int ordinal = (campusAgain != null ? campusAgain.statusOn(now) : CampusStatus.Hidden).ordinal();
                                        // Status ordinals 0 and 1 show notOpen, 2 goes on to the
                                        // answer check, 3 shows CampusClosed, and any other
                                        // ordinal throws E1.c_2.
                                        if (ordinal != 0 && ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    throw new E1.c_2();
                                                }
                                                screen = new CampusClosed(campus, surveyCampus);
                                            } else {
                                                // The saved answer is looked up through the bound
                                                // reference by campus id and the campus round id.
                                                SurveyAnswer surveyAnswer = (SurveyAnswer) function2.g(campus, surveyCampus.roundId);
                                                // The form shows when nothing was sent and nothing
                                                // is waiting, or when the flag is true. For example,
                                                // sentAt set, waiting false and flag false give
                                                // CampusThanks; the same with the flag true gives
                                                // CampusAnswer.
                                                if (surveyAnswer.sentAt == null && !surveyAnswer.waiting || booleanValue) {
                                                    screen = new CampusAnswer(campus, surveyCampus);
                                                } else {
                                                    screen = new CampusThanks(campus, surveyCampus);
                                                }
                                            }
                                        } else {
                                            screen = notOpen;
                                        }
                                    } else {
                                        screen = notOpen;
                                    }
                                } else {
                                    screen = notOpen;
                                }
                            } else {
                                screen = needsProfile;
                            }
                        }
                        // Each screen branch is bracketed by T with its own number and a matching
                        // p(false).
                        if (screen.equals(signedOut)) {
                            composer4.T(49483002);
                            SurveyDocument latestDocument = ((ContentState) stateHolder4.getValue()).getSiteSettings();
                            // The settings are read again; when none exist, a new SurveyShared is
                            // shown instead.
                            AbstractValueDecoder.SharedSurveySection(latestDocument != null ? latestDocument.shared : new SurveyShared(), composer4, 0);
                            composer4.p(false);
                        } else if (screen.equals(notStudent)) {
                            composer4.T(49486445);
                            AbstractValueDecoder.EmptyState("This survey is for students.",
                                    "It sets a campus\u2019s Bible study time from when its students are free.", composer4, 54);
                            composer4.p(false);
                        } else if (screen.equals(needsProfile)) {
                            composer4.T(49493089);
                            ContentState contentState = (ContentState) stateHolder4.getValue();
                            // first carries a String on this page and is passed to the campus
                            // picker together with the current content.
                            AbstractValueDecoder.CampusPickerScreen((String) first, contentState, composer4, 0);
                            composer4.p(false);
                        } else if (screen instanceof CampusAnswer) {
                            composer4.T(49495584);
                            CampusAnswer campusAnswer = (CampusAnswer) screen;
                            composer4.T(5004770);
                            boolean editingChanged = composer4.g(mutableState3);
                            Object doneAction = composer4.H();
                            if (editingChanged || doneAction == empty) {
                                // Kind 15 over the flag holder becomes the planner's done action;
                                // the thanks screen below uses kind 16 over the same holder as its
                                // edit action.
                                doneAction = new StateSetterAction((app.dispatch.MutableState) mutableState3, 15);
                                composer4.e0(doneAction);
                            }
                            b4.a_2 onDone = (b4.a_2) doneAction;
                            composer4.p(false);
                            // The p(false) after the planner closes the bracket opened by
                            // T(49495584); the inner T/p pair around the cached action is
                            // separate.
                            app.deletion.PlannerUi.renderPlannerScreen(campusAnswer.campus, campusAnswer.config, onDone, composer4, 0);
                            composer4.p(false);
                        } else if (screen instanceof CampusThanks) {
                            composer4.T(49499126);
                            CampusThanks campusThanks = (CampusThanks) screen;
                            SurveyState latestState = (SurveyState) stateHolder5.getValue();
                            SurveyCampus surveyCampus = campusThanks.config;
                            String surveyId = surveyCampus.roundId;
                            String str3 = campusThanks.campus;
                            // The saved answer is read from a fresh survey state value, not
                            // through the reference used to choose the screen.
                            SurveyAnswer savedAnswer = latestState.answerFor(str3, surveyId);
                            ContentState contentState2 = stateHolder5 == null ? null : (ContentState) stateHolder4.getValue();
                            composer4.T(5004770);
                            boolean editingChanged = composer4.g(mutableState3);
                            Object editAction = composer4.H();
                            if (editingChanged || editAction == empty) {
                                editAction = new StateSetterAction((app.dispatch.MutableState) mutableState3, 16);
                                composer4.e0(editAction);
                            }
                            b4.a_2 onEdit = (b4.a_2) editAction;
                            composer4.p(false);
                            AbstractValueDecoder.SurveyReviewScreen(str3, surveyCampus, savedAnswer, contentState2, onEdit, composer4, 0);
                            composer4.p(false);
                        } else if (screen instanceof CampusClosed) {
                            composer4.T(49505228);
                            CampusClosed campusClosed = (CampusClosed) screen;
                            ContentState contentState3 = (ContentState) stateHolder4.getValue();
                            AbstractValueDecoder.SurveyCampusScreen(campusClosed.campus, campusClosed.config, contentState3, composer4, 0);
                            composer4.p(false);
                        } else {
                            // Only notOpen should remain here; any other screen value gets an
                            // empty bracket and then throws E1.c_2.
                            if (!screen.equals(notOpen)) {
                                composer4.T(49479756);
                                composer4.p(false);
                                throw new E1.c_2();
                            }
                            composer4.T(49508014);
                            AbstractValueDecoder.EmptyState("This survey isn\u2019t open.", "It shows here when the club opens it.", composer4, 54);
                            composer4.p(false);
                        }
                        // Closes the background box opened before the screen was chosen.
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}

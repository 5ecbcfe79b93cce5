/*
 * Dispatches on caseId to one of fifteen rendering calls, each fed from four stored Object slots
 * and an int. The constructors fill name, target, handler and callback, but which slot holds which
 * argument differs per case, so invoke casts each slot to the type that case expects. The first
 * invoke argument is cast to o_2 and forwarded to the call; the second is never read. Every branch
 * returns Unit.INSTANCE. A caseId whose slot types do not match its branch fails in invoke with
 * ClassCastException, not at construction.
 */
package app.ui;

import R.b_2;
import R.o_2;
import app.bibleplan.ui.EntryCardKt;
import app.model.Campus2;
import app.campus.CalendarDate;
import app.model.ContentState;
import app.campus.ui.StudyScreens;
import app.survey2.InvitationState;
import app.survey2.SurveyCardStore;
import app.survey2.ThanksState;
import app.events.ArticleTemplateKt;
import app.notifications.CalendarUiKt;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.personal.Testament;
import app.reading.DayTarget;
import app.reading.LogTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.ReadTarget;
import app.reading.ReadingScreensKt;
import app.share.PostcardOptions;
import app.share2.NoteComponentsKt;
import app.ui.screens.ScreenHelpers;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import d0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.f_2;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction
implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 14 have their own case; any other value runs the
     * OptionList call after the switch.
     */
    public final int caseId;
    /**
     * The four Object slots carry no fixed meaning; each branch in invoke gives them their types,
     * so the constructor used must match the caseId.
     */
    public final Object name;
    public final Object target;
    public final Object handler;
    public final Object callback;
    /**
     * Most branches set the lowest bit of this value and pass it through b_2.A as the last
     * argument. Cases 3 and 1 instead pass it to the callee as its own argument.
     */
    public final int flags;

    /**
     * Always builds case 8. The Testament goes into target and the String into name, the reverse
     * of the generic constructor's order. The Function1 lands in handler and the Function0 in
     * callback, which is the pairing case 8 reads back.
     */
    public DeferredAction(Testament testament, String string, Function0 action0, Function1 clickLambda, int n) {
        this.caseId = 8;
        this.target = testament;
        this.name = string;
        this.callback = action0;
        this.handler = clickLambda;
        this.flags = n;
    }

    /**
     * Generic form: n2 becomes caseId and n becomes flags, with the objects stored positionally in
     * name, target, handler and callback. For example, case 13 expects a RunningTimer,
     * PersonalContext, PanelState and PreferenceStore in that order.
     */
    public DeferredAction(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.caseId = n2;
        this.name = object;
        this.target = object2;
        this.handler = object3;
        this.callback = object4;
        this.flags = n;
    }

    /**
     * Always builds case 1. n is kept in flags, which case 1 passes to HourWheel as its second
     * argument. The list, modifier and Function1 go into target, handler and callback.
     */
    public DeferredAction(String string, int n, List list, r_2 modifier, Function1 clickLambda, int n2) {
        this.caseId = 1;
        this.name = string;
        this.flags = n;
        this.target = list;
        this.handler = modifier;
        this.callback = clickLambda;
    }

    /**
     * Always builds case 3. The Function0 goes into callback and the Function1 into handler. Only
     * n2 is stored, as flags, and case 3 forwards it as the last argument of campusCard.
     */
    public DeferredAction(Campus2 campusItem, r_2 modifier, Function0 action0, Function1 clickLambda, int n, int n2) {
        this.caseId = 3;
        this.name = campusItem;
        this.target = modifier;
        this.callback = action0;
        this.handler = clickLambda;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 3: {
                o_2 $composer = (o_2)composer;
                // Unlike most branches, the value passed through b_2.A here is the constant 9, not
                // flags.
                int i = b_2.A(9);
                Campus2 campusItem = (Campus2)this.name;
                r_2 modifier = (r_2)this.target;
                Function0 callback = (Function0)this.callback;
                Function1 handler = (Function1)this.handler;
                int flags = this.flags;
                // flags follows the b_2.A result as a separate trailing argument.
                CalendarUiKt.campusCard(campusItem, modifier, callback, handler, $composer, i, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 $composer = (o_2)composer;
                // ORing with 1 forces the lowest bit on: flags 0 gives 1 and flags 6 gives 7,
                // while an odd value such as 5 stays 5.
                int i = b_2.A(this.flags | 1);
                RunningTimer runningTimer = (RunningTimer)this.name;
                PersonalContext personalContext = (PersonalContext)this.target;
                PanelState panelState = (PanelState)this.handler;
                PreferenceStore preferenceStore = (PreferenceStore)this.callback;
                CalendarUiKt.PrayerItem(runningTimer, personalContext, panelState, preferenceStore, $composer, i);
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // target is read first because the case-8 constructor stored the Testament there
                // and the String in name.
                Testament testament = (Testament)this.target;
                String string = (String)this.name;
                Function0 action0 = (Function0)this.callback;
                Function1 clickLambda = (Function1)this.handler;
                StudyScreens.PickerDialog(testament, string, action0, clickLambda, $composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // Both slots must hold CalendarDate instances. name becomes the first date
                // argument and target the second, so swapping them at construction swaps the
                // dates.
                CalendarDate calendarDate = (CalendarDate)this.name;
                CalendarDate calendarDate2 = (CalendarDate)this.target;
                Function1 clickLambda = (Function1)this.handler;
                Function0 action0 = (Function0)this.callback;
                EntryCardKt.showDatePickerDialog(calendarDate, calendarDate2, clickLambda, action0, $composer, i);
                return Unit.INSTANCE;
            }
            case 0: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                String string = (String)this.name;
                String string2 = (String)this.target;
                f_2 imageVector = (f_2)this.handler;
                Function0 action0 = (Function0)this.callback;
                accessibility.StudyScreens.StudyListItem(string, string2, (p0.e_2) imageVector, (b4.a_2) action0, (Q.o_2) $composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                Campus2 campus3 = (Campus2)this.name;
                ContentState contentState = (ContentState)this.target;
                app.model.CalendarDate calendarDate = (app.model.CalendarDate)this.handler;
                PreferenceStore preferenceStore = (PreferenceStore)this.callback;
                accessibility.StudyScreens.CampusDetailCard(campus3, contentState, calendarDate, (nav.Route) preferenceStore, (Q.o_2) $composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 $composer = (o_2)composer;
                // 1 | 6 is the constant 7, so the value passed through b_2.A is the same for every
                // case-1 instance, whatever flags holds.
                int i = b_2.A(1 | 6);
                String string = (String)this.name;
                // Here flags is a plain argument to HourWheel, not combined into the trailing
                // value.
                int flags = this.flags;
                List list = (List)this.target;
                r_2 modifier = (r_2)this.handler;
                Function1 clickLambda = (Function1)this.callback;
                app.rsvp.RsvpScreens.HourWheel(string, flags, list, modifier, clickLambda, $composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // Cases 7, 9 and 10 share one slot layout: a target object, a PersonalContext, a
                // PanelState and a Function0. They differ only in the type of the first slot and
                // the function called.
                ReadTarget readTarget = (ReadTarget)this.name;
                PersonalContext personalContext = (PersonalContext)this.target;
                PanelState panelState = (PanelState)this.handler;
                Function0 action0 = (Function0)this.callback;
                StudyScreens.editReadingScreen(readTarget, personalContext, panelState, action0, $composer, i);
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                LogTarget logTarget = (LogTarget)this.name;
                PersonalContext personalContext = (PersonalContext)this.target;
                PanelState panelState = (PanelState)this.handler;
                Function0 action0 = (Function0)this.callback;
                ReadingScreensKt.ReadingEditorScreen(logTarget, personalContext, panelState, (p4.a_2) action0, $composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // Cases 4 and 5 differ from the other layouts: the PreferenceStore sits in handler
                // and the r_2 in callback.
                InvitationState invitation = (InvitationState)this.name;
                SurveyCardStore clubState = (SurveyCardStore)this.target;
                PreferenceStore preferenceStore = (PreferenceStore)this.handler;
                r_2 modifier = (r_2)this.callback;
                ScreenHelpers.ResultRow(invitation, clubState, (nav.Route) preferenceStore, (modifiers.Modifier) modifier, (app.dispatch.Composer) $composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                ThanksState thanks = (ThanksState)this.name;
                SurveyCardStore clubState = (SurveyCardStore)this.target;
                PreferenceStore preferenceStore = (PreferenceStore)this.handler;
                r_2 modifier = (r_2)this.callback;
                ScreenHelpers.SentStatus(thanks, clubState, (nav.Route) preferenceStore, (modifiers.Modifier) modifier, (app.dispatch.Composer) $composer, i);
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // Same layout as cases 7 and 9, with a DayTarget in name.
                DayTarget dayTarget = (DayTarget)this.name;
                PersonalContext personalContext = (PersonalContext)this.target;
                PanelState panelState = (PanelState)this.handler;
                Function0 action0 = (Function0)this.callback;
                CalendarMonthKt.DayEventsSheet(dayTarget, personalContext, panelState, (p4.a_2) action0, $composer, i);
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                // Case 12 uses the PersonalContext/PanelState layout but with a Function1 in
                // callback instead of a Function0.
                Habit habit = (Habit)this.name;
                PersonalContext personalContext = (PersonalContext)this.target;
                PanelState panelState = (PanelState)this.handler;
                Function1 clickLambda = (Function1)this.callback;
                CalendarMonthKt.IxdaDorItem(habit, personalContext, panelState, (p4.c_2) clickLambda, $composer, i);
                return Unit.INSTANCE;
            }
            case 11: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                Habit habit = (Habit)this.name;
                // The cast needs an ArrayList specifically; any other List implementation in
                // target throws ClassCastException.
                ArrayList arrayList = (ArrayList)this.target;
                PersonalContext personalContext = (PersonalContext)this.handler;
                Function1 clickLambda = (Function1)this.callback;
                CalendarMonthKt.drawMonth(habit, arrayList, personalContext, (p4.c_2) clickLambda, $composer, i);
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 $composer = (o_2)composer;
                int i = b_2.A(this.flags | 1);
                PostcardOptions postcardOptions = (PostcardOptions)this.name;
                // Case 14 puts the Function1 in handler and the Function0 in callback, the same
                // pairing as case 6.
                List list = (List)this.target;
                Function1 clickLambda = (Function1)this.handler;
                Function0 action0 = (Function0)this.callback;
                NoteComponentsKt.NoteDetailContent(postcardOptions, list, (p4.c_2) clickLambda, (p4.a_2) action0, $composer, i);
                return Unit.INSTANCE;
            }
        }
        // Fallback for every caseId without a case above. name must be a List, and target is
        // passed on uncast as a plain Object.
        o_2 $composer = (o_2)composer;
        int i = b_2.A(this.flags | 1);
        HomeScreenKt.OptionList((List)this.name, this.target, (functions.ClickLambda)this.handler, (functions.ClickLambda)this.callback, (runtime.Composer) $composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Packs the arguments of one of seven screen-drawing calls into seven untyped slots when
 * constructed, then replays that call each time i runs. Each constructor fixes variant and spreads
 * its parameters over first through seventh in its own order. i switches on variant, casts every
 * slot back to the type that constructor stored, and forwards them with two more values: the first
 * argument of i, cast to R.o_2, and a per-case constant passed through R.b_2.A. i always returns
 * b4.z_2.a.
 */
package app.ui;

import java.util.List;

import app.bibleplan.ui.EntryCardKt;
import app.campus.CalendarDate;
import app.campus.SlotKind;
import app.campus.SurveyWords;
import app.campus.ui.StudyScreens;
import app.journey.JourneyContext;
import app.journey.ScheduleSection;
import app.journey.MeetingScreens;
import app.journey.ui.AbstractStreamEncoder;
import app.journey3.EventKind2;
import app.notifications.CalendarUiKt;
import app.personal.SummaryLine;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.share.CardStyle;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.content.MemberState;
import app.content.RsvpState;
import app.model.ContentState;
import app.model.ScheduleWindow;
import app.components.Components;
import app.ui2.HomeScreenKt;
import calendar.PreferenceStore;

// Holds the arguments of one of several composables; variant selects which one invoke renders.
public final class DispatchLambda implements p4.e_2 {

    /**
     * Set only by the constructors: 0 date range filter, 1 section, 2 meetings, 3 log summary bar, 4
     * chips action, 5 journeyScreen, 6 preview sheet. i sends every value other than 0 to 5 to the
     * preview sheet branch.
     */
    public final int variant;

    /**
     * The slots have no fixed meaning. first is a String in variants 0, 1 and 6 but a
     * CalendarDate, SummaryLine, JourneyContext or PersonalContext elsewhere, so its type is known
     * only from the variant.
     */
    public final Object first;

    /**
     * Holds a p4.c_2 in every variant except 6, where it carries the story String.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Holds a List in variants 0, 2 and 6, a d0.r_2 modifier in 3 and 5, the export p4.e_2 in 4
     * and the PreferenceStore in 1.
     */
    public final Object sixth;

    /**
     * Mostly the final p4.a_2, but variant 1 stores its modifier here and variant 5 its onSettings
     * p4.c_2.
     */
    public final Object seventh;

    /**
     * Variant 2 keeps list in sixth and content in third. Case 2 must read the same slots, so
     * moving an argument to another slot here means changing that case too.
     */
    public DispatchLambda(CalendarDate schedule, List list, p4.e_2 content, p4.c_2 onSelect, p4.c_2 onChange, p4.c_2 onRemove, p4.a_2 onDone, int i) {
        this.variant = 2;
        this.first = schedule;
        this.sixth = list;
        this.third = content;
        this.second = onSelect;
        this.fourth = onChange;
        this.fifth = onRemove;
        this.seventh = onDone;
    }

    /**
     * Variant 3 puts onDone in seventh and modifier in sixth, so the slot order does not follow
     * the parameter order.
     */
    public DispatchLambda(SummaryLine summary, EventKind2 item, A2.B_2 listener, p4.c_2 onAdd, p4.c_2 onRemove, p4.a_2 onDone, d0.r_2 modifier, int i) {
        this.variant = 3;
        this.first = summary;
        this.third = item;
        this.fourth = listener;
        this.second = onAdd;
        this.fifth = onRemove;
        this.seventh = onDone;
        this.sixth = modifier;
    }

    /**
     * Variant 6 is the only one whose first and second slots both hold Strings, cards and story;
     * style, the first parameter, goes to third.
     */
    public DispatchLambda(CardStyle style, List title, NewsletterOptions subtitle, PostcardOptions editable, String cards, String story, p4.a_2 onSubmit, int i) {
        this.variant = 6;
        this.third = style;
        this.sixth = title;
        this.fourth = subtitle;
        this.fifth = editable;
        this.first = cards;
        this.second = story;
        this.seventh = onSubmit;
    }

    /**
     * Variant 0 keeps the result p4.c_2 in second although it is the sixth parameter.
     */
    public DispatchLambda(String startDate, ScheduleWindow endDate, SurveyWords startTime, SlotKind endTime, List list, p4.c_2 result, p4.a_2 onSelected, int i) {
        this.variant = 0;
        this.first = startDate;
        this.third = endDate;
        this.fourth = startTime;
        this.fifth = endTime;
        this.sixth = list;
        this.second = result;
        this.seventh = onSelected;
    }

    public DispatchLambda(PersonalContext stats, PanelState panel, b4.j_2 pager, p4.e_2 content, p4.c_2 onProfile, d0.r_2 modifier, p4.c_2 onSettings, int i) {
        this.variant = 5;
        this.first = stats;
        this.third = panel;
        this.fourth = pager;
        this.fifth = content;
        this.second = onProfile;
        this.sixth = modifier;
        this.seventh = onSettings;
    }

    /**
     * Variant 4 stores setDamaged in seventh and export in sixth; case 4 pulls them back out in
     * parameter order for showChipsAction.
     */
    public DispatchLambda(JourneyContext damaged, p4.a_2 setDamaged, p4.e_2 state, p4.c_2 event, p4.c_2 info, ScheduleSection trace, p4.e_2 export, int i) {
        this.variant = 4;
        this.first = damaged;
        this.seventh = setDamaged;
        this.third = state;
        this.second = event;
        this.fourth = info;
        this.fifth = trace;
        this.sixth = export;
    }

    /**
     * Variant 1 stores onChange, the last parameter, in second and modifier in seventh.
     */
    public DispatchLambda(String title, ContentState content, MemberState settings, RsvpState options, PreferenceStore preferences, d0.r_2 modifier, p4.c_2 onChange, int i) {
        this.variant = 1;
        this.first = title;
        this.third = content;
        this.fourth = settings;
        this.fifth = options;
        this.sixth = preferences;
        this.seventh = modifier;
        this.second = onChange;
    }

    /**
     * The second argument is read only through its Number cast, so a non-Number throws
     * ClassCastException before any screen call. A slot whose object does not match the cast for
     * the current variant fails the same way.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                // Each case feeds its own fixed constant to R.b_2.A and passes the result as the
                // last argument, after composer.
                int flags = R.b_2.A(65);
                String startDate = (String) this.first;
                ScheduleWindow endDate = (ScheduleWindow) this.third;
                SurveyWords startTime = (SurveyWords) this.fourth;
                SlotKind endTime = (SlotKind) this.fifth;
                List list = (List) this.sixth;
                p4.c_2 result = (p4.c_2) this.second;
                p4.a_2 onSelected = (p4.a_2) this.seventh;
                StudyScreens.showDateRangeFilter(startDate, endDate, startTime, endTime, list, result, onSelected, composer, flags);
                return b4.z_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(1577537);
                String title = (String) this.first;
                ContentState content = (ContentState) this.third;
                MemberState settings = (MemberState) this.fourth;
                RsvpState options = (RsvpState) this.fifth;
                PreferenceStore preferences = (PreferenceStore) this.sixth;
                d0.r_2 modifier = (d0.r_2) this.seventh;
                p4.c_2 onChange = (p4.c_2) this.second;
                // Arguments go out in HomeSection's order, not slot order: seventh (modifier)
                // comes before second (onChange).
                HomeScreenKt.HomeSection(title, content, settings, options, preferences, modifier, onChange, composer, flags);
                return b4.z_2.a;
            }
            case 2: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(1);
                CalendarDate schedule = (CalendarDate) this.first;
                List list = (List) this.sixth;
                p4.e_2 content = (p4.e_2) this.third;
                p4.c_2 onSelect = (p4.c_2) this.second;
                p4.c_2 onChange = (p4.c_2) this.fourth;
                p4.c_2 onRemove = (p4.c_2) this.fifth;
                p4.a_2 onDone = (p4.a_2) this.seventh;
                // The callbacks are taken from second, fourth and fifth, then seventh last,
                // matching the parameter list of MeetingsContent.
                MeetingScreens.MeetingsContent(schedule, list, content, onSelect, onChange, onRemove, onDone, composer, flags);
                return b4.z_2.a;
            }
            case 3: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(9);
                SummaryLine summary = (SummaryLine) this.first;
                EventKind2 item = (EventKind2) this.third;
                A2.B_2 listener = (A2.B_2) this.fourth;
                p4.c_2 onAdd = (p4.c_2) this.second;
                p4.c_2 onRemove = (p4.c_2) this.fifth;
                p4.a_2 onDone = (p4.a_2) this.seventh;
                d0.r_2 modifier = (d0.r_2) this.sixth;
                AbstractStreamEncoder.LogSummaryBar(summary, item, listener, onAdd, onRemove, onDone, modifier, composer, flags);
                return b4.z_2.a;
            }
            case 4: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(1);
                JourneyContext damaged = (JourneyContext) this.first;
                p4.a_2 setDamaged = (p4.a_2) this.seventh;
                p4.e_2 state = (p4.e_2) this.third;
                p4.c_2 event = (p4.c_2) this.second;
                p4.c_2 info = (p4.c_2) this.fourth;
                ScheduleSection trace = (ScheduleSection) this.fifth;
                p4.e_2 export = (p4.e_2) this.sixth;
                // setDamaged from seventh is passed second, right after damaged, to match the
                // parameters of showChipsAction.
                CalendarUiKt.showChipsAction(damaged, setDamaged, state, event, info, trace, export, composer, flags);
                return b4.z_2.a;
            }
            case 5: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(9);
                PersonalContext stats = (PersonalContext) this.first;
                PanelState panel = (PanelState) this.third;
                b4.j_2 pager = (b4.j_2) this.fourth;
                p4.e_2 content = (p4.e_2) this.fifth;
                p4.c_2 onProfile = (p4.c_2) this.second;
                d0.r_2 modifier = (d0.r_2) this.sixth;
                p4.c_2 onSettings = (p4.c_2) this.seventh;
                EntryCardKt.journeyScreen(stats, panel, pager, content, onProfile, modifier, onSettings, composer, flags);
                return b4.z_2.a;
            }
            // Reached for variant 6 and for any other value outside 0 to 5; cards and story are
            // read from first and second.
            default: {
                R.o_2 composer = (R.o_2) p1;
                ((Number) p2).intValue();
                int flags = R.b_2.A(1572865);
                CardStyle style = (CardStyle) this.third;
                List title = (List) this.sixth;
                NewsletterOptions subtitle = (NewsletterOptions) this.fourth;
                PostcardOptions editable = (PostcardOptions) this.fifth;
                String cards = (String) this.first;
                String story = (String) this.second;
                p4.a_2 onSubmit = (p4.a_2) this.seventh;
                Components.previewSheet(style, title, subtitle, editable, cards, story, onSubmit, composer, flags);
                return b4.z_2.a;
            }
        }
    }
}

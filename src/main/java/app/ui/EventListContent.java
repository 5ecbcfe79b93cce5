/*
 * Dispatches one recomposition call to one of four list composables, picked by kind. The kind 1
 * and kind 3 constructors fix their kinds while the generic one takes it from the caller, and kind
 * 3 is served by the default branch since only 0, 1 and 2 have cases. Each branch casts the stored
 * objects back, builds a mask and calls the composable with the composer.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.model.ClubEvent;
import app.model.ScheduleWindow;
import app.campus.SlotKind;
import app.personal.Habit;
import app.devotional.TrackCalendar;
import app.event.ui.RsvpStatus;
import app.share.CardStyle;
import app.share.ShareSource;
import app.events.ArticleTemplateKt;
import app.schedule.ui.AbstractValueDecoder;
import calendar.CalendarMonthKt;

/**
 * Recomposition entry for several list composables; {@code kind} selects the one to call.
 */
public final class EventListContent implements p4.e_2, p4.c_2 {
    public final int kind;
    public final Object target;
    public final Object input;
    public final Object detail;
    public final Object extra;
    public final int flags;
    /**
     * Holds a callback for kinds 0, 2 and 3 but the RsvpStatus for kind 1, so its type depends on
     * kind.
     */
    public final Object firstAction;
    public final Object secondAction;

    public EventListContent(Habit target, Set input, LocalDate detail, TrackCalendar extra, int flags, p4.c_2 firstAction, p4.c_2 secondAction, int changed) {
        kind = 3;
        this.target = target;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
        this.flags = flags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Neither action field is checked against kind; secondAction is typed b4.e_2, but each branch
     * casts it to the type its composable needs, failing only when i runs.
     */
    public EventListContent(Object target, Object input, Object detail, b4.e_2 firstAction, b4.e_2 secondAction, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.detail = detail;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.flags = flags;
    }

    public EventListContent(ClubEvent target, p4.a_2 input, d0.r_2 extra, String detail, RsvpStatus firstAction, p4.a_2 secondAction, int flags) {
        kind = 1;
        this.target = target;
        this.input = input;
        this.extra = extra;
        this.detail = detail;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    /**
     * Kind 4: the Bible-studies page's list content (ComposableLambda kind 7 builds it over the
     * content state, the navigator and the schedule state): the campuses that hold a weekly study,
     * each a row that opens its campus page, as ListLambda's campus list lays them out.
     */
    public EventListContent(Object contentState, Object route, Object selection) {
        kind = 4;
        this.target = contentState;
        this.input = route;
        this.detail = selection;
        this.extra = null;
        this.flags = 0;
        this.firstAction = null;
        this.secondAction = null;
    }

    @Override
    public final Object j(Object scope) {
        app.model.ContentState content = (app.model.ContentState) ((app.dispatch.MutableState) target).getValue();
        return new ListLambda(10, content.getCampusesWithMeetings(), input).h(scope);
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(flags | 1);
                    ScheduleWindow target = (ScheduleWindow) this.target;
                    SlotKind detail = (SlotKind) this.detail;
                    p4.c_2 secondAction = (p4.c_2) this.secondAction;
                    d0.r_2 extra = (d0.r_2) this.extra;
                    // input here is the field, cast to List and passed second; detail is the
                    // SlotKind and goes third.
                    app.deletion.PlannerUi.renderDayNames(target, (List) input, detail, (b4.c_2) this.firstAction, (b4.c_2) secondAction, (c0.r_2) extra, (Q.o_2) composer, changedFlags);
                    return b4.z_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(flags | 1);
                    ClubEvent target = (ClubEvent) this.target;
                    String detail = (String) this.detail;
                    RsvpStatus firstAction = (RsvpStatus) this.firstAction;
                    p4.a_2 secondAction = (p4.a_2) this.secondAction;
                    // The RsvpStatus sits in firstAction, and input is cast to a no-argument
                    // p4.a_2 callback.
                    AbstractValueDecoder.EventCard(target, (p4.a_2) input, (d0.r_2) extra, detail, firstAction, secondAction, (Q.o_2) composer, changedFlags);
                    return b4.z_2.a;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(flags | 1);
                    p4.a_2 secondAction = (p4.a_2) this.secondAction;
                    p4.a_2 extra = (p4.a_2) this.extra;
                    // Three no-argument callbacks go last, in the order firstAction, secondAction,
                    // extra.
                    ArticleTemplateKt.CoverPhotoOptions((CardStyle) this.target, (ShareSource) input, (String) this.detail, (p4.a_2) this.firstAction, secondAction, extra, composer, changedFlags);
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The mask comes from the constant 1, while the stored flags goes in as
                    // drawMonth's fifth argument.
                    int changedFlags = R.b_2.A(1);
                    Habit target = (Habit) this.target;
                    LocalDate detail = (LocalDate) this.detail;
                    TrackCalendar extra = (TrackCalendar) this.extra;
                    p4.c_2 firstAction = (p4.c_2) this.firstAction;
                    p4.c_2 secondAction = (p4.c_2) this.secondAction;
                    CalendarMonthKt.CalendarMonth(target, (Set) input, detail, extra, flags, firstAction, secondAction, composer, changedFlags);
                    return b4.z_2.a;
                }
        }
    }
}

/*
 * Wraps a composable call and its three captured arguments in one b4.e_2 object. The g method
 * picks a branch by kind, casts first, second and third to the types that screen expects, and
 * calls it with the composer and a Q.b_2.x value. Every branch then returns O3.B_2.a. Both
 * constructors fill the same fields and differ only in parameter order. Each kind must be paired
 * with arguments of the types its branch casts to, or g throws ClassCastException.
 */
package app.signup;

import app.community.ui.CalendarScreens;
import app.content.MemberState;
import app.content.RsvpState;
import app.deletion.PlannerUi;
import app.devotional.DevotionalSessionConfig;
import app.model.ClubEvent;
import app.model.ContentState;
import app.model.SurveyCampus;
import app.network.sync.Tab;
import app.network.sync.MainTabsKt;
import app.network.sync.Route;
import app.pickers.TimePickers;
import app.rsvp.RsvpScreens;
import app.sessions.SessionScreens;
import app.passcode2.TrackStore;
import app.ui.LogTarget;
import app.ui.TrackScreensKt;
import java.time.Instant;

public final class ComposeLambda2 implements b4.e_2 {

    /**
     * Selects the branch in g: values 0 to 9 each have a branch, and any other value goes to the
     * RsvpConfirmation call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda2(Object first, Object second, b4.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second, so a call with (a, b, c) stores second = c and third = b.
     */
    public ComposeLambda2(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // Case 0 hands third before second to StepContainer, so the argument order on the
                // screen differs from the field order.
                SignupScreens.StepContainer((String) this.first, (b4.a_2) this.third, (b4.a_2) this.second, composer, Q.b_2.x(1));
                return O3.B_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                sheets.TrackSheets.EntrySheet((LogTarget) this.first, (TrackStore) this.second, (b4.a_2) this.third, composer2, Q.b_2.x(385));
                return O3.B_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // The Instant is expected in third and the b4.c_2 change callback in second.
                TimePickers.InstantField((String) this.first, (Instant) this.third, (b4.c_2) this.second, composer3, Q.b_2.x(7));
                return O3.B_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                SessionScreens.DevotionalSessionRow((DevotionalSessionConfig) this.first, (TrackStore) this.second, (b4.a_2) this.third, composer4, Q.b_2.x(1));
                return O3.B_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // The composer is also cast to app.dispatch.Composer here, so the object passed in
                // must be of that type as well as Q.o_2.
                TrackScreensKt.ReadingCard((String) this.first, (String) this.second, (b4.a_2) this.third, (app.dispatch.Composer) composer5, Q.b_2.x(1));
                return O3.B_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // Third holds the Route and second the navigator, the reverse of the stored order.
                MainTabsKt.RouteContent((Tab) this.first, (Route) this.third, (R1.Route) this.second, composer6, Q.b_2.x(1));
                return O3.B_2.a;
            case 6:
                Q.o_2 composer7 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // Unlike most branches, third is cast to p4.a_2 rather than b4.a_2.
                app.ui2.HomeScreenKt.SignUpStatus((MemberState) this.first, (RsvpState) this.second, (p4.a_2) this.third, composer7, Q.b_2.x(1));
                return O3.B_2.a;
            case 7:
                Q.o_2 composer8 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                CalendarScreens.ClickableIconRow((String) this.first, (p0.e_2) this.second, (b4.a_2) this.third, composer8, Q.b_2.x(7));
                return O3.B_2.a;
            case 8:
                Q.o_2 composer9 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // The SurveyCampus is taken from third and the ContentState from second.
                app.schedule.ui.AbstractValueDecoder.SurveyCampusScreen((String) this.first, (SurveyCampus) this.third, (ContentState) this.second, composer9, Q.b_2.x(1));
                return O3.B_2.a;
            case 9:
                Q.o_2 composer10 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                PlannerUi.renderPlannerScreen((String) this.first, (SurveyCampus) this.second, (b4.a_2) this.third, composer10, Q.b_2.x(1));
                return O3.B_2.a;
            default:
                Q.o_2 composer11 = (Q.o_2) composerArg;
                ((Integer) changed).getClass();
                // Any kind other than 0 to 9 lands here, so second must be a Boolean and the
                // composer a runtime.ComposerImpl.
                RsvpScreens.RsvpConfirmation((ClubEvent) this.first, (Boolean) this.second, (b4.a_2) this.third, (runtime.ComposerImpl) composer11, Q.b_2.x(1));
                return O3.B_2.a;
        }
    }
}

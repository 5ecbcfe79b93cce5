/*
 * Builds the RSVP sheet's content as Function3 lambdas in two kinds. Kind 1 receives the sheet
 * scope, reads showState and passes its value to T4.n_2.b together with a nested kind-0 lambda.
 * Kind 0 takes a boolean first argument and shows CalendarMonthKt.RsvpResult when it is true, or
 * the CalendarMonthKt.RsvpScreen form otherwise. For the form, kind 0 builds a setter for each
 * text state and a SubmitAction for submitting, storing each in the composer and rebuilding it
 * only when a state it captures changes. The two constructors take the same eleven values in
 * different orders.
 */
package app.calendar;

import app.dispatch.MutableState;
import R.T_2;
import R.j0_2;
import app.model.ClubEvent;
import app.ui.StateSetter;
import kotlin.Unit;
import calendar.CalendarMonthKt;
import o.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements Function3 {
    /**
     * Kind 0 is the inner form-or-result content and kind 1 is the outer content. The same field
     * means different things in the two kinds, as the kind-1 branch shows.
     */
    public final int kind;
    public final MutableState showState;
    public final ClubEvent event;
    public final Function0 onDismiss;
    public final boolean allDay;
    public final MutableState titleState;
    public final MutableState locationState;
    public final MutableState descriptionState;
    public final MutableState commentState;
    public final MutableState extraState;
    public final boolean flag;
    public final MutableState lastState;

    /**
     * Kind 0 field layout: showState holds the RSVP answer (null until one is chosen), extraState
     * holds the member's state passed to submit, and lastState holds the flag that SubmitAction
     * sets to true after submitting.
     */
    public SheetContentLambda(ClubEvent event, Function0 action0, boolean z, MutableState mutableBooleanState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState stateB, boolean z2, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.event = event;
        this.onDismiss = action0;
        this.allDay = z;
        this.showState = mutableBooleanState;
        this.titleState = mutableState;
        this.locationState = mutableState2;
        this.descriptionState = mutableState3;
        this.commentState = stateB;
        this.flag = z2;
        this.extraState = mutableState4;
        this.lastState = mutableState5;
    }

    /**
     * Kind 1 takes showState first. invoke passes these values on to a kind-0 lambda shifted by
     * one slot.
     */
    public SheetContentLambda(MutableState mutableState, ClubEvent event, Function0 action0, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z2, MutableState mutableState7) {
        this.kind = 1;
        this.showState = mutableState;
        this.event = event;
        this.onDismiss = action0;
        this.allDay = z;
        this.titleState = mutableState2;
        this.locationState = mutableState3;
        this.descriptionState = mutableState4;
        this.commentState = mutableState5;
        this.extraState = mutableState6;
        this.flag = z2;
        this.lastState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                boolean showResult = (Boolean) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the changed mask and composer.B() allow it, composer.R() is called and none
                // of the content below runs.
                if ((((changed & 6) == 0 ? changed | (composer.h(showResult) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    d0.r_2 modifier = v.c_2.k(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F),
                            T4.l_2.H(composer), true));
                    v.u_2 measurePolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.r_2 materialized = d0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, measurePolicy, B0.j_2.f);
                    R.b_2.x(composer, localMap, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer, materialized, B0.j_2.d);
                    ClubEvent event = this.event;
                    MutableState showState = this.showState;
                    // With showResult true, RsvpResult receives the event and the current answer.
                    // With false, the editable form is shown.
                    if (showResult) {
                        composer.X(-77709694);
                        CalendarMonthKt.RsvpResult(event, (Boolean) showState.getValue(), this.onDismiss::invoke, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-77596265);
                        // May be null when no answer has been picked yet; RsvpScreen receives it
                        // as is.
                        Boolean going = (Boolean) showState.getValue();
                        composer.X(5004770);
                        boolean showChanged = composer.g(showState);
                        Object setShow = composer.L();
                        T_2 empty = R.k_2.a;
                        // A setter is created only when composer.g reports its state changed or
                        // composer.L returns the R.k_2.a marker. Otherwise the stored object is
                        // reused, so RsvpScreen keeps receiving the same callback. The first
                        // StateSetter argument differs for each field and is passed as given.
                        if (showChanged || setShow == empty) {
                            setShow = new StateSetter(7, showState);
                            composer.i0(setShow);
                        }
                        Function1 onShowChange = (Function1) setShow;
                        composer.p(false);
                        MutableState titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        composer.X(5004770);
                        boolean titleChanged = composer.g(titleState);
                        Object setTitle = composer.L();
                        if (titleChanged || setTitle == empty) {
                            setTitle = new StateSetter(8, titleState);
                            composer.i0(setTitle);
                        }
                        Function1 onTitleChange = (Function1) setTitle;
                        composer.p(false);
                        MutableState locationState = this.locationState;
                        String location = (String) locationState.getValue();
                        composer.X(5004770);
                        boolean locationChanged = composer.g(locationState);
                        Object setLocation = composer.L();
                        if (locationChanged || setLocation == empty) {
                            setLocation = new StateSetter(9, locationState);
                            composer.i0(setLocation);
                        }
                        Function1 onLocationChange = (Function1) setLocation;
                        composer.p(false);
                        MutableState descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        composer.X(5004770);
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object setDescription = composer.L();
                        if (descriptionChanged || setDescription == empty) {
                            setDescription = new StateSetter(10, descriptionState);
                            composer.i0(setDescription);
                        }
                        Function1 onDescriptionChange = (Function1) setDescription;
                        composer.p(false);
                        MutableState commentState = this.commentState;
                        String comment = (String) commentState.getValue();
                        composer.X(5004770);
                        boolean commentChanged = composer.g(commentState);
                        Object setComment = composer.L();
                        if (commentChanged || setComment == empty) {
                            setComment = new StateSetter(11, commentState);
                            composer.i0(setComment);
                        }
                        Function1 onCommentChange = (Function1) setComment;
                        // The submit action depends on the event and on every state it captures.
                        // If any of them changes, a new SubmitAction replaces the stored one, so
                        // it never holds states from an earlier run.
                        boolean submitChanged = B1.a_2.s(composer, false, -1224400529, showState) | composer.g(event);
                        MutableState extraState = this.extraState;
                        boolean argsChanged = submitChanged | composer.g(extraState) | composer.g(titleState)
                                | composer.g(locationState) | composer.g(descriptionState) | composer.g(commentState);
                        MutableState lastState = this.lastState;
                        boolean anyChanged = argsChanged | composer.g(lastState);
                        Object submit = composer.L();
                        if (anyChanged || submit == empty) {
                            // extraState goes in as the session state and lastState as the flag
                            // set after submitting, matching the RSVP submit's layout: app.ui.SubmitAction, the
                            // built twin of SheetSubmitRef's kind 0 (README: SheetSubmitRef is out).
                            app.ui.SubmitAction submitRef = new app.ui.SubmitAction(event, showState, extraState, titleState, locationState, descriptionState, commentState, lastState);
                            composer.i0(submitRef);
                            submit = submitRef;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl reference = (kotlin.jvm.internal.FunctionReferenceImpl) submit;
                        composer.p(false);
                        Function0 onSubmit = (Function0) reference;
                        // allDay and flag are passed through to RsvpScreen unchanged.
                        CalendarMonthKt.RsvpScreen(event, allDay, going, onShowChange, title, onTitleChange, location, onLocationChange, description, onDescriptionChange, comment, onCommentChange, flag, onSubmit, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.v_2 sheetScope = (v.v_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$PCSSheet");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // bool2.booleanValue() throws if the value is null, so this state must always
                    // hold a non-null Boolean.
                    Boolean bool2 = (Boolean) this.showState.getValue();
                    bool2.booleanValue();
                    p0_2 spec = o.d_2.q(250, 0, null, 6);
                    T4.n_2.b(bool2, null, spec, "rsvp",
                            Z.j_2.d(562608698, new SheetContentLambda(this.event, this.onDismiss, this.allDay, this.titleState, this.locationState, this.descriptionState, this.commentState, this.extraState, this.flag, this.lastState, this.showState), composer2),
                            composer2, 28032, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

}

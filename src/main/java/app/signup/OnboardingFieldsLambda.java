/*
 * Supplies three-argument UI bodies for the signup screens, picking one by the kind fixed at
 * construction, and shares two state holders across them. Kinds 0, 2, 3 and 4 each draw one
 * SubmitTextField for a SignupDraft field: school name, email, first name or last name. The text
 * comes from primaryState; edits go through a StateUpdater and submits through a FieldUpdateLambda
 * that also captures secondaryState. Kind 1 hands both states to a SignupSectionLambda inside
 * ContentColumn, and the default kind fills a dropdown with newest-first and oldest-first choices.
 * Callbacks are cached through the Q.o_2 argument and rebuilt only when their inputs change.
 */
package app.signup;

import app.ui.SessionText;
import app.ui.TextLabelContent;
import app.ui.ToggleFilterAction;
import app.ui.common.UiHelpers;

import java.util.List;

public final class OnboardingFieldsLambda implements b4.f_2 {
    public final int kind;
    /**
     * Holds the SignupDraft for the field kinds and is read with getValue; it is the first state
     * given to every callback built here.
     */
    public final Q.X_2 primaryState;
    /**
     * Given with primaryState to each submit callback, to ToggleFilterAction and to
     * SignupSectionLambda; this class never reads it directly.
     */
    public final Q.X_2 secondaryState;

    /**
     * Here kind comes last, unlike the field order; it selects the branch in f.
     */
    public OnboardingFieldsLambda(Q.X_2 mutableState, Q.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * obj is the receiver scope, obj2 is the Q.o_2 used for every cached lookup, and obj3 is an
     * int of flag bits; every branch returns O3.B_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        boolean zNewestFirst;
        O3.B_2 unitBinaryExpressionGenerator = O3.B_2.a;
        Q.X_2 mutableState = this.secondaryState;
        Q.X_2 mutableState2 = this.primaryState;
        switch (this.kind) {
            case 0: {
                m.w_2 AnimatedVisibility = (m.w_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                ((Number) obj3).intValue();
                c4.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                R1.c_2 textFieldDefaults = SignupScreens.draftSaver;
                String str = ((SignupDraft) mutableState2.getValue()).schoolOther;
                c.T(5004770);
                // A StateUpdater in mode 1 is built only when c.g reports primaryState changed or
                // c.H returns the Q.k_2.a marker; otherwise the instance c.H returns is reused,
                // and c.e0 stores any new one.
                boolean zChanged = c.g(mutableState2);
                Object objRememberedValue = c.H();
                Q.S_2 emptyMarker = Q.k_2.a;
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new StateUpdater(mutableState2, 1);
                    c.e0(objRememberedValue);
                }
                b4.c_2 onValueChange = (b4.c_2) objRememberedValue;
                // Each c.T group is closed by c.p(false) before the next lookup opens; the pairs
                // must stay balanced.
                c.p(false);
                ContactField field = ContactField.School;
                c.T(-1633490746);
                // The non-short-circuit | makes both c.g checks run every time, and the submit
                // callback is rebuilt when either state reports a change.
                boolean zChangedStates = c.g(mutableState2) | c.g(mutableState);
                Object objRememberedSubmit = c.H();
                if (zChangedStates || objRememberedSubmit == emptyMarker) {
                    objRememberedSubmit = new FieldUpdateLambda(mutableState2, mutableState, 11);
                    c.e0(objRememberedSubmit);
                }
                b4.a_2 onSubmit = (b4.a_2) objRememberedSubmit;
                c.p(false);
                // The field shows the draft's schoolOther and is tagged ContactField.School;
                // FieldUpdateLambda mode 11 handles submit.
                UiHelpers.SubmitTextField("Your school's name", str, onValueChange, field, onSubmit, null, 0, c, 3078, 96);
                return unitBinaryExpressionGenerator;
            }
            case 1: {
                u.v_2 OnboardingScaffold = (u.v_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                // When neither bit under mask 6 is set, one is added from c.g on the scope: 4 if
                // it reports a change and 2 if it does not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= c.g(OnboardingScaffold) ? 4 : 2;
                }
                // For example, flags 16 with c.g false become 18, and 18 & 19 equals 18, so the
                // body is skipped through c.N() if c.x() is true; flags 0 with c.g true become 4,
                // and the section is built.
                if ((iIntValue & 19) == 18 && c.x()) {
                    c.N();
                } else {
                    // Both states are cast to app.dispatch.MutableState, so each must be of that
                    // type or a ClassCastException is thrown here.
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(1676764430, new SignupSectionLambda((app.dispatch.MutableState) mutableState2, OnboardingScaffold, (app.dispatch.MutableState) mutableState), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return unitBinaryExpressionGenerator;
            }
            case 2: {
                u.v_2 OnboardingScaffold = (u.v_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                // Skips through c.N() only when the flags give 16 under mask 0x11 and c.x() is
                // true; otherwise the email field is drawn.
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    R1.c_2 textFieldDefaults = SignupScreens.draftSaver;
                    String str2 = ((SignupDraft) mutableState2.getValue()).email;
                    c.T(5004770);
                    boolean zChanged = c.g(mutableState2);
                    Object objRememberedValue = c.H();
                    Q.S_2 emptyMarker = Q.k_2.a;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateUpdater(mutableState2, 2);
                        c.e0(objRememberedValue);
                    }
                    b4.c_2 onValueChange = (b4.c_2) objRememberedValue;
                    c.p(false);
                    ContactField field = ContactField.Email;
                    c.T(-1633490746);
                    boolean zChangedStates = c.g(mutableState2) | c.g(mutableState);
                    Object objRememberedSubmit = c.H();
                    if (zChangedStates || objRememberedSubmit == emptyMarker) {
                        // Uses the same caching as kind 0, with StateUpdater mode 2 and
                        // FieldUpdateLambda mode 12 for the email field.
                        objRememberedSubmit = new FieldUpdateLambda(mutableState2, mutableState, 12);
                        c.e0(objRememberedSubmit);
                    }
                    b4.a_2 onSubmit = (b4.a_2) objRememberedSubmit;
                    c.p(false);
                    UiHelpers.SubmitTextField("you@school.edu", str2, onValueChange, field, onSubmit, null, 0, c, 3078, 96);
                }
                return unitBinaryExpressionGenerator;
            }
            case 3: {
                u.v_2 OnboardingScaffold = (u.v_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    R1.c_2 textFieldDefaults = SignupScreens.draftSaver;
                    String str3 = ((SignupDraft) mutableState2.getValue()).firstName;
                    c.T(5004770);
                    boolean zChanged = c.g(mutableState2);
                    Object objRememberedValue = c.H();
                    Q.S_2 emptyMarker = Q.k_2.a;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateUpdater(mutableState2, 4);
                        c.e0(objRememberedValue);
                    }
                    b4.c_2 onValueChange = (b4.c_2) objRememberedValue;
                    c.p(false);
                    ContactField field = ContactField.FirstName;
                    c.T(-1633490746);
                    boolean zChangedStates = c.g(mutableState2) | c.g(mutableState);
                    Object objRememberedSubmit = c.H();
                    if (zChangedStates || objRememberedSubmit == emptyMarker) {
                        // The first-name field uses StateUpdater mode 4 and FieldUpdateLambda mode
                        // 13, tagged ContactField.FirstName.
                        objRememberedSubmit = new FieldUpdateLambda(mutableState2, mutableState, 13);
                        c.e0(objRememberedSubmit);
                    }
                    b4.a_2 onSubmit = (b4.a_2) objRememberedSubmit;
                    c.p(false);
                    UiHelpers.SubmitTextField("First name", str3, onValueChange, field, onSubmit, null, 0, c, 3078, 96);
                }
                return unitBinaryExpressionGenerator;
            }
            case 4: {
                u.v_2 OnboardingScaffold = (u.v_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    R1.c_2 textFieldDefaults = SignupScreens.draftSaver;
                    String str4 = ((SignupDraft) mutableState2.getValue()).lastName;
                    c.T(5004770);
                    boolean zChanged = c.g(mutableState2);
                    Object objRememberedValue = c.H();
                    Q.S_2 emptyMarker = Q.k_2.a;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateUpdater(mutableState2, 5);
                        c.e0(objRememberedValue);
                    }
                    b4.c_2 onValueChange = (b4.c_2) objRememberedValue;
                    c.p(false);
                    ContactField field = ContactField.LastName;
                    c.T(-1633490746);
                    boolean zChangedStates = c.g(mutableState2) | c.g(mutableState);
                    Object objRememberedSubmit = c.H();
                    if (zChangedStates || objRememberedSubmit == emptyMarker) {
                        // The last-name field uses StateUpdater mode 5 and FieldUpdateLambda mode
                        // 14, tagged ContactField.LastName.
                        objRememberedSubmit = new FieldUpdateLambda(mutableState2, mutableState, 14);
                        c.e0(objRememberedSubmit);
                    }
                    b4.a_2 onSubmit = (b4.a_2) objRememberedSubmit;
                    c.p(false);
                    UiHelpers.SubmitTextField("Last name", str4, onValueChange, field, onSubmit, null, 0, c, 3078, 96);
                }
                return unitBinaryExpressionGenerator;
            }
            default: {
                u.v_2 DropdownMenu = (u.v_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                c4.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((iIntValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // Two fixed choices, TRUE for Newest first and FALSE for Oldest first, drawn
                    // in that order.
                    List<O3.k_2> listAsList = (List<O3.k_2>) P3.m_2.z0(new O3.k_2[]{new O3.k_2(Boolean.TRUE, "Newest first"), new O3.k_2(Boolean.FALSE, "Oldest first")});
                    for (O3.k_2 pair : listAsList) {
                        boolean zBooleanValue = ((Boolean) pair.d).booleanValue();
                        String label = (String) pair.e;
                        Y.d_2 composableSlotComposableLambda2 = Y.j_2.d(1245896035, new TextLabelContent(label, 0), c);
                        c.T(-1746271574);
                        // The click callback is cached per item and rebuilt when c.g reports
                        // primaryState changed or c.h reports a change for the item's boolean;
                        // secondaryState is captured but is not part of this check.
                        zNewestFirst = c.g(mutableState2) | c.h(zBooleanValue);
                        Object objRememberedValue5 = c.H();
                        if (zNewestFirst || objRememberedValue5 == Q.k_2.a) {
                            objRememberedValue5 = new ToggleFilterAction(zBooleanValue, mutableState2, mutableState);
                            c.e0(objRememberedValue5);
                        }
                        b4.a_2 onClick = (b4.a_2) objRememberedValue5;
                        c.p(false);
                        // Each item gets its label through TextLabelContent and a second slot
                        // built from SessionText, which receives primaryState and the item's
                        // boolean.
                        N.r_2.b(composableSlotComposableLambda2, onClick, null, Y.j_2.d(1216374751, new SessionText(1, mutableState2, zBooleanValue), c), false, null, null, c, 24582, 492);
                    }
                }
                return unitBinaryExpressionGenerator;
            }
        }
    }
}

/*
 * Builds the signup flow on screen and moves it through its steps. SignupScreen keeps the draft,
 * the current WelcomeStep, a submitting flag, a dialog flag and one SignupSubmitter, then hands
 * them all to SignupStepContent under an animated switch keyed on the step. advanceStep and
 * previousStepAction rebuild the same ordered list (Welcome, then the student or non-student steps
 * chosen by the draft, then Done) to find the next step or to decide whether going back is
 * possible. submitDraft turns a valid draft into a SignupSubmission, stores it in MemberStore
 * under its lock, sets submitting, advances the step and starts SubmitSignupTask, while
 * markSignedUp records the signedUp stage.
 */
package app.signup;

import N.p3_2;

import Q.i0_2;
import Q.o0_2;

import app.content.AppServices;
import app.content.MemberStage;
import app.content.MemberState;
import app.data.MemberStore;
import app.model.Interest;
import app.model.JsonCodec;
import app.model.SchoolYear;
import app.model.SignupSubmission;
import app.model.University;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.SizeDefaults;
import calendar.InputValidator;
import calendar.PreferenceStore;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.w0_2;

public abstract class SignupScreens {
    /**
     * Saver that SignupScreen passes when creating draftState, built with SwitchFunction(1) as the
     * save side and SemanticsFunction(5) as the restore side.
     */
    public static final R1.c_2 draftSaver;
    public static final float headerHeight;
    public static final float buttonHeight;
    public static final n.U_2 stepSpring;

    static {
        SwitchFunction save = new SwitchFunction(1);
        SemanticsFunction restore = new SemanticsFunction(5);
        draftSaver = new R1.c_2(save, restore);
        headerHeight = 200;
        buttonHeight = 64;
        long one = 1;
        // Packs (1, 1) into a single long value.
        X0.j_2 threshold = new X0.j_2(one & 0xffffffffL | one << 32);
        stepSpring = new n.U_2(0.85F, 195.0F, threshold);
    }

    /**
     * Builds a measure policy from an arrangement over AppDimens.spacing, applies it, the local
     * map and the materialized modifier through Q.b_2.u, then runs content; SignupScreen and
     * LabelButton repeat the same sequence with their own box policies.
     */
    public static final void ContentColumn(Y.d_2 content, Q.o_2 composer, int changed) {
        composer.V(1693615665);
        // When the low two bits of changed equal 2 and x() returns true, only N() runs and content
        // is not invoked.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u.g arrangement = u.j_2.g(AppDimens.spacing);
            c0.o_2 modifier = c0.o_2.a;
            u.u_2 measurePolicy = u.t_2.a(arrangement, c0.c_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash goes through m.c_2.i only when O is true or H() no longer equals
            // keyHash, so a matching stored value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            m.c_2.j(6, content, composer, true);
        }
        // Reached on both branches: when r() returns a scope, its d receives
        // ContentColumnRecompose holding the original content and changed.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentColumnRecompose(content, changed, 0);
        }
    }

    public static final void StepContainer(String title, Function0 back, Function0 next, Q.o_2 composer, int changed) {
        composer.V(1335317611);
        // Each argument contributes one of two bits: title 4 or 2, back 32 or 16, next 256 or 128.
        // Worked: with all three checks false the OR gives 2|16|128 = 146, and if changed leaves
        // bit 1 clear the value masked by 0x93 is 146, so x() decides whether the body is skipped.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.i(back) ? 32 : 16) | (composer.i(next) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object remembered = composer.H();
            Q.S_2 empty = Q.k_2.a;
            // The animatable is created from n.d_2.a(0.6F) and stored with e0 only when H()
            // returns the value named empty (Q.k_2.a); otherwise the held object is reused.
            if (remembered == empty) {
                remembered = n.d_2.a(0.6F);
                composer.e0(remembered);
            }
            n.c_2 animatable = (n.c_2) remembered;
            composer.p(false);
            Unit key = Unit.INSTANCE;
            composer.T(5004770);
            boolean animatableChanged = composer.i(animatable);
            Object effectBlock = composer.H();
            // EntranceAnimation is rebuilt whenever i(animatable) reports a change or no block is
            // stored yet, so the effect always refers to the current animatable.
            if (animatableChanged || effectBlock == empty) {
                effectBlock = new EntranceAnimation(animatable, null);
                composer.e0(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.p(false);
            Q.b_2.f(composer, effect, key);
            // The content lambda carries animatable, title, back and next into ScreenComposable.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    Y.j_2.d(-82404159, new ScreenComposable((Object) animatable, (Object) title, (Object) back, (Object) next, 0), composer), composer, 3078);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepContainerRecompose((Object) title, (Object) back, (Object) next, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults marks back as omitted: dirty then gets 6 and back is replaced by null,
     * which later leaves the Welcome step with no back action.
     */
    public static final void SignupScreen(Function0 back, Q.o_2 composer, int changed, int defaults) {
        composer.V(-294868593);
        int defaultBack = defaults & 1;
        int dirty;
        if (defaultBack != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.i(back) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (defaultBack != 0) {
                back = null;
            }
            // Without AppServices nothing is drawn: a ComposableDelegate with variant 1 is stored
            // on the scope and the method returns before any state is created, skipping the
            // variant 0 delegate set at the end.
            if (!AppServices.isInitialized()) {
                o0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(back, changed, defaults, 1);
                    return;
                }
                return;
            }
            Q.X_2 contentState = m2.d_2.H(AppServices.getContent().state, composer);
            Object[] draftKeys = new Object[0];
            composer.T(1849434622);
            Object draftInitValue = composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (draftInitValue == empty) {
                draftInitValue = new DefaultValueProvider(0);
                composer.e0(draftInitValue);
            }
            Function0 draftInit = (Function0) draftInitValue;
            composer.p(false);
            // The draft is created through draftSaver with DefaultValueProvider(0) as its first
            // value; the current step starts from DefaultValueProvider(1).
            Q.X_2 draftState = a.a_2.z(draftKeys, SignupScreens.draftSaver, draftInit, composer, 3072);
            Object[] stepKeys = new Object[0];
            composer.T(1849434622);
            Object stepInitValue = composer.H();
            if (stepInitValue == empty) {
                stepInitValue = new DefaultValueProvider(1);
                composer.e0(stepInitValue);
            }
            Function0 stepInit = (Function0) stepInitValue;
            composer.p(false);
            Q.X_2 stepState = (Q.X_2) a.a_2.A(stepKeys, null, stepInit, composer, 3072, 6);
            composer.T(1849434622);
            Object submittingValue = composer.H();
            if (submittingValue == empty) {
                // Both flags start false; submitting is the flag that makes submitDraft ignore
                // repeat calls while a send runs.
                submittingValue = Q.b_2.q(Boolean.FALSE);
                composer.e0(submittingValue);
            }
            Q.X_2 submitting = (Q.X_2) submittingValue;
            composer.p(false);
            composer.T(1849434622);
            Object dialogValue = composer.H();
            if (dialogValue == empty) {
                dialogValue = Q.b_2.q(Boolean.FALSE);
                composer.e0(dialogValue);
            }
            Q.X_2 dialogVisible = (Q.X_2) dialogValue;
            composer.p(false);
            composer.T(1849434622);
            Object submitterValue = composer.H();
            if (submitterValue == empty) {
                // A single SignupSubmitter is created for this slot, bound to the shared member
                // store and the send function from SignupSubmitterKt, and later handed to the step
                // content for submitDraft.
                submitterValue = new SignupSubmitter(AppServices.getMember(), (Function0) new DefaultValueProvider(2), SignupSubmitterKt.getSendSignup());
                composer.e0(submitterValue);
            }
            SignupSubmitter submitter = (SignupSubmitter) submitterValue;
            composer.p(false);
            composer.T(5004770);
            // Worked: when i(back) is true and changed adds nothing under 0xe, dirty holds 4
            // there, so backChanged is 1 and CallbackInvoker is rebuilt; an omitted back gives 6
            // and the stored invoker is kept.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object invokerValue = composer.H();
            if (backChanged != 0 || invokerValue == empty) {
                invokerValue = new CallbackInvoker(2, back);
                composer.e0(invokerValue);
            }
            Function1 invoker = (Function1) invokerValue;
            composer.p(false);
            Function0 completeAction = n1.b_2.j0(invoker, composer);
            WelcomeStep step = (WelcomeStep) stepState.getValue();
            // Chooses the back action per step: Welcome uses back itself, which may be null; Done
            // uses a stored DefaultValueProvider(3), so back stays enabled there; every other step
            // asks previousStepAction.
            composer.T(99227214);
            Function0 previousStepAction;
            if (step == WelcomeStep.Welcome) {
                previousStepAction = back;
            } else if (step == WelcomeStep.Done) {
                composer.T(1849434622);
                Object noOp = composer.H();
                if (noOp == empty) {
                    noOp = new DefaultValueProvider(3);
                    composer.e0(noOp);
                }
                previousStepAction = (Function0) noOp;
                composer.p(false);
            } else {
                previousStepAction = previousStepAction(back, stepState, draftState);
            }
            composer.p(false);
            // Back handling is enabled only for a non-null action, for example false at Welcome
            // when back was omitted.
            boolean backEnabled = previousStepAction != null;
            composer.T(5004770);
            boolean actionChanged = composer.g(previousStepAction);
            Object callbackValue = composer.H();
            if (actionChanged || callbackValue == empty) {
                // NullSafeCallback wraps a method reference to the chosen action, or null when
                // there is none, and is rebuilt whenever g(previousStepAction) reports a different
                // action.
                callbackValue = new NullSafeCallback(0, previousStepAction == null ? null : previousStepAction::invoke);
                composer.e0(callbackValue);
            }
            Function0 onBackPressed = (Function0) callbackValue;
            composer.p(false);
            o3.b_2.a(backEnabled, onBackPressed, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with the palette's secondaryColor as its background.
            c0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, PaletteColors.current(composer).secondaryColor, j0.D_2.a);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, background);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, boxPolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // The animated switch is keyed on the current step with the label "signup-step"; its
            // transition comes from a stored SemanticsFunction(6), and SignupStepContent receives
            // back, all five states, the submitter and completeAction.
            WelcomeStep targetStep = (WelcomeStep) stepState.getValue();
            c0.r_2 paddedModifier = w0_2.a(fillMaxSize, u.N_2.e(composer).k);
            composer.T(1849434622);
            Object transitionValue = composer.H();
            if (transitionValue == empty) {
                transitionValue = new SemanticsFunction(6);
                composer.e0(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composer.p(false);
            androidx.compose.animation.a_2.a(targetStep, paddedModifier, transitionSpec, null, "signup-step", null,
                    Y.j_2.d(671525289, new SignupStepContent(back, (app.dispatch.MutableState) stepState, (app.dispatch.MutableState) draftState, submitter, completeAction, (app.dispatch.MutableState) contentState, (app.dispatch.MutableState) submitting, (app.dispatch.MutableState) dialogVisible), composer), composer, 1597824, 40);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(back, changed, defaults, 0);
        }
    }

    /**
     * Worked for a list [Welcome, A, B, Done]: at A the index 1 gives B; at Done the index 3
     * becomes 4, equal to the size, so the step is unchanged; a step missing from the chosen path
     * gives -1 and also leaves the step unchanged.
     */
    public static final void advanceStep(Q.X_2 stepState, Q.X_2 draftState) {
        WelcomeStep currentStep = (WelcomeStep) stepState.getValue();
        boolean notStudent = ((SignupDraft) draftState.getValue()).isNonStudent();
        // Welcome, then the steps for the chosen path, then Done.
        ArrayList steps = P3.l_2.Z0(P3.l_2.Z0(M4.l_2.b0(WelcomeStep.Welcome), notStudent ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps), M4.l_2.b0(WelcomeStep.Done));
        int index = steps.indexOf(currentStep);
        WelcomeStep nextStep;
        if (index >= 0) {
            index++;
            if (index < steps.size()) {
                nextStep = (WelcomeStep) steps.get(index);
            } else {
                nextStep = null;
            }
        } else {
            nextStep = null;
        }
        if (nextStep != null) {
            stepState.setValue(nextStep);
        }
    }

    /**
     * Writes the signedUp stage both to settings under "member.stage" and into the published
     * MemberState while holding holder.lock, so the read, write and copy happen together; onDone
     * runs after the lock is released and only when it is non-null.
     */
    public static final void markSignedUp(Function0 onDone) {
        MemberStore holder = AppServices.getMember();
        synchronized (holder.lock) {
            q4.M_2 stateFlow = (q4.M_2) holder.state;
            MemberState userAttrs = (MemberState) stateFlow.getValue();
            PreferenceStore settings = holder.settings;
            MemberStage updated = MemberStage.SignedUp;
            settings.putString("member.stage", "signedUp");
            MemberState newValue = MemberState.copy(userAttrs, updated, null, null, false, null, 62);
            stateFlow.j(null, newValue);
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /**
     * With back present, FirstName steps back through StateResetter instead of the list lookup.
     * Otherwise the list from advanceStep is rebuilt, and StepBack is returned only when the index
     * is above 1; Welcome (0), the first path step (1) or a missing step (-1) all give null, which
     * disables back handling in SignupScreen.
     */
    public static final Function0 previousStepAction(Function0 back, Q.X_2 stepState, Q.X_2 draftState) {
        if ((WelcomeStep) stepState.getValue() == WelcomeStep.FirstName && back != null) {
            return new StateResetter((app.dispatch.MutableState) stepState, 0);
        }
        WelcomeStep currentStep = (WelcomeStep) stepState.getValue();
        boolean notStudent = ((SignupDraft) draftState.getValue()).isNonStudent();
        ArrayList steps = P3.l_2.Z0(P3.l_2.Z0(M4.l_2.b0(WelcomeStep.Welcome), notStudent ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps), M4.l_2.b0(WelcomeStep.Done));
        int index = steps.indexOf(currentStep);
        if ((index > 1 ? (WelcomeStep) steps.get(index - 1) : null) == null) {
            return null;
        }
        return new StepBack(stepState, draftState, 0);
    }

    public static final void LabelButton(String label, Function0 onClick, Q.o_2 composer, int changed) {
        composer.V(1318971447);
        // Label bits come from g(label) only when bits 2 and 4 of changed are clear, while onClick
        // always adds 32 or 16. Worked: both checks false and bit 1 of changed clear give 18 under
        // the mask 0x13, and then x() decides the skip.
        int states = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.i(onClick) ? 32 : 16);
        if ((states & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The clickable modifier that receives onClick is built from a width fraction of 1.0F
            // and SizeDefaults.minTouchSize.
            c0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(c0.o_2.a,
                    1.0F), SizeDefaults.minTouchSize, 0.0F, 2), false, null, onClick, 7);
            composer.T(1849434622);
            Object semanticsValue = composer.H();
            if (semanticsValue == Q.k_2.a) {
                semanticsValue = new SemanticsFunction(4);
                composer.e0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.p(false);
            // SemanticsFunction(4) is created once and attached to the clickable modifier through
            // I0.m_2.b.
            c0.r_2 modifier = I0.m_2.b(clickable, false, semantics);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, boxPolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            L0.L bodyStyle = m0.e_2.j(composer);
            // The text takes label, the palette's textColor and the body style; states & 0xe
            // forwards only the label's change bits.
            p3_2.b(label, null, PaletteColors.current(composer).textColor, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, states & 0xe, 0, 65018);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWithMask stores label, onClick and the original changed for this call.
            scope.d = new ComposeLambdaWithMask(label, onClick::invoke, changed, 0);
        }
    }

    public static final void ChoiceRow(String label, boolean selected, Function0 onClick, Function0 onSecondary, Q.o_2 composer, int changed) {
        composer.V(1638099331);
        // Worked: label 2, selected 16, onClick 128 and onSecondary 1024 sum to 1170; with bit 1
        // of changed clear the value masked by 0x493 is 1170, and x() then decides whether the
        // body is skipped.
        if ((((composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onSecondary) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // WelcomeContent receives label, onClick, selected and onSecondary.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, Y.j_2.d(1827975021, new WelcomeContent(label, onClick, selected, onSecondary), composer),
                    composer, 3078);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceRowRecompose(label, selected, onClick, onSecondary, changed);
        }
    }

    /**
     * Acts only while submitting is false, so a second call during a send is ignored. An invalid
     * draft builds no submission and leaves every state and setting untouched; the timestamp and
     * the idFactory token are taken before validation, so the factory runs even then.
     */
    public static final void submitDraft(SignupSubmitter submitter, Q.X_2 submittingState, Q.X_2 draftState, Q.X_2 stepState) {
        if (!(Boolean) submittingState.getValue()) {
            SignupDraft draft = (SignupDraft) draftState.getValue();
            Instant instant = Instant.now();
            String memberToken = submitter.idFactory.invoke();
            boolean notStudent = draft.isNonStudent();
            String phone = draft.phone;
            String email = draft.email;
            String lastName = draft.lastName;
            String firstName = draft.firstName;
            SignupSubmission signupSubmission;
            // The non-student path needs wantsDinner answered plus a valid first name, last name,
            // email and phone.
            if (notStudent) {
                Boolean wantsDinner = draft.wantsDinner;
                if (wantsDinner != null) {
                    boolean dinner = wantsDinner;
                    if (InputValidator.isValidName(firstName) && InputValidator.isValidName(lastName) && InputValidator.isValidEmail(email) && InputValidator.isValidPhone(phone)) {
                        List interests = dinner ? M4.l_2.b0(Interest.IntercollegiateDinner) : P3.u_2.d;
                        String trimmedFirst = InputValidator.normalizeName(firstName);
                        String trimmedLast = InputValidator.normalizeName(lastName);
                        String normalizedEmail = InputValidator.normalizeEmail(email);
                        String normalizedPhone = InputValidator.normalizePhone(phone);
                        boolean notifyTemple = draft.notifyTemple;
                        boolean notifyUPenn = draft.notifyUPenn;
                        // Worked: notifyUPenn and notifyTemple both true give "both", only UPenn
                        // gives "upenn", only Temple gives "temple", and neither gives "none".
                        String notify = notifyUPenn && notifyTemple ? "both" : notifyUPenn ? "upenn" : notifyTemple ? "temple" : "none";
                        // Non-student submissions always carry University.Other, the fixed text
                        // "Community saint", SchoolYear.Other, Boolean.TRUE and the notify choice.
                        signupSubmission = new SignupSubmission(memberToken, trimmedFirst, trimmedLast, draft.gender, University.Other, "Community saint",
                                SchoolYear.Other, normalizedEmail, normalizedPhone, interests, instant, Boolean.TRUE, notify);
                    } else {
                        signupSubmission = null;
                    }
                } else {
                    signupSubmission = null;
                }
            } else {
                // The student path needs school, year, the same four valid fields and at least one
                // chosen interest.
                University school = draft.school;
                if (school != null) {
                    SchoolYear year = draft.year;
                    if (year != null && (InputValidator.isValidName(firstName) && InputValidator.isValidName(lastName) && InputValidator.isValidEmail(email) && InputValidator.isValidPhone(phone))) {
                        Set set = draft.interests;
                        if (!set.isEmpty()) {
                            String schoolOther = k4.k_2.R0(draft.schoolOther).toString();
                            University otherSchool = University.Other;
                            // Worked: school Other with empty schoolOther text fails and builds
                            // nothing; for any other school the text is set to null at the next
                            // check, so schoolOther is sent only with Other.
                            if (school != otherSchool || schoolOther.length() != 0) {
                                String trimmedFirst = InputValidator.normalizeName(firstName);
                                String trimmedLast = InputValidator.normalizeName(lastName);
                                if (school != otherSchool || schoolOther.length() <= 0) {
                                    schoolOther = null;
                                }
                                String normalizedEmail = InputValidator.normalizeEmail(email);
                                String normalizedPhone = InputValidator.normalizePhone(phone);
                                Collection chosen = (Collection) set;
                                EnumEntries allInterests = Interest.entries;
                                // Keeps the chosen interests in declaration order.
                                ArrayList finalInterests = new ArrayList<>();
                                for (Object item : allInterests) {
                                    if (chosen.contains((Interest) item)) {
                                        finalInterests.add(item);
                                    }
                                }
                                // Student submissions pass null for the last two fields, which the
                                // non-student path fills.
                                signupSubmission = new SignupSubmission(memberToken, trimmedFirst, trimmedLast, draft.gender, school, schoolOther, year,
                                        normalizedEmail, normalizedPhone, finalInterests, instant, null, null);
                            } else {
                                signupSubmission = null;
                            }
                        } else {
                            signupSubmission = null;
                        }
                    } else {
                        signupSubmission = null;
                    }
                } else {
                    signupSubmission = null;
                }
            }
            // Persists before the step moves: under member.lock it sets
            // "member.pendingSubmission", writes the submission as JSON under "member.profile",
            // stores getSchoolKey() as "member.campusID" and publishes a copied MemberState
            // carrying the submission, the school key and true.
            if (signupSubmission != null) {
                MemberStore member = submitter.memberStore;
                synchronized (member.lock) {
                    q4.M_2 stateFlow = (q4.M_2) member.state;
                    MemberState value = (MemberState) stateFlow.getValue();
                    member.settings.putBoolean("member.pendingSubmission", true);
                    PreferenceStore settings = member.settings;
                    settings.putString("member.profile", JsonCodec.encode(SignupSubmission.Companion.serializer(), signupSubmission));
                    member.settings.putString("member.campusID", signupSubmission.getSchoolKey());
                    MemberState copy = MemberState.copy(value, null, signupSubmission, signupSubmission.getSchoolKey(), true, null, 49);
                    stateFlow.j(null, copy);
                }
            }
            // Only then does submitting become true, the step advance and SubmitSignupTask start
            // on AppServices.scope with the submitter, the submission and the submitting state.
            if (signupSubmission != null) {
                submittingState.setValue(Boolean.TRUE);
                advanceStep(stepState, draftState);
                n4.v_2.t(AppServices.scope, null, null, new SubmitSignupTask(submitter, signupSubmission, submittingState, null), 3);
            }
        }
    }
}

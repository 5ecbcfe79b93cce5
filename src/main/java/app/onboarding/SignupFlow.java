/*
 * Builds the sign-up screen and the step logic behind it. signupScreen waits for
 * AppContainer.isReady(), then keeps several values across passes: the draft (saved through
 * flowStore), the current OnboardingStep, a submitting flag, an alert flag and one StepActions. It
 * hands them all to OnboardingStepContent, keyed by the current step. advanceStep and backAction
 * build the same step order from the draft's isNotStudent value: Welcome, then the community or
 * student steps, then Done. submitDraft validates the draft and writes it to the member store
 * under the store's lock, then moves to the next step and launches SubmitProfileJob.
 */
package app.onboarding;

import E4.X_2;

import app.ui.CalendarEntry;
import app.ui.OptionalRunnable;
import app.ui.SemanticsCallback;

import app.journey.StateSetter;
import app.journey.SemanticsAction;
import app.journey.EditorClickAction;
import app.journey.StateInitializer;

import R.T_2;
import R.Y_2;
import R.j0_2;
import R.p0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import o.W_2;

import v.N_2;
import v.v0_2;
import v.x0_2;

import app.campus.School;
import app.campus.SchoolYear;
import app.campus.ProfileSource;
import app.campus.LazySerializers;
import app.campus.ReferenceCompanion;
import app.campus.JsonListParser;
import app.campus.FocusInterest;

import z0.H_2;

import app.sitecontent.AppContainer;
import app.sitecontent.JourneySettings;
import app.sitecontent.MemberStage;

import app.club.ui.RestartGroupLambda;

import app.palette.AppTheme;
import app.palette.Spacing;

import calendar.PreferenceStore;
import calendar.InputValidator;

import app.passcode.PasscodeStore;

/// The step-by-step sign-up screen. Renders the current [OnboardingStep] card and the
/// system-back behavior.
public abstract class SignupFlow {
    // Saver used to keep the draft across recreation.
    public static final T1.e_2 flowStore;
    public static final W_2 stepTransition;

    static {
        B4.q_2 saveLambda = new B4.q_2(25);
        SemanticsAction restoreLambda = new SemanticsAction(10);
        T1.e_2 autoSaver = a0.m_2.a;
        flowStore = new T1.e_2(5, saveLambda, restoreLambda);
        long one = 1;
        // Puts the value 1 in both 32-bit halves of the long: the low half is one & 0xffffffff and
        // the high half is one << 32. The result is 0x0000000100000001.
        Y0.j_2 threshold = new Y0.j_2(one & 0xffffffffL | one << 32);
        stepTransition = new W_2(0.85F, 195.0F, threshold);
    }

    /**
     * Emits one layout node whose measure policy comes from Spacing.columnGap and d0.c_2.p, then
     * runs content inside it. The body is skipped when the low two bits of changed equal 2 and
     * composer.B() is true. On either path, a CalendarEntry holding content and changed is
     * attached to the scope from composer.t(), if there is one, so the same call can be replayed.
     */
    public static final void stepColumn(Z.d_2 content, R.o_2 composer, int changed) {
        composer.Z(1693615665);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            N_2 arrangement = v.j_2.a;
            v.g_2 spacing = v.j_2.g(Spacing.columnGap);
            d0.o_2 modifier = d0.o_2.a;
            v.u_2 measurePolicy = v.t_2.a(spacing, d0.c_2.p, composer, 6);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, measurePolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompoundKey = B0.j_2.g;
            // The compound key is written again when composer.O is set or when the slot's stored
            // value differs from compoundKey.
            if (composer.O || !q4.j_2.a(composer.L(), compoundKey)) {
                a5.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            a5.b_2.s(6, content, composer, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarEntry(content, changed, 1);
        }
    }

    public static final void signupScreen(int changed, int defaults, R.o_2 composer, p4.a_2 onBack) {
        composer.Z(-294868593);
        // Bit 0 of defaults means onBack was not supplied. In that case action0 becomes null and
        // flags gets 6, so the argument's change bits count as settled.
        int onBackDefaulted = defaults & 1;
        int flags;
        if (onBackDefaulted != 0) {
            flags = changed | 6;
        } else {
            // When onBack is supplied, its bits get 4 if composer.i(onBack) is true and 2
            // otherwise. For example, changed 0 with i true gives flags 4.
            flags = (composer.i(onBack) ? 4 : 2) | changed;
        }
        p4.a_2 action0;
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
            action0 = onBack;
        } else {
            if (onBackDefaulted != 0) {
                action0 = null;
            } else {
                action0 = onBack;
            }
            AppContainer container = AppContainer.INSTANCE;
            // Until the container is ready, no state or layout is created. Only a
            // RestartGroupLambda tagged 2 is registered, so the call can run again with the same
            // arguments. This early return also skips the tagged-1 registration at the end.
            if (!AppContainer.isReady()) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new RestartGroupLambda(action0, changed, defaults, 2);
                    return;
                }
                return;
            }
            Y_2 state = T1.u_2.r(AppContainer.services().memberState, composer);
            Object[] draftInputs = new Object[0];
            composer.X(1849434622);
            Object draftInit = composer.L();
            T_2 empty = R.k_2.a;
            // The slot holds the empty sentinel only on the first pass. The factory is created
            // then and stored with i0, so every later pass reuses the same object.
            if (draftInit == empty) {
                draftInit = new StateInitializer(28);
                composer.i0(draftInit);
            }
            p4.a_2 draftFactory = (p4.a_2) draftInit;
            composer.p(false);
            // draftState is restored through flowStore, so the draft survives recreation. No input
            // keys are given, so it is never reset by a key change.
            Y_2 draftState = app.util.E_2.D(draftInputs, flowStore, draftFactory, composer, 3072);
            Object[] stepInputs = new Object[0];
            composer.X(1849434622);
            Object stepInit = composer.L();
            if (stepInit == empty) {
                stepInit = new StateInitializer(29);
                composer.i0(stepInit);
            }
            p4.a_2 stepFactory = (p4.a_2) stepInit;
            composer.p(false);
            // The step state gets no saver argument (null), unlike the draft, which uses
            // flowStore.
            Y_2 stepState = (Y_2) app.util.E_2.E(stepInputs, null, stepFactory, composer, 3072, 6);
            composer.X(1849434622);
            Object submittingObj = composer.L();
            if (submittingObj == empty) {
                submittingObj = R.b_2.s(Boolean.FALSE);
                composer.i0(submittingObj);
            }
            Y_2 submittingState = (Y_2) submittingObj;
            Object alertObj = B1.a_2.e(1849434622, composer, false);
            if (alertObj == empty) {
                alertObj = R.b_2.s(Boolean.FALSE);
                composer.i0(alertObj);
            }
            Y_2 alertState = (Y_2) alertObj;
            Object actionsObj = B1.a_2.e(1849434622, composer, false);
            if (actionsObj == empty) {
                // Created only on the first pass. Every submit from this screen shares the same
                // member store and the same helper objects.
                actionsObj = new StepActions(AppContainer.memberStore(), new Event(0), new CardHtml(2, null));
                composer.i0(actionsObj);
            }
            StepActions stepActions = (StepActions) actionsObj;
            composer.p(false);
            composer.X(5004770);
            // With flags 4, (4 & 0xe) == 4, so the click lambda is rebuilt around the new onBack.
            // Otherwise the cached lambda is kept until the slot is empty.
            int onBackChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object clickObj = composer.L();
            if (onBackChanged != 0 || clickObj == empty) {
                clickObj = new SemanticsCallback(action0, 7);
                composer.i0(clickObj);
            }
            p4.c_2 clickLambda = (p4.c_2) clickObj;
            composer.p(false);
            p4.a_2 navigator = s4.a_2.v0(clickLambda, composer, 0);
            OnboardingStep step = (OnboardingStep) stepState.getValue();
            composer.X(99227214);
            p4.a_2 stepBack;
            // Welcome passes back to the caller's onBack, which may be null and then disables the
            // handler. Done always gets the cached Event(1), which is never null, so back is
            // handled there. Every other step asks backAction, which can also return null.
            if (step == OnboardingStep.Welcome) {
                stepBack = action0;
            } else if (step == OnboardingStep.Done) {
                composer.X(1849434622);
                Object doneBack = composer.L();
                if (doneBack == empty) {
                    doneBack = new Event(1);
                    composer.i0(doneBack);
                }
                stepBack = (p4.a_2) doneBack;
                composer.p(false);
            } else {
                stepBack = backAction(action0, stepState, draftState);
            }
            composer.p(false);
            // stepBack decides both whether back is enabled and what runs. The wrapper is rebuilt
            // only when composer.g(stepBack) reports a change.
            boolean backEnabled = stepBack != null;
            composer.X(5004770);
            boolean backChanged = composer.g(stepBack);
            Object backHandlerObj = composer.L();
            if (backChanged || backHandlerObj == empty) {
                backHandlerObj = new OptionalRunnable(stepBack, 3);
                composer.i0(backHandlerObj);
            }
            p4.a_2 onSystemBack = (p4.a_2) backHandlerObj;
            composer.p(false);
            T4.p_2.a(backEnabled, onSystemBack, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.getPalette(composer).background, k0.F_2.a);
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, background);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompoundKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compoundKey)) {
                a5.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            OnboardingStep currentStep = (OnboardingStep) stepState.getValue();
            WeakHashMap insetsCache = v0_2.v_3;
            d0.r_2 paddedModifier = x0_2.a(fillMaxSize, N_2.e(composer).k);
            composer.X(1849434622);
            Object transitionObj = composer.L();
            if (transitionObj == empty) {
                transitionObj = new SemanticsAction(11);
                composer.i0(transitionObj);
            }
            p4.c_2 transitionSpec = (p4.c_2) transitionObj;
            composer.p(false);
            // The content lambda is keyed by currentStep under the label signup-step and receives
            // every state holder built above. The transition spec is cached once in a slot, like
            // the factories.
            androidx.compose.animation.a_2.a(currentStep, paddedModifier, transitionSpec, null, "signup-step", null,
                    Z.j_2.d(671525289,
                            new OnboardingStepContent(action0, stepState, draftState, stepActions, navigator, state, submittingState, alertState),
                            composer), composer, 1597824, 40);
            composer.p(true);
        }
        // Registers the tagged-1 restart with the resolved action0, not the raw onBack, so a
        // defaulted argument replays as null.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(action0, changed, defaults, 1);
        }
    }

    /**
     * Builds the list Welcome, then the community or student steps, then Done, and moves to the
     * entry after the current one. Nothing changes at Done, because index + 1 equals size. Nothing
     * changes either when the step is not in the list, for example a student step after the draft
     * switched to community, because indexOf returns -1.
     */
    public static final void advanceStep(Y_2 stepState, Y_2 draftState) {
        OnboardingStep step = (OnboardingStep) stepState.getValue();
        boolean notStudent = ((OnboardingDraft) draftState.getValue()).isNotStudent();
        step.getClass();
        OnboardingStep.Companion.getClass();
        // Welcome, then the steps for the kind of member, then Done.
        ArrayList steps = c4.m_2.z0(c4.m_2.z0(T4.l_2.D(OnboardingStep.Welcome),
                notStudent ? OnboardingStep.communitySteps : OnboardingStep.studentSteps), T4.l_2.D(OnboardingStep.Done));
        int index = steps.indexOf(step);
        OnboardingStep next;
        if (index >= 0) {
            index++;
            if (index < steps.size()) {
                next = (OnboardingStep) steps.get(index);
            } else {
                next = null;
            }
        } else {
            next = null;
        }
        if (next != null) {
            stepState.setValue(next);
        }
    }

    public static final void markSignedUp(p4.a_2 callback) {
        AppContainer container = AppContainer.INSTANCE;
        PasscodeStore store = AppContainer.memberStore();
        // The preference write and the published state change happen together under store.lock.
        // The other code shown here that writes this store, in submitDraft, uses the same lock.
        synchronized (store.lock) {
            X_2 stateFlow = (X_2) store.state;
            JourneySettings current = (JourneySettings) stateFlow.getValue();
            PreferenceStore prefs = (PreferenceStore) store.prefs;
            MemberStage stage = MemberStage.SignedUp;
            prefs.putString("member.stage", "signedUp");
            JourneySettings updated = JourneySettings.copyWith(current, stage, null, null, false, null, 62);
            stateFlow.getClass();
            stateFlow.k(null, updated);
        }
        // The callback runs only after the lock is released, and only when one was passed.
        if (callback != null) {
            callback.a();
        }
    }

    /**
     * On FirstName with a non-null chain, this returns StateSetter(11, stepState) without
     * consulting the step list. Otherwise it returns EditorClickAction when a previous step exists
     * past Welcome. A null result leaves signupScreen with back disabled.
     */
    public static final p4.a_2 backAction(p4.a_2 chain, Y_2 stepState, Y_2 draftState) {
        if ((OnboardingStep) stepState.getValue() == OnboardingStep.FirstName && chain != null) {
            return new StateSetter(11, stepState);
        }
        OnboardingStep step = (OnboardingStep) stepState.getValue();
        boolean notStudent = ((OnboardingDraft) draftState.getValue()).isNotStudent();
        step.getClass();
        OnboardingStep.Companion.getClass();
        ArrayList steps = c4.m_2.z0(c4.m_2.z0(T4.l_2.D(OnboardingStep.Welcome),
                notStudent ? OnboardingStep.communitySteps : OnboardingStep.studentSteps), T4.l_2.D(OnboardingStep.Done));
        // Example with the list Welcome, S1, S2, …, Done: at S1 the index is 1, so the result is
        // null; at S2 the index is 2, giving EditorClickAction; a step missing from the list gives
        // -1 and null.
        int index = steps.indexOf(step);
        // No in-flow back action when the previous step would be Welcome or there is none.
        if ((index > 1 ? (OnboardingStep) steps.get(index - 1) : null) == null) {
            return null;
        }
        return new EditorClickAction(2, stepState, draftState);
    }

    public static final void submitDraft(StepActions actions, Y_2 isSubmitting, Y_2 draftState, Y_2 stepState) {
        // While a submission is in flight the call does nothing, so repeated taps cannot create a
        // second profile.
        if (!(Boolean) isSubmitting.getValue()) {
            OnboardingDraft draft = (OnboardingDraft) draftState.getValue();
            Instant now = Instant.now();
            actions.getClass();
            q4.j_2.e(draft, "draft");
            q4.j_2.e(now, "now");
            String id = (String) actions.idGenerator.a();
            boolean notStudent = draft.isNotStudent();
            String phone = draft.phone;
            String email = draft.email;
            String lastName = draft.lastName;
            String firstName = draft.firstName;
            ProfileSource profileSource;
            if (notStudent) {
                Boolean wantsDinner = draft.wantsDinner;
                // A community draft needs wantsDinner answered and a valid first name, last name,
                // email and phone. Otherwise no profile is built and nothing is saved.
                if (wantsDinner != null) {
                    boolean dinner = wantsDinner;
                    if (InputValidator.isValidName(firstName) && InputValidator.isValidName(lastName)
                            && InputValidator.isValidEmail(email) && InputValidator.isValidPhone(phone)) {
                        List interests = dinner ? T4.l_2.D(FocusInterest.IntercollegiateDinner) : c4.v_2.d;
                        Object profileCompanion = ProfileSource.Companion;
                        String normalizedFirst = InputValidator.normalizeName(firstName);
                        String normalizedLast = InputValidator.normalizeName(lastName);
                        School school = School.Other;
                        SchoolYear year = SchoolYear.Other;
                        String normalizedEmail = InputValidator.normalizeEmail(email);
                        String normalizedPhone = InputValidator.normalizePhone(phone);
                        Boolean community = Boolean.TRUE;
                        boolean notifyTemple = draft.notifyTemple;
                        boolean notifyUPenn = draft.notifyUPenn;
                        // The two notify flags map to one string. Both true gives both, one alone
                        // gives that flag's own label, and neither gives none.
                        String notify = notifyUPenn && notifyTemple ? "both" : notifyUPenn ? "upenn" : notifyTemple ? "temple" : "none";
                        LazySerializers gender = draft.gender;
                        profileSource = new ProfileSource(id, normalizedFirst, normalizedLast, gender, school, "Community saint", year,
                                normalizedEmail, normalizedPhone, interests, now, community, notify);
                    } else {
                        profileSource = null;
                    }
                } else {
                    profileSource = null;
                }
            } else {
                School school = draft.school;
                if (school != null) {
                    SchoolYear year = draft.year;
                    if (year != null && (InputValidator.isValidName(firstName) && InputValidator.isValidName(lastName)
                            && InputValidator.isValidEmail(email) && InputValidator.isValidPhone(phone))) {
                        Set selected = draft.interests;
                        // A student draft also needs a school, a year and at least one interest.
                        // When the school is Other, the text from y4.o_2.E0(draft.schoolOther)
                        // must not be empty.
                        if (!selected.isEmpty()) {
                            String schoolOther = y4.o_2.E0(draft.schoolOther).toString();
                            School otherSchool = School.Other;
                            if (school != otherSchool || schoolOther.length() != 0) {
                                Object profileCompanion = ProfileSource.Companion;
                                String normalizedFirst = InputValidator.normalizeName(firstName);
                                String normalizedLast = InputValidator.normalizeName(lastName);
                                // schoolOther is kept only for School.Other with non-empty text;
                                // for any other school it is stored as null.
                                if (school != otherSchool || schoolOther.length() <= 0) {
                                    schoolOther = null;
                                }
                                String normalizedEmail = InputValidator.normalizeEmail(email);
                                String normalizedPhone = InputValidator.normalizePhone(phone);
                                ReferenceCompanion interestCompanion = FocusInterest.Companion;
                                Collection selectedInterests = (Collection) selected;
                                interestCompanion.getClass();
                                c4.e_2 allInterests = FocusInterest.ENTRIES;
                                // Keep the selected interests in declaration order.
                                ArrayList interests = new ArrayList<>();
                                // Walks FocusInterest.ENTRIES and keeps the entries that were
                                // selected. For example, a selection of {C, A} with entries in
                                // order A, B, C yields [A, C].
                                for (Object entry : allInterests) {
                                    if (selectedInterests.contains((FocusInterest) entry)) {
                                        interests.add(entry);
                                    }
                                }
                                LazySerializers gender = draft.gender;
                                profileSource = new ProfileSource(id, normalizedFirst, normalizedLast, gender, school, schoolOther, year,
                                        normalizedEmail, normalizedPhone, interests, now, null, null);
                            } else {
                                profileSource = null;
                            }
                        } else {
                            profileSource = null;
                        }
                    } else {
                        profileSource = null;
                    }
                } else {
                    profileSource = null;
                }
            }
            if (profileSource == null) {
                profileSource = null;
            } else {
                PasscodeStore store = actions.store;
                // Sets the pending-submission flag, then stores the profile as JSON and its campus
                // ID, then publishes the updated JourneySettings. All of this happens under one
                // lock, so readers see the stored profile and the state change together.
                synchronized (store.lock) {
                    X_2 stateFlow = (X_2) store.state;
                    JourneySettings current = (JourneySettings) stateFlow.getValue();
                    ((PreferenceStore) store.prefs).putBoolean("member.pendingSubmission", true);
                    PreferenceStore prefs = (PreferenceStore) store.prefs;
                    Q4.s_2 json = JsonListParser.json;
                    prefs.putString("member.profile", JsonListParser.toJsonString(ProfileSource.Companion.serializer(), profileSource));
                    ((PreferenceStore) store.prefs).putString("member.campusID", profileSource.getCampusId());
                    JourneySettings updated = JourneySettings.copyWith(current, null, profileSource, profileSource.getCampusId(), true, null, 49);
                    stateFlow.getClass();
                    stateFlow.k(null, updated);
                }
            }
            if (profileSource != null) {
                // The flag is set before the step advances and before the job is launched, so a
                // second call sees true and returns. The job receives isSubmitting together with
                // actions and the profile.
                isSubmitting.setValue(Boolean.TRUE);
                advanceStep(stepState, draftState);
                B4.z_2.t(AppContainer.appScope, null, null, new SubmitProfileJob(actions, profileSource, isSubmitting, null), 3);
                return;
            }
        }
    }
}

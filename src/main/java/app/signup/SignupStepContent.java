/*
 * Renders one step of a signup walkthrough inside an AnimatedContent block, chosen by the ordinal
 * of the shown WelcomeStep. Each question step works out from the SignupDraft in draftState
 * whether its primary button may be used. It then remembers a forward callback keyed on the step
 * and draft states, and hands the title, optional subtitle, button label, readiness flag, back
 * action and a field slot to UiHelpers.StepScaffold. The welcome step and the closing thanks step
 * use their own cards instead. The phone and interests steps route their forward action through
 * the SignupSubmitter and also count an active submission against readiness.
 */
package app.signup;

import animation.AnimatedContentScope;
import app.ui.common.UiHelpers;
import app.model.ContentState;
import app.model.Document;
import app.model.Signup;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Action4Composable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.dispatch.ComposeCompat;
import app.dispatch.Composer;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import runtime.State;
import kotlin.text.StringsKt;
import calendar.InputValidator;

import java.util.Collection;

public final class SignupStepContent implements Action4Composable {
    /**
     * May be null. The welcome and thanks steps check it before wrapping it, and the back-action
     * builder receives it as is.
     */
    public final Function0 onClose;
    /**
     * Holds the WelcomeStep currently selected, which is compared with the shown step to decide
     * whether a back action is offered.
     */
    public final MutableState stepState;
    /**
     * Holds the SignupDraft whose fields decide each step's readiness and button label.
     */
    public final MutableState draftState;
    public final SignupSubmitter controller;
    public final Function0 onDone;
    /**
     * Supplies the site document and the question texts read through getSubtitle.
     */
    public final MutableState contentState;
    /**
     * Boolean that, while true, makes the phone and interests steps report not ready.
     */
    public final MutableState submittingState;
    /**
     * Passed only to the two callbacks built on the thanks step.
     */
    public final MutableState flagState;

    public SignupStepContent(Function0 function0, MutableState mutableState, MutableState mutableState2, SignupSubmitter signupController, Function0 function02, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.onClose = function0;
        this.stepState = mutableState;
        this.draftState = mutableState2;
        this.controller = signupController;
        this.onDone = function02;
        this.contentState = mutableState3;
        this.submittingState = mutableState4;
        this.flagState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        WelcomeStep welcomeStep = (WelcomeStep) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(welcomeStep, "shown");
        MutableState mutableState = this.draftState;
        // Computed once and passed as the same StepScaffold argument on the student, email and
        // phone steps.
        boolean zC = ((SignupDraft) mutableState.getValue()).isNonStudent();
        MutableState mutableState2 = this.stepState;
        WelcomeStep welcomeStep2 = (WelcomeStep) mutableState2.getValue();
        Function0 function0 = this.onClose;
        // While AnimatedContent draws an outgoing step, that step no longer equals stepState. Only
        // the step that is current gets a back action; the other gets null.
        Function0 function0F = welcomeStep == welcomeStep2 ? SignupScreens.previousStepAction(function0, (Q.X_2) mutableState2, (Q.X_2) mutableState) : null;
        int ordinal = welcomeStep.ordinal();
        EmptyMarker emptyMarker = ComposeCompat.empty;
        // Default button label; steps 3 and 10 may replace it below.
        String buttonLabel = "Continue";
        SignupSubmitter signupController = this.controller;
        MutableState mutableState3 = this.submittingState;
        State state = this.contentState;
        switch (ordinal) {
            case 0: {
                composer.startReplaceGroup(1090714837);
                // The intro text comes from the site document's signup welcome, and only when both
                // the document and its signup exist.
                Document document = ((ContentState) state.getValue()).siteDocument;
                Signup signup;
                String strK1;
                if (document != null && (signup = document.signup) != null) {
                    strK1 = signup.welcome;
                } else {
                    strK1 = null;
                }
                String string;
                // Missing or blank text falls back to the built-in line. For example, a welcome of
                // three spaces trims to empty, so the default is shown.
                if (strK1 == null || (string = StringsKt.trim(strK1).toString()) == null || string.length() <= 0) {
                    string = null;
                }
                String intro = string == null ? "Bible studies and community for students across Philadelphia." : string;
                // Tells the card whether a close control can be offered.
                boolean hasClose = function0 != null;
                composer.startReplaceGroup(-1633490746);
                // Forward callbacks below follow this pattern: rebuilt when the step or draft
                // state object changes or on first composition, otherwise reused from the slot.
                // Only the trailing int given to FieldCallback differs per step, from 1 here to 10
                // on the email step.
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 1);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean zG2 = composer.changed(function0);
                Object objH2 = composer.rememberedValue();
                if (zG2 || objH2 == emptyMarker) {
                    // Wraps onClose through a method reference, so a null onClose yields a
                    // callback holding null rather than failing here.
                    objH2 = new NullSafeCallback(1, function0 == null ? null : function0::invoke);
                    composer.updateRememberedValue(objH2);
                }
                Function0 function03 = (Function0) objH2;
                composer.end(false);
                SignupScreenKt.WelcomeCard(intro, hasClose, function02, function03, composer, 0);
                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(-547253167);
                String str = ((SignupDraft) mutableState.getValue()).firstName;
                Intrinsics.checkNotNullParameter(str, "raw");
                // Ready once the trimmed first name has at least one character; a name of only
                // spaces is not ready.
                boolean z = StringsKt.trim(str).toString().length() > 0;
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 2);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "What's your first name?", function02, null, false, null, null, null, z, function0F, ComposableLambdas.remember(-648798205, new OnboardingFieldsLambda(mutableState, mutableState2, 3), composer), composer, ((iIntValue >> 3) & 14) | 48, 248);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(-546502533);
                String str2 = ((SignupDraft) mutableState.getValue()).lastName;
                Intrinsics.checkNotNullParameter(str2, "raw");
                // Same rule as the first-name step, applied to the last name.
                boolean z = StringsKt.trim(str2).toString().length() > 0;
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 3);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "And your last name?", function02, null, false, null, null, null, z, function0F, ComposableLambdas.remember(1298932228, new OnboardingFieldsLambda(mutableState, mutableState2, 4), composer), composer, ((iIntValue >> 3) & 14) | 48, 248);
                composer.end(false);
                break;
            }
            case 3: {
                composer.startReplaceGroup(-545652296);
                SignupDraft signupDraft = (SignupDraft) mutableState.getValue();
                Intrinsics.checkNotNullParameter(signupDraft, "draft");
                // The label reads Skip until a gender is chosen or the user declines; either
                // answer keeps Continue.
                if (signupDraft.gender == null && !signupDraft.declinedGender) {
                    buttonLabel = "Skip";
                }
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 4);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                // Unlike the other question steps, no computed readiness value is passed here, and
                // the subtitle marks the step as optional.
                UiHelpers.StepScaffold(welcomeStep, "Gender", function02, null, false, "Optional.", null, buttonLabel, false, function0F, ComposableLambdas.remember(-1048304635, new OnboardingScreenLambda(mutableState, 5), composer), composer, ((iIntValue >> 3) & 14) | 196656, 344);
                composer.end(false);
                break;
            }
            case 4: {
                composer.startReplaceGroup(-544554245);
                ContentState contentState = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH = composer.rememberedValue();
                if (objH == emptyMarker) {
                    // Remembered with no keys, so the function is created on first composition
                    // only and kept for the life of this group.
                    objH = new SemanticsFunction(8);
                    composer.updateRememberedValue(objH);
                }
                Function1 function1 = (Function1) objH;
                composer.end(false);
                // The question text is produced by ContentState.getSubtitle from the remembered
                // function and the literal question.
                String strJ = contentState.getSubtitle(function1, "Are you a college student?");
                ContentState contentState2 = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH2 = composer.rememberedValue();
                if (objH2 == emptyMarker) {
                    objH2 = new SemanticsFunction(9);
                    composer.updateRememberedValue(objH2);
                }
                Function1 function12 = (Function1) objH2;
                composer.end(false);
                String strJ1 = contentState2.getSubtitle(function12, "Including graduate students.");
                // Ready once isStudent holds either answer; only null, meaning unanswered, blocks
                // it.
                boolean z = ((SignupDraft) mutableState.getValue()).isStudent != null;
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH3 = composer.rememberedValue();
                if (zG || objH3 == emptyMarker) {
                    objH3 = new FieldCallback(mutableState2, mutableState, 5);
                    composer.updateRememberedValue(objH3);
                }
                Function0 function02 = (Function0) objH3;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, strJ, function02, null, zC, strJ1, null, null, z, function0F, ComposableLambdas.remember(899425798, new OnboardingScreenLambda(mutableState, 0), composer), composer, (iIntValue >> 3) & 14, 200);
                composer.end(false);
                break;
            }
            case 5: {
                composer.startReplaceGroup(-543207388);
                SignupDraft signupDraft2 = (SignupDraft) mutableState.getValue();
                SchoolChoice schoolChoice = signupDraft2.schoolChoice;
                // Ready when a school is chosen and, for Another, only once the trimmed
                // other-school text is non-empty. Another with an empty or all-space name is not
                // ready; any listed school is.
                boolean z = schoolChoice != null && (schoolChoice != SchoolChoice.Another || StringsKt.trim(signupDraft2.schoolOther).toString().length() > 0);
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 6);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "Which school are you in?", function02, null, false, "Both weekly studies are open to anybody — this just tells us which one to show you first.", null, null, z, function0F, ComposableLambdas.remember(-1447811065, new OnboardingFieldsLambda(mutableState, mutableState2, 1), composer), composer, ((iIntValue >> 3) & 14) | 196656, 216);
                composer.end(false);
                break;
            }
            case 6: {
                composer.startReplaceGroup(-541279343);
                // Ready once a year has been picked.
                boolean z = ((SignupDraft) mutableState.getValue()).year != null;
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 7);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "What year are you in?", function02, null, false, null, null, null, z, function0F, ComposableLambdas.remember(499919368, new OnboardingScreenLambda(mutableState, 1), composer), composer, ((iIntValue >> 3) & 14) | 48, 248);
                composer.end(false);
                break;
            }
            case 7: {
                composer.startReplaceGroup(-540420209);
                ContentState contentState3 = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH3 = composer.rememberedValue();
                if (objH3 == emptyMarker) {
                    objH3 = new SemanticsFunction(10);
                    composer.updateRememberedValue(objH3);
                }
                Function1 function1 = (Function1) objH3;
                composer.end(false);
                String strJ2 = contentState3.getSubtitle(function1, "Which Bible studies would you like notifications from?");
                ContentState contentState4 = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH4 = composer.rememberedValue();
                if (objH4 == emptyMarker) {
                    objH4 = new SemanticsFunction(11);
                    composer.updateRememberedValue(objH4);
                }
                Function1 function12 = (Function1) objH4;
                composer.end(false);
                String strJ3 = contentState4.getSubtitle(function12, "Select all that apply — or neither, if you'd rather not hear about either.");
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH5 = composer.rememberedValue();
                if (zG || objH5 == emptyMarker) {
                    objH5 = new FieldCallback(mutableState2, mutableState, 8);
                    composer.updateRememberedValue(objH5);
                }
                Function0 function02 = (Function0) objH5;
                composer.end(false);
                // A constant false is passed where other steps pass readiness, and the subtitle
                // allows choosing neither study.
                UiHelpers.StepScaffold(welcomeStep, strJ2, function02, null, true, strJ3, null, null, false, function0F, ComposableLambdas.remember(-1847317495, new OnboardingScreenLambda(mutableState, 2), composer), composer, ((iIntValue >> 3) & 14) | 24576, 456);
                composer.end(false);
                break;
            }
            case 8: {
                composer.startReplaceGroup(-538883818);
                ContentState contentState5 = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH6 = composer.rememberedValue();
                if (objH6 == emptyMarker) {
                    objH6 = new SemanticsFunction(12);
                    composer.updateRememberedValue(objH6);
                }
                Function1 function1 = (Function1) objH6;
                composer.end(false);
                String strJ4 = contentState5.getSubtitle(function1, "Would you like notifications about the Intercollegiate Community Dinner?");
                ContentState contentState6 = (ContentState) state.getValue();
                composer.startReplaceGroup(1849434622);
                Object objH7 = composer.rememberedValue();
                if (objH7 == emptyMarker) {
                    objH7 = new SemanticsFunction(13);
                    composer.updateRememberedValue(objH7);
                }
                Function1 function12 = (Function1) objH7;
                composer.end(false);
                String strJ5 = contentState6.getSubtitle(function12, "Dinner & fellowship with students across campuses.");
                // Ready once the dinner question has either answer.
                boolean z = ((SignupDraft) mutableState.getValue()).wantsDinner != null;
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH8 = composer.rememberedValue();
                if (zG || objH8 == emptyMarker) {
                    objH8 = new FieldCallback(mutableState2, mutableState, 9);
                    composer.updateRememberedValue(objH8);
                }
                Function0 function02 = (Function0) objH8;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, strJ4, function02, null, true, strJ5, null, null, z, function0F, ComposableLambdas.remember(100412938, new OnboardingScreenLambda(mutableState, 3), composer), composer, ((iIntValue >> 3) & 14) | 24576, 200);
                composer.end(false);
                break;
            }
            case 9: {
                composer.startReplaceGroup(-537614337);
                // Continue is enabled only for an address that InputValidator.isValidEmail accepts.
                boolean validEmail = InputValidator.isValidEmail(((SignupDraft) mutableState.getValue()).email);
                composer.startReplaceGroup(-1633490746);
                boolean zG = composer.changed(mutableState2) | composer.changed(mutableState);
                Object objH = composer.rememberedValue();
                if (zG || objH == emptyMarker) {
                    objH = new FieldCallback(mutableState2, mutableState, 10);
                    composer.updateRememberedValue(objH);
                }
                Function0 function02 = (Function0) objH;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "What's your email?", function02, null, zC, "We will send you email updates about our upcoming events.", null, null, validEmail, function0F, ComposableLambdas.remember(2048143371, new OnboardingFieldsLambda(mutableState, mutableState2, 2), composer), composer, ((iIntValue >> 3) & 14) | 196656, 200);
                composer.end(false);
                break;
            }
            case 10: {
                composer.startReplaceGroup(-536583742);
                SignupDraft signupDraft3 = (SignupDraft) mutableState.getValue();
                Intrinsics.checkNotNullParameter(signupDraft3, "draft");
                // Label order: non-students see Finish, students with a blank trimmed phone see
                // Skip, and any other student keeps Continue.
                if (signupDraft3.isNonStudent()) {
                    buttonLabel = "Finish";
                } else if (StringsKt.trim(signupDraft3.phone).toString().length() == 0) {
                    buttonLabel = "Skip";
                }
                // Ready only when isValidPhone accepts the phone text and no submission is under
                // way; while submittingState is true the step is not ready.
                boolean z = InputValidator.isValidPhone(((SignupDraft) mutableState.getValue()).phone) && !(Boolean) mutableState3.getValue();
                composer.startReplaceGroup(-1224400529);
                // Keys are the draft state, the submitter instance and the step state.
                // submittingState is captured but is not a key.
                boolean zG2 = composer.changed(mutableState) | composer.changedInstance(signupController) | composer.changed(mutableState2);
                Object objH8 = composer.rememberedValue();
                if (zG2 || objH8 == emptyMarker) {
                    // Unlike the FieldCallback steps, this forward action also receives the
                    // submitter and submittingState.
                    objH8 = new StateUpdateAction(mutableState, signupController, mutableState3, mutableState2, 0);
                    composer.updateRememberedValue(objH8);
                }
                Function0 function02 = (Function0) objH8;
                composer.end(false);
                // The field slot also gets the submitter together with the draft, step and
                // submitting states.
                UiHelpers.StepScaffold(welcomeStep, "What is your phone number?", function02, null, zC, "Optional. Leave it blank if you'd rather not share it.", null, buttonLabel, z, function0F, ComposableLambdas.remember(-393886261, new ScreenComposable(mutableState, signupController, mutableState2, mutableState3, 1), composer), composer, ((iIntValue >> 3) & 14) | 196656, 72);
                composer.end(false);
                break;
            }
            case 11: {
                composer.startReplaceGroup(-535286113);
                // Finish is ready only with at least one interest and no submission in progress;
                // an empty interest list is not ready.
                boolean z2 = !((Collection) ((SignupDraft) mutableState.getValue()).interests).isEmpty() && !(Boolean) mutableState3.getValue();
                composer.startReplaceGroup(-1224400529);
                boolean zG3 = composer.changedInstance(signupController) | composer.changed(mutableState) | composer.changed(mutableState2);
                Object objH9 = composer.rememberedValue();
                if (zG3 || objH9 == emptyMarker) {
                    // Uses the other StateUpdateAction constructor, which takes the submitter
                    // first and no variant index.
                    objH9 = new StateUpdateAction(signupController, mutableState3, mutableState, mutableState2);
                    composer.updateRememberedValue(objH9);
                }
                Function0 function02 = (Function0) objH9;
                composer.end(false);
                UiHelpers.StepScaffold(welcomeStep, "What are you interested in?", function02, null, false, "Pick as many as you like. You can change these later.", null, "Finish", z2, function0F, ComposableLambdas.remember(1553844172, new OnboardingScreenLambda(mutableState, 4), composer), composer, ((iIntValue >> 3) & 14) | 0xc30030, 88);
                composer.end(false);
                break;
            }
            case 12: {
                composer.startReplaceGroup(1091143430);
                String str4 = ((SignupDraft) mutableState.getValue()).firstName;
                Intrinsics.checkNotNullParameter(str4, "firstName");
                // The trimmed first name personalises the thanks line. An empty or all-space name
                // gives Thanks followed by the fixed sentence; otherwise the line starts with
                // Thanks, a comma and the name.
                String string2 = StringsKt.trim(str4).toString();
                String str5 = (string2.length() == 0 ? "Thanks" : "Thanks, ".concat(string2)) + " — we've got your details, and we'll let you know when and where we're meeting.";
                composer.startReplaceGroup(-1633490746);
                Function0 function04 = this.onDone;
                // Only onDone is a key; flagState is captured, but a change to it alone does not
                // rebuild the callback.
                boolean zG4 = composer.changed(function04);
                Object objH10 = composer.rememberedValue();
                MutableState mutableState4 = this.flagState;
                if (zG4 || objH10 == emptyMarker) {
                    // The done callback pairs onDone with flagState, using variant 0.
                    objH10 = new SetFlagAndInvoke(function04::invoke, mutableState4, 0);
                    composer.updateRememberedValue(objH10);
                }
                Function0 function02 = (Function0) objH10;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean zG5 = composer.changed(function0);
                Object objH11 = composer.rememberedValue();
                if (zG5 || objH11 == emptyMarker) {
                    // The close callback pairs flagState with onClose, or with null when onClose
                    // is absent.
                    objH11 = new SetFlagAndInvoke(mutableState4, function0 == null ? null : function0::invoke);
                    composer.updateRememberedValue(objH11);
                }
                Function0 function03 = (Function0) objH11;
                composer.end(false);
                SignupScreenKt.ThanksCard(str5, function02, function03, composer, 0);
                composer.end(false);
                break;
            }
            // Any ordinal past 12 opens and closes an empty group so the composer stays balanced,
            // then throws NoWhenBranchMatchedException.
            default:
                composer.startReplaceGroup(1090726401);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        // Each case ends its own replace group before break, so every step leaves the composer
        // group structure balanced.
        return Unit.INSTANCE;
    }
}

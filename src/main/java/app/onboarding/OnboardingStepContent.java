/*
 * Draws the screen for one onboarding step. It is a four-argument function that casts its
 * arguments to the animation scope, the step being shown, the composer and a change mask, then
 * switches on the step's ordinal. Each step reads the draft, current-step, form and loading states
 * held in fields. From them it derives its title, label and whether it may continue, and hands
 * these with a next action to s4.a_2.I or to a dedicated welcome or finished screen. Next and back
 * actions are stored through the composer and replaced only when a key state differs or nothing is
 * stored yet. Ordinals with no case end in a thrown exception.
 */
package app.onboarding;

import R.MutableState;
import R.State;
import R.T_2;

import kotlin.Unit;
import calendar.InputValidator;
import app.newsletter.ScreenLambda;
import app.campus.ContentState;
import app.campus.Signup;
import content.SiteDocument;
import app.ui.ContentLambda2;
import app.ui.OptionalRunnable;
import n.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import q4.Intrinsics;
import screens.FinishAction;
import screens.LinkHandler;
import app.journey.OnboardingContent;
import screens.StepAdvanceAction;

import java.util.Collection;

/** Per-step UI of the onboarding flow, rendered inside AnimatedContent. */
public final class OnboardingStepContent implements Function4 {
   /**
    * Back handler from the caller. The welcome step checks it against null to set hasBack, and it
    * is fed to every back action built here.
    */
   public final p4.a_2 onBack;
   /**
    * Holds the OnboardingStep the flow is on. It is compared with the shown step and is a key for
    * every remembered next action.
    */
   public final MutableState currentStep;
   /**
    * Holds the OnboardingDraft whose answers decide each step's label and whether it may continue.
    */
   public final MutableState draft;
   /**
    * Used only by steps 10 and 11, both as a key and inside their next actions.
    */
   public final StepActions focus;
   /**
    * Used only by the finished step, where it is paired with submitted in a FinishAction.
    */
   public final p4.a_2 onFinish;
   /**
    * Holds a ContentState, read for the welcome subtitle and for the titles and subtitles of steps
    * 4, 7 and 8.
    */
   public final MutableState formState;
   /**
    * Boolean state. Steps 10 and 11 refuse to continue while it is true.
    */
   public final MutableState isLoading;
   /**
    * Never read here; it is only handed to both FinishAction objects of the finished step.
    */
   public final MutableState submitted;

   /**
    * Stores every state object as given by plain assignment, so this instance and its caller work
    * on the same MutableState objects.
    */
   public OnboardingStepContent(p4.a_2 onBack, MutableState currentStep, MutableState draft, StepActions focus, p4.a_2 onFinish, MutableState formState, MutableState isLoading, MutableState submitted) {
      this.onBack = onBack;
      this.currentStep = currentStep;
      this.draft = draft;
      this.focus = focus;
      this.onFinish = onFinish;
      this.formState = formState;
      this.isLoading = isLoading;
      this.submitted = submitted;
   }

   /**
    * The shown step may differ from currentStep's value, which is why the two are read separately
    * and compared below.
    */
   @Override
   public final Object invoke(Object scopeArg, Object shownArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
      OnboardingStep shown = (OnboardingStep) shownArg;
      R.o_2 composer = (R.o_2) composerArg;
      // Only the bits taken by changed >> 3 & 0xe are forwarded, combined with a per-step
      // constant, to the s4.a_2.I calls.
      int changed = ((Number) changedArg).intValue();
      Intrinsics.e(scope, "$this$AnimatedContent");
      Intrinsics.e(shown, "shown");
      MutableState draft = this.draft;
      // Read once from the draft and reused by steps 4, 9 and 10.
      boolean notStudent = ((OnboardingDraft) draft.getValue()).isNotStudent();
      MutableState currentStep = this.currentStep;
      OnboardingStep activeStep = (OnboardingStep) currentStep.getValue();
      p4.a_2 onBack = this.onBack;
      // Only the step that is currently active gets a back action.
      p4.a_2 backAction;
      if (shown == activeStep) {
         backAction = OnboardingUtils.backAction(onBack, currentStep, draft);
      } else {
         backAction = null;
      }
      // The switch uses the enum ordinal, so the cases follow the declaration order of
      // OnboardingStep; reordering the enum would rewire every case.
      int ordinal = shown.ordinal();
      // Stored values are compared by reference with this marker to tell that nothing has been
      // stored yet.
      T_2 empty = R.k_2.a;
      // Kept unless step 3 or step 10 replaces it. Steps that pass null or their own fixed label
      // never use it.
      String nextLabel = "Continue";
      StepActions focus = this.focus;
      MutableState isLoading = this.isLoading;
      State formState = this.formState;
      switch (ordinal) {
         case 0: {
            composer.X(1090714837);
            SiteDocument siteDocument = ((ContentState) formState.getValue()).siteDocument;
            Signup signup;
            String welcome;
            // A missing site document or signup section leaves welcome null, so the fixed subtitle
            // is used.
            if (siteDocument != null && (signup = siteDocument.signup) != null) {
               welcome = signup.welcome;
            } else {
               welcome = null;
            }
            String trimmed;
            // A null welcome, or a null or zero-length result from E0, sets trimmed to null, which
            // also falls back to the fixed subtitle.
            if (welcome == null || (trimmed = y4.o_2.E0(welcome).toString()) == null || trimmed.length() <= 0) {
               trimmed = null;
            }
            String subtitle = trimmed == null ? "Bible studies and community for students across Philadelphia." : trimmed;
            // True whenever the caller passed a back handler, no matter which step is active.
            boolean hasBack = onBack != null;
            composer.X(-1633490746);
            // The non-short-circuit | calls g for both states every time, so the second check
            // still runs when the first already reports a change.
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            // A new StepAdvanceAction replaces the stored one when either key state changed or
            // nothing is stored yet; otherwise the earlier object is reused.
            if (stateChanged || remembered == empty) {
               // Each step's StepAdvanceAction gets its ordinal plus three as first argument: 3
               // here, 4 for step 1, and so on up to 12 for step 9.
               remembered = new StepAdvanceAction(3, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            composer.X(5004770);
            boolean backChanged = composer.g(onBack);
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
               // Keyed only on onBack, so a different handler from the caller replaces the stored
               // wrapper.
               rememberedBack = new OptionalRunnable(onBack, 4);
               composer.i0(rememberedBack);
            }
            p4.a_2 onBackClick = (p4.a_2) rememberedBack;
            composer.p(false);
            OnboardingScreens.WelcomeStep(subtitle, hasBack, onNext, onBackClick, composer, 0);
            composer.p(false);
            break;
         }
         case 1: {
            composer.X(-547253167);
            String firstName = ((OnboardingDraft) draft.getValue()).firstName;
            Intrinsics.e(firstName, "raw");
            // Continuing is allowed only when E0's result for firstName has at least one
            // character, so an empty name blocks the step.
            boolean canContinue = y4.o_2.E0(firstName).toString().length() > 0;
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(4, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, "What's your first name?", onNext, null, false, null, null, null, canContinue, backAction,
                  Z.j_2.d(-648798205, new OnboardingContent(5, draft, currentStep), composer), composer, changed >> 3 & 0xe | 0x30, 248);
            composer.p(false);
            break;
         }
         case 2: {
            composer.X(-546502533);
            String lastName = ((OnboardingDraft) draft.getValue()).lastName;
            Intrinsics.e(lastName, "raw");
            // Same rule as the first name, applied to lastName.
            boolean canContinue = y4.o_2.E0(lastName).toString().length() > 0;
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(5, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, "And your last name?", onNext, null, false, null, null, null, canContinue, backAction,
                  Z.j_2.d(1298932228, new OnboardingContent(6, draft, currentStep), composer), composer, changed >> 3 & 0xe | 0x30, 248);
            composer.p(false);
            break;
         }
         case 3: {
            composer.X(-545652296);
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            Intrinsics.e(draftValue, "draft");
            // The label becomes "Skip" only while no gender is picked and the user hasn't
            // declined. Either choice keeps "Continue".
            if (draftValue.gender == null && !draftValue.declinedGender) {
               nextLabel = "Skip";
            }
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(6, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            // The label is passed here, unlike steps 1 and 2, which pass null.
            s4.a_2.I(shown, "Gender", onNext, null, false, "Optional.", null, nextLabel, false, backAction,
                  Z.j_2.d(-1048304635, new ContentLambda2(10, draft), composer), composer, changed >> 3 & 0xe | 0x30030, 344);
            composer.p(false);
            break;
         }
         case 4: {
            composer.X(-544554245);
            ContentState titleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedTitle = composer.L();
            // LinkHandler is stored with no keys, so it is created on the first pass and reused
            // while the stored value stays.
            if (rememberedTitle == empty) {
               rememberedTitle = new LinkHandler(12);
               composer.i0(rememberedTitle);
            }
            p4.c_2 titleLinks = (p4.c_2) rememberedTitle;
            composer.p(false);
            // The title comes from ContentState.getSiteFooter, given the fixed question as
            // fallback text and the link handler.
            String title = titleContent.getSiteFooter("Are you a college student?", titleLinks);
            ContentState subtitleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedSubtitle = composer.L();
            if (rememberedSubtitle == empty) {
               rememberedSubtitle = new LinkHandler(13);
               composer.i0(rememberedSubtitle);
            }
            // Steps 4, 7 and 8 each keep two separate LinkHandler instances, one for the title and
            // one for the subtitle, built with 12 to 17 in turn.
            p4.c_2 subtitleLinks = (p4.c_2) rememberedSubtitle;
            composer.p(false);
            String subtitle = subtitleContent.getSiteFooter("Including graduate students.", subtitleLinks);
            // Any non-null isStudent value allows continuing; only null blocks.
            boolean canContinue = ((OnboardingDraft) draft.getValue()).isStudent != null;
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(7, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            // The notStudent flag read at the top goes in the fifth argument, as in steps 9 and
            // 10. Steps 7 and 8 pass true there, and the rest pass false.
            s4.a_2.I(shown, title, onNext, null, notStudent, subtitle, null, null, canContinue, backAction,
                  Z.j_2.d(899425798, new ContentLambda2(5, draft), composer), composer, changed >> 3 & 0xe, 200);
            composer.p(false);
            break;
         }
         case 5: {
            composer.X(-543207388);
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            SchoolType school = draftValue.schoolChoice;
            // A school is required. When it is SchoolType.Another, schoolOther must also give a
            // non-empty E0 result, so Another with an empty schoolOther blocks, while any other
            // choice passes at once.
            boolean canContinue = school != null && (school != SchoolType.Another || y4.o_2.E0(draftValue.schoolOther).toString().length() > 0);
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(8, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, "Which school are you in?", onNext, null, false,
                  "Both weekly studies are open to anybody \u2014 this just tells us which one to show you first.",
                  null, null, canContinue, backAction, Z.j_2.d(-1447811065, new OnboardingContent(3, draft, currentStep), composer), composer,
                  changed >> 3 & 0xe | 0x30030, 216);
            composer.p(false);
            break;
         }
         case 6: {
            composer.X(-541279343);
            // Only a null year blocks continuing.
            boolean canContinue = ((OnboardingDraft) draft.getValue()).year != null;
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(9, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, "What year are you in?", onNext, null, false, null, null, null, canContinue, backAction,
                  Z.j_2.d(499919368, new ContentLambda2(6, draft), composer), composer, changed >> 3 & 0xe | 0x30, 248);
            composer.p(false);
            break;
         }
         case 7: {
            composer.X(-540420209);
            ContentState titleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedTitle = composer.L();
            if (rememberedTitle == empty) {
               rememberedTitle = new LinkHandler(14);
               composer.i0(rememberedTitle);
            }
            p4.c_2 titleLinks = (p4.c_2) rememberedTitle;
            composer.p(false);
            // Same getSiteFooter pattern as step 4, with its own pair of handlers.
            String title = titleContent.getSiteFooter("Which Bible studies would you like notifications from?", titleLinks);
            ContentState subtitleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedSubtitle = composer.L();
            if (rememberedSubtitle == empty) {
               rememberedSubtitle = new LinkHandler(15);
               composer.i0(rememberedSubtitle);
            }
            p4.c_2 subtitleLinks = (p4.c_2) rememberedSubtitle;
            composer.p(false);
            String subtitle = subtitleContent.getSiteFooter("Select all that apply \u2014 or neither, if you'd rather not hear about either.",
                  subtitleLinks);
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(10, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, title, onNext, null, true, subtitle, null, null, false, backAction,
                  Z.j_2.d(-1847317495, new ContentLambda2(7, draft), composer), composer, changed >> 3 & 0xe | 0x6000, 456);
            composer.p(false);
            break;
         }
         case 8: {
            composer.X(-538883818);
            ContentState titleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedTitle = composer.L();
            if (rememberedTitle == empty) {
               rememberedTitle = new LinkHandler(16);
               composer.i0(rememberedTitle);
            }
            p4.c_2 titleLinks = (p4.c_2) rememberedTitle;
            composer.p(false);
            String title = titleContent.getSiteFooter("Would you like notifications about the Intercollegiate Community Dinner?", titleLinks);
            ContentState subtitleContent = (ContentState) formState.getValue();
            composer.X(1849434622);
            Object rememberedSubtitle = composer.L();
            if (rememberedSubtitle == empty) {
               rememberedSubtitle = new LinkHandler(17);
               composer.i0(rememberedSubtitle);
            }
            p4.c_2 subtitleLinks = (p4.c_2) rememberedSubtitle;
            composer.p(false);
            String subtitle = subtitleContent.getSiteFooter("Dinner & fellowship with students across campuses.", subtitleLinks);
            // Only a null wantsDinner blocks continuing, so either answer lets the user go on.
            boolean canContinue = ((OnboardingDraft) draft.getValue()).wantsDinner != null;
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(11, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, title, onNext, null, true, subtitle, null, null, canContinue, backAction,
                  Z.j_2.d(100412938, new ContentLambda2(8, draft), composer), composer, changed >> 3 & 0xe | 0x6000, 200);
            composer.p(false);
            break;
         }
         case 9: {
            composer.X(-537614337);
            // Continuing requires InputValidator.isValidEmail to accept the draft's email.
            boolean validEmail = InputValidator.isValidEmail(((OnboardingDraft) draft.getValue()).email);
            composer.X(-1633490746);
            boolean stateChanged = composer.g(currentStep) | composer.g(draft);
            Object remembered = composer.L();
            if (stateChanged || remembered == empty) {
               remembered = new StepAdvanceAction(12, currentStep, draft);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            s4.a_2.I(shown, "What's your email?", onNext, null, notStudent,
                  "We will send you email updates about our upcoming events.", null, null, validEmail, backAction,
                  Z.j_2.d(2048143371, new OnboardingContent(4, draft, currentStep), composer), composer, changed >> 3 & 0xe | 0x30030, 200);
            composer.p(false);
            break;
         }
         case 10: {
            composer.X(-536583742);
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            Intrinsics.e(draftValue, "draft");
            // Non-students see "Finish" whatever the phone holds. Students see "Skip" when E0's
            // result for the phone is empty, and "Continue" otherwise.
            if (draftValue.isNotStudent()) {
               nextLabel = "Finish";
            } else if (y4.o_2.E0(draftValue.phone).toString().length() == 0) {
               nextLabel = "Skip";
            }
            // Needs a phone that InputValidator.isValidPhone accepts and no load in progress.
            // isLoading must hold a non-null Boolean, since it is unboxed here.
            boolean canContinue = InputValidator.isValidPhone(((OnboardingDraft) draft.getValue()).phone) && !(Boolean) isLoading.getValue();
            composer.X(-1224400529);
            // focus is checked with i rather than g. isLoading is not a key, because the provider
            // is given the same isLoading object on every pass.
            boolean inputsChanged = composer.g(draft) | composer.i(focus) | composer.g(currentStep);
            Object remembered = composer.L();
            if (inputsChanged || remembered == empty) {
               // This five-argument form is used only here; step 11 builds its provider with four
               // arguments in another order.
               remembered = new StateActionProvider(draft, focus, isLoading, currentStep, 0);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            // The field content here also receives focus, currentStep and isLoading through
            // ScreenLambda, not just the draft.
            s4.a_2.I(shown, "What is your phone number?", onNext, null, notStudent,
                  "Optional. Leave it blank if you'd rather not share it.", null, nextLabel, canContinue, backAction,
                  Z.j_2.d(-393886261, new ScreenLambda(draft, (Object) focus, (Object) currentStep, (Object) isLoading, 13), composer), composer,
                  changed >> 3 & 0xe | 0x30030, 72);
            composer.p(false);
            break;
         }
         case 11: {
            composer.X(-535286113);
            // interests is cast to Collection; an empty set of interests, or a load in progress,
            // blocks finishing.
            boolean canContinue = !((Collection) ((OnboardingDraft) draft.getValue()).interests).isEmpty() && !(Boolean) isLoading.getValue();
            composer.X(-1224400529);
            boolean inputsChanged = composer.i(focus) | composer.g(draft) | composer.g(currentStep);
            Object remembered = composer.L();
            if (inputsChanged || remembered == empty) {
               remembered = new StateActionProvider(focus, isLoading, draft, currentStep);
               composer.i0(remembered);
            }
            p4.a_2 onNext = (p4.a_2) remembered;
            composer.p(false);
            // The label is fixed to "Finish", since this is the last step before the finished
            // screen.
            s4.a_2.I(shown, "What are you interested in?", onNext, null, false,
                  "Pick as many as you like. You can change these later.", null, "Finish", canContinue, backAction,
                  Z.j_2.d(1553844172, new ContentLambda2(9, draft), composer), composer, changed >> 3 & 0xe | 0xc30030, 88);
            composer.p(false);
            break;
         }
         case 12: {
            composer.X(1091143430);
            String firstName = ((OnboardingDraft) draft.getValue()).firstName;
            Intrinsics.e(firstName, "firstName");
            String trimmedName = y4.o_2.E0(firstName).toString();
            // For example, a firstName whose E0 result is "Ana" gives "Thanks, Ana — we've got
            // your details…", while an empty result gives "Thanks — we've got your details…".
            String message = (trimmedName.length() == 0 ? "Thanks" : "Thanks, ".concat(trimmedName))
                  + " \u2014 we've got your details, and we'll let you know when and where we're meeting.";
            composer.X(-1633490746);
            p4.a_2 onFinish = this.onFinish;
            boolean finishChanged = composer.g(onFinish);
            Object rememberedFinish = composer.L();
            MutableState submitted = this.submitted;
            // Keyed on onFinish only. submitted is the same object on every pass, so it needs no
            // key.
            if (finishChanged || rememberedFinish == empty) {
               rememberedFinish = new FinishAction(onFinish, submitted, 1);
               composer.i0(rememberedFinish);
            }
            p4.a_2 onFinishClick = (p4.a_2) rememberedFinish;
            composer.p(false);
            composer.X(-1633490746);
            boolean backChanged = composer.g(onBack);
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
               // The finished screen's back action also carries submitted and is rebuilt only when
               // onBack changes.
               rememberedBack = new FinishAction(submitted, onBack);
               composer.i0(rememberedBack);
            }
            p4.a_2 onBackClick = (p4.a_2) rememberedBack;
            composer.p(false);
            OnboardingScreens.FinishedStep(message, onFinishClick, onBackClick, composer, 0);
            composer.p(false);
            break;
         }
         default:
            // Any other ordinal throws the value built by B1.a_2.c, so adding an OnboardingStep
            // constant without a case fails here at runtime.
            throw B1.a_2.c(1090726401, composer, false);
      }

      // Returns Unit.INSTANCE for every handled step; the step is drawn by the calls above, not through
      // the return value.
      return Unit.INSTANCE;
   }
}

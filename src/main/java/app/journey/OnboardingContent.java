/*
 * Builds one of several small UI pieces from two shared R.Y_2 state holders, chosen by the variant
 * number fixed at construction. Each branch casts the untyped scope, composer and flag arguments
 * of h and reads the current value of primaryState and sometimes secondaryState. It caches setter
 * or action objects through the composer so they are reused across calls, then hands text, setters
 * and actions to a screen function such as KindEditor, LabeledRow, SearchBar or SignupScreens.ContentColumn.
 * Every path returns b4.z_2.a.
 */
package app.journey;

import app.journey.ui.AbstractStreamEncoder;
import app.newsletter.NewsletterScreen;
import app.notifications.CalendarUiKt;
import app.onboarding.FormField;
import app.signup.SignupDraft;
import app.signup.SignupScreens;
import app.prayer.ui.FlagSetter;
import app.ui.ComposableContent;
import app.ui.ContentLambda;
import app.ui2.HomeScreenKt;
import java.util.List;

/**
 * One class serves several call sites. The variant alone decides which branch of h runs, so the
 * two state holders mean different things in each variant.
 */
public final class OnboardingContent implements p4.f_2 {
    /**
     * Read only by the switch in h. The values 0 to 6 pick a named case; any other value,
     * negatives included, falls to the dropdown menu branch.
     */
    public final int variant;
    /**
     * Variants 2, 4, 5 and 6 cast this holder's value to SignupDraft, and variant 0 casts it to
     * String, so a value of another type throws ClassCastException at that cast.
     */
    public final R.Y_2 primaryState;
    /**
     * Only variant 0 reads this holder's value directly; the other branches pass the holder itself
     * into the actions and lambdas they build.
     */
    public final R.Y_2 secondaryState;

    public OnboardingContent(int variant, R.Y_2 primaryState, R.Y_2 secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * The casts inside each branch fix the real types of scope, composer and changed, so a caller
     * passing other types gets a ClassCastException.
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        // Most branches use the same test: (flags & 17) != 16 runs the body at once, so flags 0 or
        // 17 always draw. Only flags 16 leaves the choice to composer.B(), and when B() returns
        // true the branch calls R() and draws nothing.
        final int flags = ((Number) changed).intValue();
        b4.z_2 unit = b4.z_2.a;
        final R.Y_2 secondary = this.secondaryState;
        final R.Y_2 primary = this.primaryState;
        switch (this.variant) {
            case 0: {
                v.v_2 sheetScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(sheetScope, "$this$PCSSheet");
                if ((flags & 17) != 16 || !composer.B()) {
                    String firstText = (String) primary.getValue();
                    // Each X call is closed by exactly one p(false) on the same path. The pairs
                    // must stay balanced when lines are added or moved.
                    composer.X(5004770);
                    boolean firstChanged = composer.g(primary);
                    Object firstSetter = composer.L();
                    // A new setter is built only when g reports that primary changed or L()
                    // returns the R.k_2.a sentinel. Otherwise the object from L() is reused, so
                    // KindEditor gets the same setter while primary stays the same.
                    if (firstChanged || firstSetter == R.k_2.a) {
                        firstSetter = new StateUpdateLambda(7, primary);
                        composer.i0(firstSetter);
                    }
                    composer.p(false);
                    String secondText = (String) secondary.getValue();
                    composer.X(5004770);
                    boolean secondChanged = composer.g(secondary);
                    Object secondSetter = composer.L();
                    if (secondChanged || secondSetter == R.k_2.a) {
                        secondSetter = new StateUpdateLambda(8, secondary);
                        composer.i0(secondSetter);
                    }
                    composer.p(false);
                    // KindEditor gets both current strings, each paired with its setter:
                    // StateUpdateLambda 7 on primary and 8 on secondary.
                    CalendarUiKt.KindEditor(firstText, (p4.c_2) firstSetter, secondText, (p4.c_2) secondSetter, composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                v.v_2 cardScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(cardScope, "$this$GroupCard");
                if ((flags & 17) != 16 || !composer.B()) {
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    composer.X(1849434622);
                    Object semesterSemantics = composer.L();
                    // These semantics objects are built under no key, so a new SemanticsBlock is
                    // made only when L() yields the sentinel, and the same object is reused after
                    // that.
                    if (semesterSemantics == R.k_2.a) {
                        semesterSemantics = new SemanticsBlock(28);
                        composer.i0(semesterSemantics);
                    }
                    composer.p(false);
                    // The first two rows both read primary, through ContentLambda 8 and 9. The
                    // third row reads secondary through ContentLambda 10 and has no semantics
                    // block.
                    AbstractStreamEncoder.LabeledRow("This semester", J0.m_2.b(modifierCompanion, false, (p4.c_2) semesterSemantics), Z.j_2.d(1701535188, new ContentLambda(8, primary), composer), composer, 390);
                    HomeScreenKt.showSpacer(0.0f, composer, 0, 1);
                    composer.X(1849434622);
                    Object everythingSemantics = composer.L();
                    if (everythingSemantics == R.k_2.a) {
                        everythingSemantics = new SemanticsBlock(29);
                        composer.i0(everythingSemantics);
                    }
                    composer.p(false);
                    AbstractStreamEncoder.LabeledRow("Everything", J0.m_2.b(modifierCompanion, false, (p4.c_2) everythingSemantics), Z.j_2.d(1248063229, new ContentLambda(9, primary), composer), composer, 390);
                    HomeScreenKt.showSpacer(0.0f, composer, 0, 1);
                    AbstractStreamEncoder.LabeledRow("Include “to pray for”", modifierCompanion, Z.j_2.d(2008197468, new ContentLambda(10, secondary), composer), composer, 438);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                n.u_2 visibilityScope = (n.u_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changed).intValue();
                q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Only the draft's schoolOther field is shown. The value setter that edits the
                // draft is StateUpdateLambda 18 on primary.
                String schoolText = ((SignupDraft) primary.getValue()).schoolOther;
                composer.X(5004770);
                boolean draftChanged = composer.g(primary);
                Object onValueChange = composer.L();
                if (draftChanged || onValueChange == R.k_2.a) {
                    onValueChange = new StateUpdateLambda(18, primary);
                    composer.i0(onValueChange);
                }
                p4.c_2 valueSetter = (p4.c_2) onValueChange;
                composer.p(false);
                FormField field = FormField.School;
                composer.X(-1633490746);
                // The non-short-circuit | calls g for both states on every pass, even when the
                // first call already reports a change. The onNext action is rebuilt if either
                // state changed.
                boolean statesChanged = composer.g(primary) | composer.g(secondary);
                Object onNext = composer.L();
                if (statesChanged || onNext == R.k_2.a) {
                    onNext = new EditorClickAction(13, primary, secondary);
                    composer.i0(onNext);
                }
                composer.p(false);
                // SearchBar gets the placeholder, the current text, the setter, the FormField tag
                // and the onNext action that closes over both states.
                HomeScreenKt.SearchBar("Your school's name", schoolText, (functions.ClickLambda) valueSetter::invoke, field, (functions.Action0) ((p4.a_2) onNext)::a, null, 0, (runtime.Composer) composer, 3078, 96);
                return unit;
            }
            case 3: {
                v.v_2 scaffoldScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                int scopeFlags = ((Number) changed).intValue();
                q4.j_2.e(scaffoldScope, "$this$OnboardingScaffold");
                // Only variant 3 adds its own bits for the scope. When bits 6 of scopeFlags are
                // clear it ORs in 4 if g(scaffoldScope) reports a change, and 2 if not. Example:
                // scopeFlags 16 with g false gives 18, and 18 & 19 is 18, so drawing depends on
                // B(). With g true it gives 20, and 20 & 19 is 16, so the body runs.
                int dirty = (scopeFlags & 6) == 0 ? scopeFlags | (composer.g(scaffoldScope) ? 4 : 2) : scopeFlags;
                if ((dirty & 19) != 18 || !composer.B()) {
                    // The scaffold's content comes from NewsletterScreen 5, which receives both
                    // states and the scaffold scope.
                    SignupScreens.ContentColumn(Y.j_2.d(1676764430, new NewsletterScreen(primary, scaffoldScope, secondary, 5), composer), (Q.o_2) composer, 6);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                v.v_2 scaffoldScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(scaffoldScope, "$this$OnboardingScaffold");
                // Variants 4, 5 and 6 follow variant 2's shape but add the skip test. They differ
                // only in the draft field shown, the setter number (19, 21, 22), the FormField,
                // the onNext number (14, 15, 16) and the placeholder.
                if ((flags & 17) != 16 || !composer.B()) {
                    String emailText = ((SignupDraft) primary.getValue()).email;
                    composer.X(5004770);
                    boolean draftChanged = composer.g(primary);
                    Object onValueChange = composer.L();
                    if (draftChanged || onValueChange == R.k_2.a) {
                        onValueChange = new StateUpdateLambda(19, primary);
                        composer.i0(onValueChange);
                    }
                    p4.c_2 valueSetter = (p4.c_2) onValueChange;
                    composer.p(false);
                    FormField field = FormField.Email;
                    composer.X(-1633490746);
                    // Both g calls run here too, so onNext is rebuilt when either primary or
                    // secondary changes.
                    boolean statesChanged = composer.g(primary) | composer.g(secondary);
                    Object onNext = composer.L();
                    if (statesChanged || onNext == R.k_2.a) {
                        onNext = new EditorClickAction(14, primary, secondary);
                        composer.i0(onNext);
                    }
                    composer.p(false);
                    HomeScreenKt.SearchBar("you@school.edu", emailText, (functions.ClickLambda) valueSetter::invoke, field, (functions.Action0) ((p4.a_2) onNext)::a, null, 0, (runtime.Composer) composer, 3078, 96);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                v.v_2 scaffoldScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(scaffoldScope, "$this$OnboardingScaffold");
                if ((flags & 17) != 16 || !composer.B()) {
                    String firstNameText = ((SignupDraft) primary.getValue()).firstName;
                    composer.X(5004770);
                    boolean draftChanged = composer.g(primary);
                    Object onValueChange = composer.L();
                    if (draftChanged || onValueChange == R.k_2.a) {
                        onValueChange = new StateUpdateLambda(21, primary);
                        composer.i0(onValueChange);
                    }
                    p4.c_2 valueSetter = (p4.c_2) onValueChange;
                    composer.p(false);
                    FormField field = FormField.FirstName;
                    composer.X(-1633490746);
                    boolean statesChanged = composer.g(primary) | composer.g(secondary);
                    Object onNext = composer.L();
                    if (statesChanged || onNext == R.k_2.a) {
                        onNext = new EditorClickAction(15, primary, secondary);
                        composer.i0(onNext);
                    }
                    composer.p(false);
                    HomeScreenKt.SearchBar("First name", firstNameText, (functions.ClickLambda) valueSetter::invoke, field, (functions.Action0) ((p4.a_2) onNext)::a, null, 0, (runtime.Composer) composer, 3078, 96);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                v.v_2 scaffoldScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(scaffoldScope, "$this$OnboardingScaffold");
                if ((flags & 17) != 16 || !composer.B()) {
                    String lastNameText = ((SignupDraft) primary.getValue()).lastName;
                    composer.X(5004770);
                    boolean draftChanged = composer.g(primary);
                    Object onValueChange = composer.L();
                    if (draftChanged || onValueChange == R.k_2.a) {
                        onValueChange = new StateUpdateLambda(22, primary);
                        composer.i0(onValueChange);
                    }
                    p4.c_2 valueSetter = (p4.c_2) onValueChange;
                    composer.p(false);
                    FormField field = FormField.LastName;
                    composer.X(-1633490746);
                    boolean statesChanged = composer.g(primary) | composer.g(secondary);
                    Object onNext = composer.L();
                    if (statesChanged || onNext == R.k_2.a) {
                        onNext = new EditorClickAction(16, primary, secondary);
                        composer.i0(onNext);
                    }
                    composer.p(false);
                    HomeScreenKt.SearchBar("Last name", lastNameText, (functions.ClickLambda) valueSetter::invoke, field, (functions.Action0) ((p4.a_2) onNext)::a, null, 0, (runtime.Composer) composer, 3078, 96);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Reached by any variant outside 0 to 6. It builds a two-entry menu for sort order.
            default: {
                v.v_2 menuScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerObj;
                q4.j_2.e(menuScope, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Each pair holds a Boolean flag in d and its label in e. The loop unboxes d,
                    // so a null flag would throw there.
                    b4.j_2[] options = new b4.j_2[] {
                            new b4.j_2(Boolean.TRUE, "Newest first"),
                            new b4.j_2(Boolean.FALSE, "Oldest first")
                    };
                    // U turns the array into a List. Entries appear in array order, with Newest
                    // first before Oldest first.
                    for (b4.j_2 option : (List<b4.j_2>) c4.n_2.U(options)) {
                        boolean newestFirst = (Boolean) option.d;
                        String label = (String) option.e;
                        Z.d_2 labelContent = Z.j_2.d(1245896035, new ComposableContent(2, label), composer);
                        composer.X(-1746271574);
                        // The cached select action is rebuilt only when g(primary) or
                        // h(newestFirst) reports a change, or when L() returns the sentinel.
                        // secondary is captured by FlagUpdater but is not part of this check.
                        boolean optionChanged = composer.g(primary) | composer.h(newestFirst);
                        Object onSelect = composer.L();
                        if (optionChanged || onSelect == R.k_2.a) {
                            onSelect = new FlagUpdater(newestFirst, primary, secondary, 1);
                            composer.i0(onSelect);
                        }
                        p4.a_2 selectAction = (p4.a_2) onSelect;
                        composer.p(false);
                        // Each entry passes O.t_2.b its label content, its select action, and a
                        // FlagSetter content built from newestFirst and primary.
                        O.t_2.b(labelContent, selectAction, null, Z.j_2.d(1216374751, new FlagSetter(newestFirst, primary, 1), composer), false, null, null, composer, 24582, 492);
                    }
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}

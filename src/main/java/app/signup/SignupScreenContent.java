/*
 * Draws one of several sign-up form sections each time it is invoked with a composer and a change
 * mask, and the variant number given at construction picks the section. Cases 0 to 5 read the
 * current SignupDraft from the shared formState and use its fields to mark chips or toggle rows as
 * selected. Each widget gets a click callback that captures formState along with either a numeric
 * StateResetter code or an enum entry for OnboardingActionLambda. Callbacks are read back with
 * composer.H() and rebuilt and stored with composer.e0() only when the change check or the empty
 * marker calls for it, always between a composer.T(...) and composer.p(false) pair. Any variant
 * other than 0 to 6 falls through to the default button branch.
 */
package app.signup;

import N.u2_2;

import components.ComponentButtonContents;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.Gender;
import app.model.Interest;
import app.model.SchoolYear;

import screens.ScreenButtonContents;

import widgets.SignupWidgets;

/**
 * Implements the two-argument Kotlin function interface so an instance can be handed anywhere a
 * Function2 is expected. Each instance draws exactly one section, fixed by variant for its whole
 * life.
 */
public final class SignupScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 student yes/no chips, 1 school year chips, 2 two
     * notification toggles, 3 dinner yes/no chips, 4 interest rows, 5 gender chips, 6 a single
     * button; every other value, negative ones included, runs the default button branch.
     */
    public final int variant;
    /**
     * The one state object that every callback built by this instance captures, so the actions
     * from every section of a given instance receive the same formState.
     */
    public final Q.X_2 formState;

    /**
     * Stores both values without any checks. An out-of-range variant is not rejected here; it
     * simply lands in the default branch of invoke.
     */
    public SignupScreenContent(Q.X_2 formState, int variant) {
        this.variant = variant;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier that each test tag is attached to; the same base object is reused for
        // every tagged widget in this class.
        c0.o_2 modifier = c0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Q.X_2 state = this.formState;
        // Value compared against what composer.H() returns; when they are equal, a fresh callback
        // is created and stored with composer.e0().
        Q.S_2 empty = Q.k_2.a;
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // Drawing is skipped only when both parts hold: the change mask ANDed with 3
                // equals 2, and composer.x() returns true. For example a mask of 6 gives 6 & 3 = 2
                // and can skip, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R1.c_2 stateProperty = SignupScreens.draftSaver;
                    // isStudent is a nullable Boolean. Intrinsics.areEqual accepts null, so while
                    // the draft has no answer, both this check and the No check below are false
                    // and neither chip shows as selected.
                    boolean yesSelected = Intrinsics.areEqual(((SignupDraft) state.getValue()).isStudent, Boolean.TRUE);
                    composer.T(5004770);
                    // The stored callback is replaced when composer.g(state) returns true or the
                    // slot holds the empty marker. Otherwise the callback from an earlier call is
                    // reused as is.
                    boolean yesChanged = composer.g(state);
                    Object yesClick = composer.H();
                    if (yesChanged || yesClick == empty) {
                        // Code 1 is attached to the Yes chip and code 2 to the No chip.
                        // StateResetter serves many sections in this class (codes 1 to 7, 14 and
                        // 18), so each button must keep its own distinct code.
                        yesClick = new StateResetter(state, 1);
                        composer.e0(yesClick);
                    }
                    // Closes the group opened by composer.T(5004770). Every T call in this class
                    // is followed by a p(false), so keep them paired when adding or moving
                    // widgets.
                    composer.p(false);
                    // The testTag modifier from androidx attaches "signup-student-yes" so UI tests
                    // can locate this chip; flags 3078 and 16 are the same ones used by every
                    // tagged yes/no chip here.
                    SignupWidgets.optionChip(3078, 16, composer, (Function0) yesClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-student-yes"), "Yes", yesSelected);
                    boolean noSelected = Intrinsics.areEqual(((SignupDraft) state.getValue()).isStudent, Boolean.FALSE);
                    composer.T(5004770);
                    boolean noChanged = composer.g(state);
                    Object noClick = composer.H();
                    if (noChanged || noClick == empty) {
                        noClick = new StateResetter(state, 2);
                        composer.e0(noClick);
                    }
                    composer.p(false);
                    SignupWidgets.optionChip(3078, 16, composer, (Function0) noClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-student-no"), "No", noSelected);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Every entry except SchoolYear.Other becomes a chip, in ENTRIES order.
                    // Other is dropped before the loop and never gets a chip here.
                    java.util.List groups = java.util.Arrays.asList(SchoolYear.values());
                    // The filtered copy holds the chips to draw. It is rebuilt on every drawing
                    // call, so a change to SchoolYear's entries shows up on the next render.
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : groups) {
                        if (((SchoolYear) entry) != SchoolYear.Other) {
                            arrayList.add(entry);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SchoolYear studentGroup = (SchoolYear) it.next();
                        String label = studentGroup.label;
                        R1.c_2 stateProperty = SignupScreens.draftSaver;
                        // Enum entries compare by identity. A draft whose year is Other or null
                        // therefore selects none of the chips drawn here.
                        boolean selected = ((SignupDraft) state.getValue()).year == studentGroup;
                        composer.T(-1633490746);
                        // The bitwise | is used instead of || so that composer.e(...) still runs
                        // when composer.g(state) already returned true. With || the second call
                        // would be skipped on some calls and not others.
                        boolean groupChanged = composer.g(state) | composer.e(studentGroup.ordinal());
                        Object groupClick = composer.H();
                        if (groupChanged || groupClick == empty) {
                            // Kind 1 of OnboardingActionLambda captures this year and formState.
                            // Because the year's ordinal is part of the change check above, each
                            // chip's callback is tied to its own year.
                            groupClick = new OnboardingActionLambda(1, studentGroup, state);
                            composer.e0(groupClick);
                        }
                        composer.p(false);
                        // Flags 0 and 24 with a null modifier, so these chips carry no test tag,
                        // unlike the yes/no chips.
                        SignupWidgets.optionChip(0, 24, composer, (Function0) groupClick, null, label, selected);
                    }
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Both notification rows take their icon from the same getter, e4.a_2.y().
                    p0.e_2 upennIcon = e4.a_2.y();
                    R1.c_2 stateProperty = SignupScreens.draftSaver;
                    // Each toggle row reads its own boolean field (notifyUPenn here, notifyTemple
                    // below), so the two rows are independent and both can be on at once.
                    boolean notifyUpenn = ((SignupDraft) state.getValue()).notifyUPenn;
                    c0.r_2 upennModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-notify-upenn");
                    composer.T(5004770);
                    boolean upennChanged = composer.g(state);
                    Object upennToggle = composer.H();
                    if (upennChanged || upennToggle == empty) {
                        // Code 3 belongs to the first row and code 4 to the second; the rows
                        // differ only in title, checked value, tag and action code.
                        upennToggle = new StateResetter(state, 3);
                        composer.e0(upennToggle);
                    }
                    composer.p(false);
                    // Both rows pass the same subtitle text and the same trailing flags, 27654 and
                    // 0.
                    SignupWidgets.toggleRow("UPenn Bible study", notifyUpenn, (Function0) upennToggle, upennModifier, "When and where it meets each week", upennIcon, composer, 27654, 0);
                    p0.e_2 templeIcon = e4.a_2.y();
                    boolean notifyTemple = ((SignupDraft) state.getValue()).notifyTemple;
                    c0.r_2 templeModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-notify-temple");
                    composer.T(5004770);
                    boolean templeChanged = composer.g(state);
                    Object templeToggle = composer.H();
                    if (templeChanged || templeToggle == empty) {
                        templeToggle = new StateResetter(state, 4);
                        composer.e0(templeToggle);
                    }
                    composer.p(false);
                    SignupWidgets.toggleRow("Temple Bible study", notifyTemple, (Function0) templeToggle, templeModifier, "When and where it meets each week", templeIcon, composer, 27654, 0);
                }
                return unit;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    R1.c_2 stateProperty = SignupScreens.draftSaver;
                    // Same shape as variant 0 but bound to wantsDinner. A null value leaves both
                    // chips unselected, and codes 5 and 6 are attached to Yes and No.
                    boolean yesSelected = Intrinsics.areEqual(((SignupDraft) state.getValue()).wantsDinner, Boolean.TRUE);
                    composer.T(5004770);
                    boolean yesChanged = composer.g(state);
                    Object yesClick = composer.H();
                    if (yesChanged || yesClick == empty) {
                        yesClick = new StateResetter(state, 5);
                        composer.e0(yesClick);
                    }
                    composer.p(false);
                    SignupWidgets.optionChip(3078, 16, composer, (Function0) yesClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-dinner-yes"), "Yes", yesSelected);
                    boolean noSelected = Intrinsics.areEqual(((SignupDraft) state.getValue()).wantsDinner, Boolean.FALSE);
                    composer.T(5004770);
                    boolean noChanged = composer.g(state);
                    Object noClick = composer.H();
                    if (noChanged || noClick == empty) {
                        noClick = new StateResetter(state, 6);
                        composer.e0(noClick);
                    }
                    composer.p(false);
                    SignupWidgets.optionChip(3078, 16, composer, (Function0) noClick, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "signup-dinner-no"), "No", noSelected);
                }
                return unit;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // One row per Interest in entries order. The icon switch below is keyed
                    // by ordinal, so reordering or inserting entries changes which icon each
                    // section gets.
                    for (Interest section : (Iterable<Interest>) Interest.entries) {
                        String title = section.title;
                        R1.c_2 stateProperty = SignupScreens.draftSaver;
                        // Every case of the switch below either assigns icon or throws, so icon is
                        // always set before the row is drawn.
                        p0.e_2 icon;
                        // Icons not provided by a shared getter are built once and cached in their static field.
                        switch (section.ordinal()) {
                            case 0:
                                icon = J1.v_2.H();
                                break;
                            case 1:
                                icon = J1.v_2.I();
                                break;
                            case 2:
                                icon = e4.a_2.x();
                                break;
                            case 3: {
                                icon = e4.a_2.f;
                                if (icon != null) {
                                    break;
                                }
                                // Builds a 24 by 24 vector under the name given in the first
                                // argument from the path commands that follow. The result is
                                // stored in e4.a_2.f, so later renders take the early break above
                                // and skip rebuilding.
                                p0.d_2 builder = new p0.d_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = p0.A_2.a;
                                j0.J fill = new j0.J(j0.q_2.b);
                                E4.n_2 path = new E4.n_2(2);
                                path.k(11.0F, 9.0F);
                                path.i(9.0F, 9.0F);
                                path.i(9.0F, 2.0F);
                                path.i(7.0F, 2.0F);
                                path.p(7.0F);
                                path.i(5.0F, 9.0F);
                                path.i(5.0F, 2.0F);
                                path.i(3.0F, 2.0F);
                                path.p(7.0F);
                                path.f(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                                path.i(6.75F, 22.0F);
                                path.h(2.5F);
                                path.p(-9.03F);
                                path.e(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                                path.i(13.0F, 2.0F);
                                path.h(-2.0F);
                                path.p(7.0F);
                                path.d();
                                path.k(16.0F, 6.0F);
                                path.p(8.0F);
                                path.h(2.5F);
                                path.p(8.0F);
                                path.i(21.0F, 22.0F);
                                path.i(21.0F, 2.0F);
                                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                                path.d();
                                // Adds the finished path with the fill to the builder. Every
                                // hand-built icon in this switch ends with this same call and the
                                // same trailing arguments before builder.b().
                                p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                e4.a_2.f = icon;
                                break;
                            }
                            case 4: {
                                // Same build-once pattern as case 3, with M4.d_2.g_2 as the cache
                                // field checked first and written last.
                                icon = M4.d_2.g_2;
                                if (icon != null) {
                                    break;
                                }
                                p0.d_2 builder = new p0.d_2("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = p0.A_2.a;
                                j0.J fill = new j0.J(j0.q_2.b);
                                E4.n_2 path = new E4.n_2(2);
                                path.k(14.0F, 6.0F);
                                path.j(-3.75F, 5.0F);
                                path.j(2.85F, 3.8F);
                                path.j(-1.6F, 1.2F);
                                path.e(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                                path.j(-6.0F, 8.0F);
                                path.h(22.0F);
                                path.i(14.0F, 6.0F);
                                path.d();
                                p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                M4.d_2.g_2 = icon;
                                break;
                            }
                            case 5:
                                icon = c3.a_2.s();
                                break;
                            case 6: {
                                // Same build-once pattern, cached in c3.a_2.e.
                                icon = c3.a_2.e;
                                if (icon != null) {
                                    break;
                                }
                                p0.d_2 builder = new p0.d_2("Filled.Hiking", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = p0.A_2.a;
                                j0.J fill = new j0.J(j0.q_2.b);
                                // This path starts from B0.H_2.d(13.5F, 5.5F), not from new
                                // E4.n_2(2) followed by k(...) as the other built icons do.
                                E4.n_2 path = B0.H_2.d(13.5F, 5.5F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(12.4F, 5.5F, 13.5F, 5.5F);
                                path.d();
                                path.k(17.5F, 10.78F);
                                path.f(-1.23F, -0.37F, -2.22F, -1.17F, -2.8F, -2.18F);
                                path.j(-1.0F, -1.6F);
                                path.f(-0.41F, -0.65F, -1.11F, -1.0F, -1.84F, -1.0F);
                                path.f(-0.78F, 0.0F, -1.59F, 0.5F, -1.78F, 1.44F);
                                path.l(7.0F, 23.0F, 7.0F, 23.0F);
                                path.h(2.1F);
                                path.j(1.8F, -8.0F);
                                path.j(2.1F, 2.0F);
                                path.p(6.0F);
                                path.h(2.0F);
                                path.p(-7.5F);
                                path.j(-2.1F, -2.0F);
                                path.j(0.6F, -3.0F);
                                path.f(1.0F, 1.15F, 2.41F, 2.01F, 4.0F, 2.34F);
                                path.o(23.0F);
                                path.g(19.0F);
                                path.o(9.0F);
                                path.h(-1.5F);
                                path.i(17.5F, 10.78F);
                                path.d();
                                path.k(7.43F, 13.13F);
                                path.j(-2.12F, -0.41F);
                                path.f(-0.54F, -0.11F, -0.9F, -0.63F, -0.79F, -1.17F);
                                path.j(0.76F, -3.93F);
                                path.f(0.21F, -1.08F, 1.26F, -1.79F, 2.34F, -1.58F);
                                path.j(1.16F, 0.23F);
                                path.i(7.43F, 13.13F);
                                path.d();
                                p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                c3.a_2.e = icon;
                                break;
                            }
                            case 7: {
                                // Same build-once pattern, cached in M4.d_2.i.
                                icon = M4.d_2.i;
                                if (icon != null) {
                                    break;
                                }
                                p0.d_2 builder = new p0.d_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = p0.A_2.a;
                                j0.J fill = new j0.J(j0.q_2.b);
                                E4.n_2 path = new E4.n_2(2);
                                path.k(21.58F, 16.09F);
                                path.j(-1.09F, -7.66F);
                                path.e(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                                path.g(7.47F);
                                path.e(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                                path.j(-1.09F, 7.66F);
                                path.e(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                                path.h(0.0F);
                                path.f(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                                path.i(9.0F, 16.0F);
                                path.h(6.0F);
                                path.j(2.25F, 2.25F);
                                path.f(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                                path.h(0.0F);
                                path.e(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                                path.d();
                                path.k(11.0F, 11.0F);
                                path.g(9.0F);
                                path.p(2.0F);
                                path.g(8.0F);
                                path.p(-2.0F);
                                path.g(6.0F);
                                path.p(-1.0F);
                                path.h(2.0F);
                                path.o(8.0F);
                                path.h(1.0F);
                                path.p(2.0F);
                                path.h(2.0F);
                                path.o(11.0F);
                                path.d();
                                path.k(15.0F, 10.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.e(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                                path.d();
                                path.k(17.0F, 13.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                                path.e(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                                path.d();
                                p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                M4.d_2.i = icon;
                                break;
                            }
                            case 8:
                                // The cache check is written the other way round here, building
                                // only inside the null branch, but the effect matches the other
                                // cases: the icon is built once and then read from J1.v_2.e.
                                icon = J1.v_2.e;
                                if (icon == null) {
                                    p0.d_2 builder = new p0.d_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                    int fillType = p0.A_2.a;
                                    j0.J fill = new j0.J(j0.q_2.b);
                                    // This icon is made from an explicit list of node objects
                                    // handed straight to p0.d_2.a rather than from a path builder.
                                    // Eight nodes are added, and the list ends with p0.h_2.b.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new p0.l_2(6.05F, 8.05F));
                                    nodes.add(new p0.o_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                                    nodes.add(new p0.o_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                                    nodes.add(new p0.o_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                                    nodes.add(new p0.o_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                                    nodes.add(new p0.i_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                                    nodes.add(new p0.m_2(9.53F, 4.57F, 6.05F, 8.05F));
                                    nodes.add(p0.h_2.b);
                                    p0.d_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                                    icon = builder.b();
                                    J1.v_2.e = icon;
                                }
                                break;
                            // Only ordinals 0 to 8 have icons. Adding a tenth Interest
                            // entry without a case here throws on the first render that reaches
                            // it.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The checked state comes from membership in the draft's interests
                        // collection, so several rows can show as on at the same time.
                        boolean contains = ((SignupDraft) state.getValue()).interests.contains(section);
                        composer.T(-1633490746);
                        boolean sectionChanged = composer.g(state) | composer.e(section.ordinal());
                        Object sectionToggle = composer.H();
                        if (sectionChanged || sectionToggle == empty) {
                            // Kind 2 of OnboardingActionLambda captures the section. As with the
                            // year chips, the ordinal is part of the change check above.
                            sectionToggle = new OnboardingActionLambda(2, section, state);
                            composer.e0(sectionToggle);
                        }
                        composer.p(false);
                        // Passes null where the notification rows pass a tagged modifier and
                        // subtitle text, with flags 0 and 8 in place of 27654 and 0.
                        SignupWidgets.toggleRow(title, contains, (Function0) sectionToggle, null, null, icon, composer, 0, 8);
                    }
                }
                return unit;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This outer group wraps the whole gender loop and is closed by the p(false)
                    // after it, while each chip still opens and closes its own inner group.
                    composer.T(-1863494514);
                    for (Gender role : Gender.values()) {
                        String label = role.label;
                        R1.c_2 stateProperty = SignupScreens.draftSaver;
                        // Selection is by identity against the draft's gender. It is computed
                        // separately from declinedGender below, so the two states are shown
                        // independently of each other.
                        boolean selected = ((SignupDraft) state.getValue()).gender == role;
                        composer.T(-1633490746);
                        boolean roleChanged = composer.g(state) | composer.e(role.ordinal());
                        Object roleClick = composer.H();
                        if (roleChanged || roleClick == empty) {
                            // Kind 3 of OnboardingActionLambda captures the role, keyed by its
                            // ordinal in the same way as the other enum chips.
                            roleClick = new OnboardingActionLambda(3, role, state);
                            composer.e0(roleClick);
                        }
                        composer.p(false);
                        SignupWidgets.optionChip(0, 24, composer, (Function0) roleClick, null, label, selected);
                    }
                    composer.p(false);
                    R1.c_2 stateProperty = SignupScreens.draftSaver;
                    boolean preferNotToSay = ((SignupDraft) state.getValue()).declinedGender;
                    composer.T(5004770);
                    boolean stateChanged = composer.g(state);
                    Object preferNotToSayClick = composer.H();
                    if (stateChanged || preferNotToSayClick == empty) {
                        // Code 7 is attached to the extra "Prefer not to say" chip, which reads
                        // declinedGender and not the gender field.
                        preferNotToSayClick = new StateResetter(state, 7);
                        composer.e0(preferNotToSayClick);
                    }
                    composer.p(false);
                    // Flags 6 and 24 here, against 0 and 24 for the gender chips above; this chip
                    // also has no test tag.
                    SignupWidgets.optionChip(6, 24, composer, (Function0) preferNotToSayClick, null, "Prefer not to say", preferNotToSay);
                }
                return unit;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(5004770);
                    Object buttonClick = composer.H();
                    // Only the empty marker is checked and composer.g(state) is not called, so a
                    // new StateResetter is made only when composer.H() returns that marker.
                    if (buttonClick == empty) {
                        // Code 18 is attached to this button.
                        buttonClick = new StateResetter(state, 18);
                        composer.e0(buttonClick);
                    }
                    composer.p(false);
                    // u2_2.f gets the callback and ComponentButtonContents.content, with nulls and
                    // false in the other positions and fixed flags 805306374 and 510.
                    u2_2.f((Function0) buttonClick, null, false, null, null, null, ComponentButtonContents.content, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same empty-slot-only rule applies. Here the action is StateResetter code 14
                    // rather than code 18.
                    composer.T(5004770);
                    Object buttonClick = composer.H();
                    if (buttonClick == empty) {
                        buttonClick = new StateResetter(state, 14);
                        composer.e0(buttonClick);
                    }
                    composer.p(false);
                    // Same call shape as variant 6. Only the content block,
                    // ScreenButtonContents.content, and the action code differ.
                    u2_2.f((Function0) buttonClick, null, false, null, null, null, ScreenButtonContents.content, composer, 805306374, 510);
                }
                // Every branch returns Unit.INSTANCE, so the Function2 result never carries data.
                return unit;
            }
        }
    }
}

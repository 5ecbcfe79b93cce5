/*
 * Supplies three-argument UI bodies that all read one shared state, picking the body by kind.
 * Kinds 0 to 5 each wrap the SignupScreenContent of the same number inside
 * SignupScreens.ContentColumn. Kind 6 builds a clickable box of minimum touch size with a tinted
 * icon, and a click runs a StateResetter on the state. Kind 7 lists two school options whose
 * clicks write a slug into the state through StateSetter, and the default draws CalendarContent
 * from the state's ContentState value.
 */
package app.signup;

import N.a1_2;
import Q.i0_2;
import app.community.ui.CalendarScreens;
import app.deletion.StateSetter;
import app.model.ContentState;
import app.pcs.PaletteColors;
import app.pcs.SizeDefaults;
import app.ui.TextLabelContent;
import app.ui.common.UiHelpers;
import u.m0_2;

import java.util.List;

public final class OnboardingScreenLambda implements b4.f_2 {
    public final int kind;
    /**
     * Shared by every branch; kind 7 writes it through StateSetter, and the default branch needs
     * it to hold a ContentState.
     */
    public final Q.X_2 state;

    /**
     * kind picks the branch in f, and for kinds 0 to 5 the same number is passed to
     * SignupScreenContent.
     */
    public OnboardingScreenLambda(Q.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * scope is cast to each branch's receiver type, composer to Q.o_2, and changed to an int of
     * flag bits; a body is skipped only when changed & 0x11 equals 16 and c.x() is true.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // Each of kinds 0 to 5 passes its own integer key to Y.j_2.d, along with the
                    // matching SignupScreenContent number.
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(-270966003, new SignupScreenContent(this.state, 0), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 1: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(-670472433, new SignupScreenContent(this.state, 1), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 2: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(1277258000, new SignupScreenContent(this.state, 2), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 3: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(-1069978863, new SignupScreenContent(this.state, 3), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 4: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(-368563291, new SignupScreenContent(this.state, 4), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 5: {
                u.v_2 OnboardingScaffold = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(OnboardingScaffold, "$this$OnboardingScaffold");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    Y.d_2 composableSlotComposableLambda = Y.j_2.d(2076270860, new SignupScreenContent(this.state, 5), c);
                    SignupScreens.ContentColumn(composableSlotComposableLambda, c, 6);
                }
                return O3.B_2.a;
            }
            case 6: {
                m0_2 PCSPage = (m0_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(PCSPage, "$this$PCSPage");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // Sizes the box to SizeDefaults.minTouchSize before the click and semantics
                    // modifiers are chained on, so those apply to that area.
                    c0.r_2 modifierK = androidx.compose.foundation.layout.c_2.k(c0.o_2.a, SizeDefaults.minTouchSize);
                    c.T(5004770);
                    Q.X_2 mutableState = this.state;
                    boolean zChanged = c.g(mutableState);
                    Object objRememberedValue = c.H();
                    Q.S_2 emptyMarker = Q.k_2.a;
                    // StateResetter mode 29 is rebuilt only when c.g reports the state changed or
                    // c.H returns the empty marker.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateResetter(mutableState, 29);
                        c.e0(objRememberedValue);
                    }
                    b4.a_2 onClick = (b4.a_2) objRememberedValue;
                    c.p(false);
                    c0.r_2 modifierClickableWithMore = UiHelpers.clickableWithMore(modifierK, false, null, onClick, c, 15);
                    c.T(1849434622);
                    Object objRememberedValue2 = c.H();
                    // SemanticsFunction(26) has no inputs, so it is built only when c.H returns
                    // the marker and the cached instance is reused after that.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new SemanticsFunction(26);
                        c.e0(objRememberedValue2);
                    }
                    b4.c_2 semanticsFunction = (b4.c_2) objRememberedValue2;
                    c.p(false);
                    c0.r_2 modifierSemantics = I0.m_2.b(modifierClickableWithMore, false, semanticsFunction);
                    y0.H_2 boxMeasurePolicy = u.o_2.d(c0.c_2.h, false);
                    int iHashCode = c.P;
                    i0_2 currentCompositionLocalMap = c.m();
                    c0.r_2 modifierMaterialize = c0.a_2.c(c, modifierSemantics);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // Opens the node: when c.O is true the node is created with c.l(constructor),
                    // otherwise c.h0() is called; c.p(true) closes it after the icon is added.
                    c.X();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.h0();
                    }
                    Q.b_2.u(c, A0.j_2.f, boxMeasurePolicy);
                    Q.b_2.u(c, A0.j_2.e, currentCompositionLocalMap);
                    A0.h_2 updateSlot = A0.j_2.g;
                    // The c.P hash is passed to m.c_2.i only when c.O is true or the cached value
                    // differs from it.
                    if (c.O || !c4.j_2.a(c.H(), Integer.valueOf(iHashCode))) {
                        m.c_2.i(iHashCode, c, iHashCode, updateSlot);
                    }
                    Q.b_2.u(c, A0.j_2.d, modifierMaterialize);
                    // The icon from o3.b_2.A() is drawn with the tint of the current palette.
                    a1_2.a(o3.b_2.A(), null, null, PaletteColors.currentPalette(c).tint, c, 48, 4);
                    c.p(true);
                }
                return O3.B_2.a;
            }
            case 7: {
                u.v_2 DropdownMenu = (u.v_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // Each pair holds the value written to the state first and the shown label
                    // second, so choosing Temple stores temple.
                    for (O3.k_2 pair : (List<O3.k_2>) P3.m_2.z0(new O3.k_2[]{new O3.k_2("upenn", "UPenn"), new O3.k_2("temple", "Temple")})) {
                        String value = (String) pair.d;
                        String label = (String) pair.e;
                        Y.d_2 composableSlotComposableLambda = Y.j_2.d(-1192527200, new TextLabelContent(label, 3), c);
                        c.T(-1633490746);
                        // The cached click action is keyed only on the option's value; the state
                        // is fixed for the life of this object, so it is not part of the check.
                        boolean zChanged = c.g(value);
                        Object objRememberedValue = c.H();
                        if (zChanged || objRememberedValue == Q.k_2.a) {
                            objRememberedValue = new StateSetter(value, this.state, 0);
                            c.e0(objRememberedValue);
                        }
                        b4.a_2 onClick = (b4.a_2) objRememberedValue;
                        c.p(false);
                        N.r_2.b(composableSlotComposableLambda, onClick, null, null, false, null, null, c, 6, 508);
                    }
                }
                return O3.B_2.a;
            }
            default: {
                // Runs for kind 8 and any other kind not matched above.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Q.o_2 c = (Q.o_2) composer;
                int intValue = ((Number) changed).intValue();
                c4.j_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.N();
                } else {
                    // The state's value is cast to ContentState on each call, so any other value
                    // throws ClassCastException.
                    CalendarScreens.CalendarContent((ContentState) this.state.getValue(), c, 0);
                }
                return O3.B_2.a;
            }
        }
    }
}

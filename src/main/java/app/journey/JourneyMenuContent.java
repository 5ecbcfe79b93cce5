/*
 * Draws a page with a tappable icon and a dropdown driven by a Boolean state, and also the two
 * items that dropdown shows. The object built by the first constructor (kind 1) lays out two
 * nested nodes and a cached icon, then calls O.t_2.a with the value of state and a toggle built on
 * state. For that call's content it creates a second JourneyMenuContent of kind 0. The nested
 * object receives the two states swapped, so inside kind 0 the field state is the outer
 * pendingState and pendingState is the outer Boolean. Kind 0 adds one item that runs a PushAction
 * and one that runs EditorClickAction kind 0.
 */
package app.journey;

import app.journey3.Event;
import app.notices.PushAction;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;
import calendar.PreferenceStore;

public final class JourneyMenuContent implements p4.f_2 {
    public final int kind;
    public final R.Y_2 state;
    public final PreferenceStore navigator;
    public final Event repository;
    public final R.Y_2 pendingState;

    /**
     * Kind 1 constructor: state is the Boolean read for O.t_2.a, and pendingState is forwarded
     * into the items.
     */
    public JourneyMenuContent(R.Y_2 state, PreferenceStore navigator, Event repository, R.Y_2 pendingState) {
        this.kind = 1;
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
        this.pendingState = pendingState;
    }

    /**
     * Kind 0 constructor. Its parameter order differs from the kind 1 constructor because Java
     * needs distinct signatures and both take the same four types.
     */
    public JourneyMenuContent(PreferenceStore navigator, Event repository, R.Y_2 state, R.Y_2 pendingState) {
        this.kind = 0;
        this.navigator = navigator;
        this.repository = repository;
        this.state = state;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 pendingState2 = this.pendingState;
        PreferenceStore navigator2 = this.navigator;
        Event repository2 = this.repository;
        R.Y_2 state2 = this.state;
        switch (this.kind) {
            case 0:
                v.v_2 content = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q4.j_2.e(content, "$this$DropdownMenu");
                // The body is skipped, through composer.R(), only when bits 0 and 4 of the mask
                // read as 16 (bit 4 set, bit 0 clear) and composer.B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Z.d_2 firstItemLabel = EventScreenParts.shareLabel;
                    composer.X(-1746271574);
                    // The PushAction is rebuilt when navigator or repository changes. Its third
                    // argument is this object's pendingState, which for the nested instance is the
                    // outer Boolean.
                    boolean changed = composer.g(navigator2) | composer.i(repository2);
                    Object value = composer.L();
                    if (changed || value == R.k_2.a) {
                        value = new PushAction(navigator2, repository2, pendingState2, 9);
                        composer.i0(value);
                    }
                    p4.a_2 clickable = (p4.a_2) value;
                    composer.p(false);
                    O.t_2.b(firstItemLabel, clickable, null, null, false, null, null, composer, 6, 508);
                    Z.d_2 secondItemLabel = EventScreenParts.deleteLabel;
                    composer.X(-1633490746);
                    // Only state2 is checked for a change here, so the cached action keeps the
                    // pendingState2 it was first built with.
                    boolean changed2 = composer.g(state2);
                    Object value2 = composer.L();
                    if (changed2 || value2 == R.k_2.a) {
                        // Trace for the nested instance: pendingState2 is the outer Boolean and
                        // state2 is the outer pendingState. EditorClickAction kind 0 therefore
                        // sets the outer Boolean to false and then sets the outer pendingState to
                        // true.
                        value2 = new EditorClickAction(0, pendingState2, state2);
                        composer.i0(value2);
                    }
                    p4.a_2 clickable2 = (p4.a_2) value2;
                    composer.p(false);
                    O.t_2.b(secondItemLabel, clickable2, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            default:
                v.m0_2 content2 = (v.m0_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q4.j_2.e(content2, "$this$PCSPage");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.o_2 companion = d0.o_2.a;
                    // Kind 1 opens an outer node whose measure policy comes from d0.c_2.d. The
                    // inner node below repeats the same sequence with its own policy from
                    // d0.c_2.h, its own key i2 and clickModifier.
                    z0.H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                    // i is read from composer2.P before the node is opened. It is later compared
                    // with composer2.L() to decide whether keyHashSetter runs.
                    int i = composer2.P;
                    R.j0_2 context = composer2.m();
                    d0.r_2 materialized = d0.a_2.c(composer2, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.x(composer2, measurePolicy, B0.j_2.f);
                    R.b_2.x(composer2, context, B0.j_2.e);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    if (composer2.O || !q4.j_2.a(composer2.L(), i)) {
                        a5.b_2.r(i, composer2, i, keyHashSetter);
                    }
                    R.b_2.x(composer2, materialized, B0.j_2.d);
                    // The inner node's modifier chain is built in steps: a size from
                    // SizeDefaults.SMALL_SIZE, then clickableWithPress with FlagSetter 14, then
                    // J0.m_2.b with JourneyLabelMapper 29.
                    d0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(companion, SizeDefaults.SMALL_SIZE);
                    composer2.X(5004770);
                    Object value3 = composer2.L();
                    // FlagSetter 14 is created only when composer2.L() returns R.k_2.a. It is
                    // never rebuilt, because no change check is made, so it keeps the state2 it
                    // was first given.
                    if (value3 == R.k_2.a) {
                        value3 = new FlagSetter(14, state2);
                        composer2.i0(value3);
                    }
                    p4.a_2 clickable3 = (p4.a_2) value3;
                    composer2.p(false);
                    d0.r_2 clickableWithPress = HomeScreenKt.clickableWithPress(sizedModifier, false, 0.0f, null, clickable3, composer2, 15);
                    composer2.X(1849434622);
                    Object value4 = composer2.L();
                    if (value4 == R.k_2.a) {
                        value4 = new JourneyLabelMapper(29);
                        composer2.i0(value4);
                    }
                    p4.c_2 click = (p4.c_2) value4;
                    composer2.p(false);
                    d0.r_2 clickModifier = J0.m_2.b(clickableWithPress, false, click);
                    z0.H_2 innerMeasurePolicy = v.o_2.d(d0.c_2.h, false);
                    int i2 = composer2.P;
                    R.j0_2 innerContext = composer2.m();
                    d0.r_2 innerMaterialized = d0.a_2.c(composer2, clickModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.x(composer2, innerMeasurePolicy, B0.j_2.f);
                    R.b_2.x(composer2, innerContext, B0.j_2.e);
                    if (composer2.O || !q4.j_2.a(composer2.L(), i2)) {
                        a5.b_2.r(i2, composer2, i2, keyHashSetter);
                    }
                    R.b_2.x(composer2, innerMaterialized, B0.j_2.d);
                    q0.f_2 more = ComposeScreens.more;
                    // The icon is built once and stored in the static ComposeScreens.more, and
                    // later calls from any instance reuse it.
                    if (more == null) {
                        q0.e_2 imageVectorBuilder = new q0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = q0.G_2.a;
                        k0.L solidColor = new k0.L(k0.q_2.b);
                        P1.m_2 pathBuilder = B1.a_2.d(12.0f, 8.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.n(12.0f, 10.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        pathBuilder.n(12.0f, 16.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        q0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                        more = imageVectorBuilder.b();
                        ComposeScreens.more = more;
                    }
                    // The icon colour is the iconColor of the palette returned for this composer.
                    O.T1_2.a(more, null, null, PaletteHelper.getPalette(composer2).iconColor, composer2, 48, 4);
                    composer2.p(true);
                    // The current Boolean and a toggle built once from FlagSetter 15 are the first
                    // two arguments to O.t_2.a, whose colour is the palette's menuBackground.
                    boolean booleanValue = (Boolean) state2.getValue();
                    composer2.X(5004770);
                    Object value5 = composer2.L();
                    if (value5 == R.k_2.a) {
                        value5 = new FlagSetter(15, state2);
                        composer2.i0(value5);
                    }
                    p4.a_2 onToggle = (p4.a_2) value5;
                    composer2.p(false);
                    // The content is a kind 0 JourneyMenuContent given navigator, repository, then
                    // pendingState2 as its state and state2 as its pendingState. This swaps the
                    // two states for the items drawn by kind 0.
                    O.t_2.a(booleanValue, onToggle, null, 0L, null, null, null, PaletteHelper.getPalette(composer2).menuBackground, 0.0f, 0.0f, Z.j_2.d(-853638891, new JourneyMenuContent(navigator2, repository2, pendingState2, state2), composer2), composer2, 48);
                    composer2.p(true);
                }
                return unit;
        }
    }
}

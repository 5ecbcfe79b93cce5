/*
 * Builds the content of an AnimatedVisibility block. First it makes a modifier from the current
 * palette's background and a pointer handler. Then it opens a layout node that holds a single
 * ComposeHelpers.CloseButton. The handler and the close callback are created only while their
 * composer slots are empty, so recompositions reuse the same instances. The callback is bound to
 * ExpandedState.INSTANCE under the name close.
 */
package app.signup;

import Q.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class VisibilityContent implements b4.f_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m.w_2 visibilityScope = (m.w_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        ((Number) obj3).intValue();
        c4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        c0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.pcs.PaletteColors.currentPalette(composer).background,
                j0.D_2.a);
        O3.B_2 unit = O3.B_2.a;
        composer.T(1849434622);
        Object objH = composer.H();
        Q.S_2 emptyMarker = Q.k_2.a;
        // The slot holds Q.k_2.a until the first composition; only then is PointerTapHandler
        // stored, so later passes read back the same handler.
        if (objH == emptyMarker) {
            objH = PointerTapHandler.INSTANCE;
            composer.e0(objH);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) objH;
        composer.p(false);
        c0.r_2 modifier = u0.y_2.a(background, unit, handler);
        y0.H_2 alignment = u.o_2.d(c0.c_2.d, false);
        int currentVersion = composer.P;
        i0_2 currentScope = composer.m();
        c0.r_2 materialized = c0.a_2.c(composer, modifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Q.b_2.u(composer, A0.j_2.f, alignment);
        Q.b_2.u(composer, A0.j_2.e, currentScope);
        A0.h_2 composeFactory = A0.j_2.g;
        if (composer.O || !c4.j_2.a(composer.H(), currentVersion)) {
            m.c_2.i(currentVersion, composer, currentVersion, composeFactory);
        }
        Q.b_2.u(composer, A0.j_2.d, materialized);
        ExpandedState state = ExpandedState.INSTANCE;
        composer.T(5004770);
        Object clickLambda = composer.H();
        if (clickLambda == emptyMarker) {
            // Created only when its slot is empty, like the handler above, so the close button
            // receives a stable callback across recompositions.
            CallbackAction action = new CallbackAction(0, state, ExpandedState.class, "close", "close$app_release()V", 0, 0);
            composer.e0(action);
            clickLambda = action;
        }
        c4.h_2 closeFunction = (c4.h_2) clickLambda;
        composer.p(false);
        ComposeHelpers.CloseButton((b4.a_2) closeFunction, composer, 0, 0);
        composer.p(true);
        return unit;
    }
}

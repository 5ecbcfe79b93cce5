/*
 * Renders the signup screen inside one full-size container. A modifier carrying the palette
 * background is extended with a pointer handler, a container node is emitted with that modifier,
 * and SignupFlowKt.SignupContent is called inside it with a close callback built on DialogState.
 * The pointer handler and the close callback are each created only when composer.L() yields the
 * R.k_2.a value and are then passed to i0; on any other pass the value from L() is reused.
 */
package app.onboarding;

import R.T_2;
import R.j0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.palette.PaletteHelper;

import z0.H_2;

public final class VisibilityContent implements p4.f_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        // The background color comes from the palette obtained through the composer, so it follows
        // whichever palette this composition reads.
        d0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                PaletteHelper.getPalette(composer).background, k0.F_2.a);
        b4.z_2 unit = b4.z_2.a;
        // Each X(...) here is closed by the p(false) after its cached value, so these calls must
        // be added or removed only in pairs.
        composer.X(1849434622);
        Object handlerValue = composer.L();
        T_2 empty = R.k_2.a;
        if (handlerValue == empty) {
            handlerValue = DragPointerHandler.INSTANCE;
            composer.i0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        composer.p(false);
        d0.r_2 pointerModifier = v0.z_2.a(modifier, unit, handler);
        H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
        int compoundHashKey = composer.P;
        j0_2 locals = composer.m();
        d0.r_2 materialized = d0.a_2.c(composer, pointerModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        composer.b0();
        // When O is true, l(nodeFactory) runs; otherwise l0() runs. The x calls after that pass
        // the measure policy, locals and materialized modifier with the B0.j_2 setters f, e and d.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, measurePolicy, B0.j_2.f);
        R.b_2.x(composer, locals, B0.j_2.e);
        B0.h_2 setHashKey = B0.j_2.g;
        // The hash key goes through a5.b_2.r only when O is true or L() no longer equals
        // compoundHashKey, so an unchanged key is not written again.
        if (composer.O || !q4.j_2.a(composer.L(), compoundHashKey)) {
            a5.b_2.r(compoundHashKey, composer, compoundHashKey, setHashKey);
        }
        R.b_2.x(composer, materialized, B0.j_2.d);
        DialogState dialogState = DialogState.INSTANCE;
        composer.X(5004770);
        Object closeValue = composer.L();
        if (closeValue == empty) {
            // Built around DialogState.INSTANCE and the name close, and only on the pass where L()
            // yields the empty marker.
            C0.s_2 closeReference = new C0.s_2(0, dialogState, DialogState.class, "close", "close$app_release()V", 0, 5);
            composer.i0(closeReference);
            closeValue = closeReference;
        }
        q4.h_2 closeFunction = (q4.h_2) closeValue;
        composer.p(false);
        // SignupContent receives the cached close reference, so the same function object is passed
        // on every pass after the first.
        SignupFlowKt.SignupContent(0, 0, composer, (p4.a_2) closeFunction);
        // p(true) closes what b0() opened above, and the content call must stay between the two.
        composer.p(true);
        return unit;
    }
}

/*
 * Picks one of several handlers by variant. Variants 0 and 4 call J0.u_2.j on the semantics
 * receiver only when action is non-null, and 1 to 3 receive a Throwable and just run the action.
 * Variants 5 and 6 run it after casting their argument, 7 hands the action to
 * SignupScreens.markSignedUp, and any other variant attaches a "Remove photo" entry through J0.u_2.h.
 */
package app.ui;

import app.signup.SignupScreens;

public final class SemanticsCallback implements p4.c_2 {
    public final int variant;
    public final p4.a_2 action;

    public SemanticsCallback(p4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object j(Object value) {
        b4.z_2 unit = b4.z_2.a;
        switch (this.variant) {
            case 0:
                J0.k_2 semantics = (J0.k_2) value;
                q4.j_2.e(semantics, "$this$semantics");
                if (this.action != null) {
                    J0.u_2.j(semantics, 0);
                }
                return unit;
            case 1:
                Throwable it = (Throwable) value;
                // The Throwable is only cast, so a value of any other type throws; action must be
                // non-null here.
                this.action.a();
                return unit;
            case 2:
                Throwable it2 = (Throwable) value;
                this.action.a();
                return unit;
            case 3:
                Throwable it3 = (Throwable) value;
                this.action.a();
                return unit;
            case 4:
                J0.k_2 semantics2 = (J0.k_2) value;
                q4.j_2.e(semantics2, "$this$semantics");
                if (this.action != null) {
                    J0.u_2.j(semantics2, 0);
                }
                return unit;
            case 5:
                q4.j_2.e((E.l0_2) value, "$this$KeyboardActions");
                this.action.a();
                return unit;
            case 6:
                ((Boolean) value).getClass();
                this.action.a();
                return unit;
            case 7:
                ((Boolean) value).getClass();
                SignupScreens.markSignedUp(this.action);
                return unit;
            default:
                J0.k_2 semantics3 = (J0.k_2) value;
                q4.j_2.e(semantics3, "$this$semantics");
                // The entry's handler is an OptionalRunnable of variant 10, which reaches its
                // default branch: it runs action without a null check and returns Boolean.TRUE.
                J0.u_2.h(semantics3, T4.l_2.D(new J0.d_2("Remove photo", new OptionalRunnable(this.action, 10))));
                return unit;
        }
    }
}

/*
 * Supplies the body of a dropdown menu with one option whose click action is cached through the
 * composer. kind picks the variant: 0 shows MenuItemTexts.itemText with a PushAction of variant 5,
 * and every other value shows ToggleKeys.sounds with a DismissAction. Both variants key the cached
 * action only on selectLambda and label, so the dismissState captured at build time stays in the
 * reused action.
 */
package app.journey;

import app.notices.PushAction;

public final class DropdownMenuContent implements p4.f_2 {
    public final int kind;
    public final p4.c_2 selectLambda;
    public final String label;
    public final R.Y_2 dismissState;

    public DropdownMenuContent(p4.c_2 selectLambda, String label,
                                      R.Y_2 dismissState, int kind) {
        this.kind = kind;
        this.selectLambda = selectLambda;
        this.label = label;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        // Any kind other than 0, negatives included, takes the default branch.
        switch (kind) {
            case 0: {
                final v.v_2 scope = (v.v_2) scopeArg;
                final R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                q4.j_2.e(scope, "$this$DropdownMenu");
                // (flags & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, so 16 or 48
                // match but 17 does not. Only then is composer.B() consulted, and if it returns
                // true no option is emitted.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Z.d_2 option = MenuItemTexts.itemText;
                    composer.X(-1746271574);
                    p4.c_2 selectLambda = this.selectLambda;
                    boolean changedSelect = composer.g(selectLambda);
                    String label = this.label;
                    // The | keeps both composer.g calls running even when the first has already
                    // returned true.
                    boolean changedLabel = changedSelect | composer.g(label);
                    Object cached = composer.L();
                    // A stored R.k_2.a marker forces a new PushAction; otherwise the earlier one
                    // is reused while neither key has changed.
                    if (changedLabel || cached == R.k_2.a) {
                        cached = new PushAction(selectLambda, label, dismissState, 5);
                        composer.i0(cached);
                    }
                    p4.a_2 action = (p4.a_2) cached;
                    composer.p(false);
                    O.t_2.b(
                            option,
                            action,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            508
                    );
                }
                return b4.z_2.a;
            }
            default: {
                final v.v_2 scope = (v.v_2) scopeArg;
                final R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                q4.j_2.e(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Z.d_2 option = ToggleKeys.sounds;
                    composer.X(-1746271574);
                    p4.c_2 selectLambda = this.selectLambda;
                    boolean changedSelect = composer.g(selectLambda);
                    String label = this.label;
                    boolean changedLabel = changedSelect | composer.g(label);
                    Object cached = composer.L();
                    if (changedLabel || cached == R.k_2.a) {
                        // Unlike the first branch, DismissAction takes no variant number.
                        cached = new DismissAction(selectLambda, label, dismissState);
                        composer.i0(cached);
                    }
                    p4.a_2 action = (p4.a_2) cached;
                    composer.p(false);
                    O.t_2.b(
                            option,
                            action,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            6,
                            508
                    );
                }
                return b4.z_2.a;
            }
        }
    }
}

/*
 * Supplies two shared three-argument lambdas, selected by kind, that pass their scope to c4.j_2.e
 * under the label "<this>" and call composer.N() only when bits 0x11 of the changed value equal 16
 * and composer.x() is true. Both kinds behave identically.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import u.m0_2;

public final class LambdaContent implements b4.f_2 {
    public static final LambdaContent noOpLambda;
    public static final LambdaContent unusedLambda;
    public final int kind;

    static {
        noOpLambda = new LambdaContent(0);
        unusedLambda = new LambdaContent(1);
    }

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0_2 scope = (m0_2)scopeArg;
                o_2 composer = (o_2)composerArg;
                int n = ((Number)changedArg).intValue();
                c4.j_2.e(scope, "<this>");
                // The mask keeps bits 0 and 4: changed 16 or 18 gives 16 and goes on to test
                // composer.x(), while 17 gives 17 and skips it, so composer.x() is only called
                // when the mask matches.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                return B_2.a;
            }
            default: {
                m0_2 scope = (m0_2)scopeArg;
                o_2 composer = (o_2)composerArg;
                int n2 = ((Number)changedArg).intValue();
                c4.j_2.e(scope, "<this>");
                if ((n2 & 0x11) == 16 && composer.x()) {
                    composer.N();
                }
                return B_2.a;
            }
        }
    }
}

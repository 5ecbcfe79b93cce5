/*
 * Stand-in for the WorkManager lambdas in androidx.work.impl.utils.CancelWorkRunnable (minified
 * U1.a_2), run as the block of a launched operation. Kind 0: cancel all work under the unique
 * name c in the work manager b (L1.r_2).
 */
package U1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object workManager, Object name) {
        this.a = kind;
        this.b = workManager;
        this.c = name;
    }

    @Override
    public Unit invoke() {
        switch (this.a) {
            default:
                ((L1.r_2) this.b).cancelUniqueWork((String) this.c);
                return Unit.INSTANCE;
        }
    }
}

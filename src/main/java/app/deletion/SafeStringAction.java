/*
 * Calls a on the target with the held name and swallows any Throwable it raises, returning Unit
 * either way. Variants 0 to 4 and the default all make the same call, so variant does not change
 * the outcome. The second constructor takes a ColumnScope but stores only the target, name and
 * variant.
 */
package app.deletion;

import B0.r0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u.v_2;

public final class SafeStringAction implements Function0 {
    public final int variant;
    public final String name;
    public final r0_2 target;

    /**
     * The constructor takes target, then name, then variant, which differs from the field order;
     * the name is passed to a unchanged.
     */
    public SafeStringAction(r0_2 target, String name, int variant) {
        this.variant = variant;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // On success, break leaves the switch straight from the try. On a throw, the error
                // is wrapped by createFailure and discarded, and the second break ends the case.
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
            case 1:
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
            case 2:
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
            case 3:
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
            case 4:
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
            default:
                try {
                    this.target.a(this.name);
                    break;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public SafeStringAction(layout.ColumnScope scope, r0_2 target, String name, int variant) {
        this.variant = variant;
        this.target = target;
        this.name = name;
    }
}

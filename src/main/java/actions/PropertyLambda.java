// No route reaches this class: only app.ui.ComposableLambda kinds 1 and 2 make it, and nothing
// constructs those kinds.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 21: the unlock prompt's onPasscodeSet (an unlock sets no code, so the code is not kept);
 * kinds 22 and 23: the semantics of the row's two icon buttons (role Button).
 */
public final class PropertyLambda implements Function1 {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind != 21) {
            app.semantics.SemanticsActions.setRole(p1, 0);
        }
        return Unit.INSTANCE;
    }
}

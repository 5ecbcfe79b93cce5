// No route reaches this class: only the free-Bible callout (app.ui.ComposableLambda's default kind)
// makes it, and nothing constructs that kind.
package callouts;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0 picks the callout's message, 2 its link text; kind 1 marks the link row a link. */
public final class CalloutKeyLambda implements Function1 {
    public final int kind;

    public CalloutKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind == 1) {
            app.semantics.SemanticsActions.setRole(p1, 0);
            return Unit.INSTANCE;
        }
        return ((Map) p1).get(this.kind == 0 ? "message" : "link");
    }
}

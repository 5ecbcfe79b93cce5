/*
 * Picks one behaviour by the kind fixed at construction: kinds 0 and 2 read a label from a
 * Section, and every other kind edits a semantics receiver.
 */
package app.survey2;

import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyReceiver;

import app.model.Section;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/// Small lambdas, chosen by kind: section labels and card semantics.
public final class CardSemantics implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public CardSemantics(int kind){
        this.kind=kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind){
            case 0:
                // The cast runs before the null check, so an argument of the wrong type fails with
                // ClassCastException and a null argument fails the check.
                Intrinsics.checkNotNullParameter((Section)o, "it");
                return  ((Section)o).text;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)o, "$this$semantics");
                SemanticsActions.setRole((SemanticsPropertyReceiver)o, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Section)o, "it");
                return  ((Section)o).button;
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)o, "$this$semantics");
                SemanticsActions.setRole((SemanticsPropertyReceiver)o, 0);
                return Unit.INSTANCE;
            // Any kind not listed, e.g. 4 or -1, adds the close-card description as well as role
            // 0.
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)o, "$this$semantics");
                SemanticsActions.setContentDescription((SemanticsPropertyReceiver)o, "Close this card");
                SemanticsActions.setRole((SemanticsPropertyReceiver)o, 0);
                return Unit.INSTANCE;
        }
    }
}

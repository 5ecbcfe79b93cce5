/*
 * Sets accessibility semantics on a node from one captured boolean. kind 0 describes the node as
 * Pause when the flag is true and Resume otherwise. Kinds 1, 2 and any other value set role 3 and
 * set selected to the flag. h forwards to invoke, so the object behaves the same through either
 * entry point.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescriber implements b4.c_2 {
    public final int kind;
    /**
     * This single flag drives either the Pause/Resume text or the selected state, depending on
     * kind.
     */
    public final boolean enabled;

    public SemanticsDescriber(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                // Each case null-checks its receiver first and throws before setting any property.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsSetters.contentDescription(semanticsScope, this.enabled ? "Pause" : "Resume");
                break;
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsSetters.role(semanticsScope2, 3);
                SemanticsSetters.selected(semanticsScope2, this.enabled);
                break;
            case 2:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsSetters.role(semanticsScope3, 3);
                SemanticsSetters.selected(semanticsScope3, this.enabled);
                break;
            default:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                // The default case sets selected before role, the reverse of cases 1 and 2, and
                // both properties receive the same values.
                SemanticsSetters.selected(semanticsScope4, this.enabled);
                SemanticsSetters.role(semanticsScope4, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Sets a role and a selected state on a node's semantics; variant 0 sets role 3 and any other
 * variant role 4, and selected is applied the same way in both.
 */
package app.ui;

public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * The same value is applied on every call, so a new instance is needed when the selection
     * changes.
     */
    public final boolean selected;

    public SemanticsSetter(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 3);
                    J0.SemanticsPropertiesKt.setSelected(semanticsScope, selected);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 4);
                    J0.SemanticsPropertiesKt.setSelected(semanticsScope, selected);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

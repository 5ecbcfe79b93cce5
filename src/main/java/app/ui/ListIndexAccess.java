/*
 * Serves as a one-argument function whose variant picks the job. Variants 0 to 5 take an index
 * into items and return null, while any other variant installs items as the custom accessibility
 * actions of the given semantics scope.
 */
package app.ui;

import java.util.List;

public final class ListIndexAccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ListIndexAccess(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                {
                    // The argument may be any Number and is truncated to an int by intValue.
                    // items.get still throws for an index outside the list.
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            case 1:
                {
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            case 2:
                {
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            case 3:
                {
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            case 4:
                {
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            case 5:
                {
                    int n = ((Number) object).intValue();
                    items.get(n);
                    return null;
                }
            default:
                // Here items must hold the action objects the setter expects, and the argument
                // must be the semantics scope.
                J0.SemanticsPropertiesKt.setCustomActions((J0.k_2) object, items);
                return kotlin.Unit.INSTANCE;
        }
    }
}

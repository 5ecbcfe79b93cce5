/*
 * Converts its Number argument to an int, fetches that position from items, ignores the element
 * and returns null.
 */
package app.deletion;

import java.util.List;

public final class IndexAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public IndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both variant branches run the same steps, so any variant value gives the same result.
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails this cast, and an index outside items makes
                    // List.get throw.
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}

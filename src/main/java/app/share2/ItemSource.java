/*
 * Supplies either the number of items or an iterator over them, depending on kind.
 */
package app.share2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemSource implements Function0 {
    
    public final int kind;
    public final List items;

    public ItemSource(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    // Kind 0 supplies the item count, any other kind an iterator over the items
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Any kind other than 0 takes this branch.
                return this.items.iterator();
            }
            case 0: {
                final List items = this.items;
                int size;
                // A null list counts as 0 items instead of throwing.
                if (items != null) {
                    size = items.size();
                }
                else {
                    size = 0;
                }
                return size;
            }
        }
    }
}

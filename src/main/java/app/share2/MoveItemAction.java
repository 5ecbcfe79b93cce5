/*
 * Menu action that asks a move callback to shift the item at index by one slot. It passes (index,
 * index-1) for kinds 0 and 2 and (index, index+1) otherwise, and always returns true.
 */
package app.share2;

import app.functions.Action0;
import app.functions.Function2;

public final class MoveItemAction implements Action0 {
    public final int kind; // 0 and 2 move up, others move down
    public final Function2 callback;
    public final int index;

    public MoveItemAction(Function2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // For index 2 this calls callback(2, 1); the target is not range-checked here, and
                // EntryAction only offers moves whose target stays within the list.
                callback.invoke(Integer.valueOf(index), Integer.valueOf(index - 1));
                return true;
            case 1:
                callback.invoke(Integer.valueOf(index), Integer.valueOf(index + 1));
                return true;
            case 2:
                callback.invoke(Integer.valueOf(index), Integer.valueOf(index - 1));
                return true;
            default:
                callback.invoke(Integer.valueOf(index), Integer.valueOf(index + 1));
                return true;
        }
    }
}

/*
 * Registers one entry per element of items on the b field of the received w.h_2. Each entry
 * combines a key built from SwitchFunction(21) over the list, an IndexAction over the same list,
 * and a composable lambda that draws a SlotChipContent with the selected index and the onSelect
 * callback.
 */
package app.deletion;

import Q.u0_2;

import app.signup.SwitchFunction;

import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final List items;

    public final int selected;

    public final kotlin.jvm.functions.Function1 onSelect;

    public LazyListContent(List items, int selected, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 lazyColumn = (w.h_2) obj;
        SwitchFunction switchFunction = new SwitchFunction(21);
        List list = this.items;
        // The count is read once here, so an empty list registers no entries.
        int size = list.size();
        u0_2 itemKey = new u0_2(20, switchFunction, list);
        IndexAction indexAction = new IndexAction(0, list);
        SlotChipContent slotChipContent = new SlotChipContent(list, this.selected, this.onSelect);
        Y.d_2 composableLambda = new Y.d_2(-1091073711, slotChipContent, true);
        w.g content = new w.g(itemKey, indexAction, composableLambda);
        lazyColumn.b.a(size, content);
        return kotlin.Unit.INSTANCE;
    }
}

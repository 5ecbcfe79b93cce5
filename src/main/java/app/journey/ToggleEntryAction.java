/*
 * The journal timeline's selection tap (JournalItemContent variant 0: kind 0 the row's checkbox,
 * kind 1 a tap on an event's sections; no route reaches it): hands the row's key to the selection.
 */
package app.journey;

import app.journey3.JournalItem;

public final class ToggleEntryAction implements p4.a_2 {
    public final StateUpdateLambda selection;
    public final JournalItem item;
    public final int kind;

    public ToggleEntryAction(StateUpdateLambda selection, JournalItem item, int kind) {
        this.selection = selection;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.j(item.label());
        return b4.z_2.a;
    }
}

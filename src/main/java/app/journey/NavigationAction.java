/*
 * Opens whatever a ConfirmDialog row points at when a is invoked: its event through one callback
 * or, failing that, its entry's id through another. The kinds differ only in their return value.
 */
package app.journey;

import app.journey.ConfirmDialog;
import app.model.Entry;

/**
 * Both callbacks are held for the life of the action; onEvent receives an event object and onEntry
 * receives only an id string.
 */
public final class NavigationAction implements p4.a_2 {
    public final int kind;
    public final ConfirmDialog $row;
    public final p4.c_2 $onEvent;
    public final p4.c_2 $onEntry;

    public NavigationAction(ConfirmDialog confirmDialog, p4.c_2 onEvent, p4.c_2 onEntry, int kind) {
        this.kind = kind;
        this.$row = confirmDialog;
        this.$onEvent = onEvent;
        this.$onEntry = onEntry;
    }

    @Override
    public final Object a() {
        // Kind 0 returns b4.z_2.a; a row with neither event nor entry calls nothing.
        switch (this.kind) {
            case 0:
                // Open the event when present, otherwise the entry by its id.
                if (this.$row.event != null) {
                    this.$onEvent.j(this.$row.event);
                } else {
                    ConfirmDialog row = this.$row;
                    Entry entry = row.entry;
                    if (entry != null) {
                        String id = entry.id;
                        p4.c_2 chipClick = this.$onEntry;
                        chipClick.j(id);
                    }
                }
                return b4.z_2.a;
            // Same routing as kind 0, but returns Boolean.TRUE.
            default:
                if (this.$row.event != null) {
                    this.$onEvent.j(this.$row.event);
                } else {
                    ConfirmDialog row2 = this.$row;
                    Entry entry2 = row2.entry;
                    if (entry2 != null) {
                        String id2 = entry2.id;
                        p4.c_2 chipClick2 = this.$onEntry;
                        chipClick2.j(id2);
                    }
                }
                return Boolean.TRUE;
        }
    }
}

/*
 * Restart lambda of TextComposables.showContainer: calls it again with the same journal name,
 * navigator and changed flags (with bit 0 set) when its group recomposes.
 */
package app.journey;

public final class ContainerUpdate implements p4.e_2 {
    public final String journalName;
    public final calendar.PreferenceStore store;
    public final int changed;
    public final int kind;

    public ContainerUpdate(String journalName, calendar.PreferenceStore store, int changed, int kind) {
        this.journalName = journalName;
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        TextComposables.showContainer(journalName, store, (R.o_2) composer, R.b_2.A(changed | 1));
        return b4.z_2.a;
    }
}

/*
 * A prayer entry row's tap in the log sheet (its caller,
 * kind 0): hands the entry's id to onToggle, which ticks or unticks it.
 */
package app.reading;

public final class ToggleEntryAction implements p4.a_2 {
    public final p4.c_2 onToggle;
    public final Object item;
    public final int kind;

    public ToggleEntryAction(p4.c_2 onToggle, Object item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onToggle.j(((app.devotional.PrayerEntry) this.item).id);
        return b4.z_2.a;
    }
}

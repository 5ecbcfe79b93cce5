/*
 * Passes the id of the selected PrayerEntry to the captured callback when a() runs; both
 * $r8$classId branches do the same.
 */
package app.reading;

import app.devotional.PrayerEntry;

public final class StringCallback implements p4.a_2 {
    public final int $r8$classId;
    public final p4.c_2 callback;
    public final PrayerEntry selection;

    public StringCallback(p4.c_2 callback, PrayerEntry selection, int i) {
        this.$r8$classId = i;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The id is read from selection at call time, not when the object is built.
                this.callback.j(this.selection.id);
                return b4.z_2.a;
            default:
                this.callback.j(this.selection.id);
                return b4.z_2.a;
        }
    }
}

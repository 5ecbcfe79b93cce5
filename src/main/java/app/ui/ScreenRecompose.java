/*
 * Restart lambda of the journal's boxed pages in app.journey.ScheduleComposables: kind 7
 * SubtitledBox, 8 FramedBox, 9 TitledBox, called again with the same title, navigator and changed
 * flags (bit 0 set) when their group recomposes.
 */
package app.ui;

import app.journey.ScheduleComposables;
import calendar.PreferenceStore;

public final class ScreenRecompose implements p4.e_2 {
    public final String title;
    public final PreferenceStore store;
    public final int changed;
    public final int kind;

    public ScreenRecompose(String title, PreferenceStore store, int changed, int kind) {
        this.title = title;
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = R.b_2.A(changed | 1);
        switch (kind) {
            case 7:
                ScheduleComposables.SubtitledBox(title, store, (R.o_2) composer, flags);
                break;
            case 8:
                ScheduleComposables.FramedBox(title, store, (R.o_2) composer, flags);
                break;
            default:
                ScheduleComposables.TitledBox(title, store, (R.o_2) composer, flags);
                break;
        }
        return b4.z_2.a;
    }
}

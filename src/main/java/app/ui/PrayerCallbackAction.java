/*
 * Three click actions share one class, and each variant reads its five captured objects as
 * different types. Variant 0 saves a goal entry through a TrackStore and then runs a follow-up
 * callback. Variant 1 merges a picked date with the time of day of the current value, passes the
 * result on, and then clears a flag. Any other variant closes a menu and, unless loading is
 * already set, sets it and launches background work.
 */
package app.ui;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

public final class PrayerCallbackAction implements b4.a_2 {
    public final int variant;
    public final Object repository;
    public final Object state;
    public final Object target;
    public final Object context;
    public final Q.X_2 store;

    public PrayerCallbackAction(Object repository, Object state, Object target, Object context, Q.X_2 store, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.state = state;
        this.target = target;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object a() {
        O3.B_2 unit = O3.B_2.a;
        Object state = this.state;
        Q.X_2 store = this.store;
        Object context = this.context;
        Object target = this.target;
        Object repository = this.repository;
        switch (variant) {
            case 0:
                {
                    // Goal comes from context and minutes from store: goal 3 with 20 minutes
                    // stores 20, while goal 0 stores 0.
                    int goal = ((Q.c0_2) context).h();
                    int minutes = ((Q.c0_2) store).h();
                    app.passcode2.TrackStore prayerRepository = (app.passcode2.TrackStore) repository;
                    app.personal.Habit goalType = (app.personal.Habit) state;
                    // The timestamp is taken from the store's clock when the action runs, not when
                    // it was built.
                    Instant instant = (Instant) prayerRepository.clock.invoke();
                    // Without a goal no minutes are stored
                    int goalMinutes = goal <= 0 ? 0 : minutes;
                    prayerRepository.update(app.passcode2.DataSet.Goals, new app.share2.EntryAction(goalType, goal, goalMinutes, instant));
                    ((b4.a_2) target).a();
                    return unit;
                }
            case 1:
                {
                    Number millis = ((N.M0_2) repository).b();
                    // A null selection skips the date change, but the flag below is still cleared.
                    if (millis != null) {
                        // The picked millis are read as a UTC day, so a value at 00:00 UTC keeps
                        // that day even in a zone behind UTC.
                        LocalDate selectedDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        c4.j_2.b(selectedDate);
                        ZoneId zone = (ZoneId) context;
                        c4.j_2.b(zone);
                        // Keeps the time of day of the current value and swaps in the picked date
                        Instant instant = selectedDate.atTime(((Instant) target).atZone(zone).toLocalTime()).atZone(zone).toInstant();
                        c4.j_2.d(instant, "toInstant(...)");
                        ((b4.c_2) state).h(instant);
                    }
                    store.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Q.X_2 menuState = (Q.X_2) repository;
                    List items = v2.v_2.a;
                    menuState.setValue(Boolean.FALSE);
                    Q.X_2 isLoading = (Q.X_2) target;
                    // While isLoading holds true, no second job is launched; the menu is closed
                    // either way.
                    if (!((Boolean) isLoading.getValue()).booleanValue()) {
                        isLoading.setValue(Boolean.TRUE);
                        // The deferred work runs on l2.c_2.b, and the block that receives it,
                        // together with store and isLoading, is launched on the scope captured as
                        // state.
                        n4.y_2 deferred = n4.v_2.d(l2.c_2.b, null, new v2.t_2((Context) context, null), 3);
                        v2.s_2 block = new v2.s_2(deferred, store, isLoading, null);
                        n4.v_2.t((n4.t_2) state, null, null, block, 3);
                    }
                    return unit;
                }
        }
    }
}

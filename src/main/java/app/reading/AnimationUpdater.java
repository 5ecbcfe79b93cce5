/*
 * Each call takes a value and writes interpolated values for fromHabit and selectedHabit into
 * pageProgress. While editing, it also turns the change in value since the previous call into a
 * seconds delta and sends it to onDuration. Field d of the captured r_2 carries the previous value
 * from one call to the next, so calls must arrive in order.
 */
package app.reading;

import app.personal.Habit;
import b0.v_2;
import q4.r_2;

public final class AnimationUpdater implements p4.e_2 {
    public final float endAlpha;
    public final Habit fromHabit;
    public final boolean isEditing;
    public final p4.c_2 onDuration;
    public final v_2 pageProgress;
    public final Habit selectedHabit;
    public final float startAlpha;
    public final r_2 targetDuration;
    public final int targetDurationSeconds;

    public AnimationUpdater(Habit fromHabit, Habit selectedHabit, int targetDurationSeconds, boolean isEditing, r_2 targetDuration, p4.c_2 onDuration, v_2 pageProgress, float startAlpha, float endAlpha) {
        this.fromHabit = fromHabit;
        this.selectedHabit = selectedHabit;
        this.targetDurationSeconds = targetDurationSeconds;
        this.isEditing = isEditing;
        this.targetDuration = targetDuration;
        this.onDuration = onDuration;
        this.pageProgress = pageProgress;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        float value = ((Float) obj).floatValue();
        ((Float) obj2).floatValue();
        Habit habit = this.fromHabit;
        v_2 progressMap = this.pageProgress;
        float start = this.startAlpha;
        if (habit != null) {
            // The result rises from startAlpha at value 0 to 1 at value 1; for example, startAlpha
            // 0.4 and value 0.5 store 0.6 * 0.5 + 0.4 = 0.7.
            progressMap.put(habit, Float.valueOf(((1.0f - start) * value) + start));
        }
        Habit selected = this.selectedHabit;
        if (selected != null) {
            // The result falls from endAlpha at value 0 to 0 at value 1.
            progressMap.put(selected, Float.valueOf(this.endAlpha * (1.0f - value)));
        }
        r_2 previousRef = this.targetDuration;
        float previous = previousRef.d;
        float delta;
        int seconds = this.targetDurationSeconds;
        boolean editing = this.isEditing;
        // Only report duration changes while editing with a positive target
        if (editing && seconds > 0) {
            // Example: previous 0.25, value 0.5 and 60 seconds give 15.0. A falling value gives a
            // negative delta, which is reported too.
            delta = (value - previous) * seconds;
        } else {
            delta = 0.0f;
        }
        if (delta != 0.0f) {
            this.onDuration.j(Float.valueOf(delta));
        }
        // The value is stored on every call, even when nothing was reported, so the next delta is
        // measured from the latest value and never piles up.
        previousRef.d = value;
        return b4.z_2.a;
    }
}

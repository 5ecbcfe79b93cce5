/*
 * A function reference that, given a day, looks up the record for a captured Habit on that day and
 * publishes a LogTarget for it. invoke reads the current TrackState from one MutableState and asks
 * it for the record by category id, date and the calendar's zone. It then writes a new LogTarget
 * of category, day and record into the other MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;
import app.personal.Habit;
import app.track.TrackState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LogDayReference extends FunctionReferenceImpl implements Function1 {
    public final Habit category$inlined;
    public final TrackCalendar trackCalendar$inlined;
    public final MutableState stateHolder$inlined;
    public final MutableState dayState$inlined;

    public LogDayReference(Habit category, TrackCalendar trackCalendar, MutableState stateHolder, MutableState dayState) {
        super(1, Intrinsics.Kotlin.class, "logDay",
                "CategoryDetail$logDay(Lcom/example/devotionapp/model/track/DevotionalCategory;Lcom/example/devotionapp/model/track/TrackCalendar;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/time/LocalDate;)V",
                0);
        this.category$inlined = category;
        this.trackCalendar$inlined = trackCalendar;
        this.stateHolder$inlined = stateHolder;
        this.dayState$inlined = dayState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The day must be non-null. The parameter check throws before any state is read.
        LocalDate p0 = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The state is read when the reference is called, not when it is created, so each call
        // uses the latest TrackState.
        TrackState value = (TrackState) this.stateHolder$inlined.getValue();
        Habit category = this.category$inlined;
        DevotionalRecord devotionalRecord = value.recordFor(category.id, p0, this.trackCalendar$inlined.zone);
        LogTarget logTarget = new LogTarget(category, p0, devotionalRecord);
        // Each call replaces the previous LogTarget, even when the same day is chosen again.
        this.dayState$inlined.setValue(logTarget);
        return Unit.INSTANCE;
    }
}

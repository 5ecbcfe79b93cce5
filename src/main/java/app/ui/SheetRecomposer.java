/*
 * Replays a CompletionCalendar call with the arguments captured at construction, forwarding every
 * stored field with recomputed changed flags and returning Unit.
 */
package app.ui;

import app.ui.common.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;
import app.devotional.TrackCalendar;
import java.time.LocalDate;
import java.util.Set;

public final class SheetRecomposer implements Function2 {
    public final long flags;
    public final Set entries;
    public final LocalDate startDate;
    public final TrackCalendar settings;
    public final LocalDate endDate;
    public final Function1 onChange;
    public final Function2 content;
    /**
     * Changed flags saved from the original call; they feed the recomputed flags on each replay.
     */
    public final int changedBits;

    public SheetRecomposer(long flags, Set entries, LocalDate startDate, TrackCalendar settings, LocalDate endDate, Function1 onChange, Function2 content, int changedBits) {
        this.flags = flags;
        this.entries = entries;
        this.startDate = startDate;
        this.settings = settings;
        this.endDate = endDate;
        this.onChange = onChange;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the Integer second argument is unboxed but its
        // value is not used.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the saved flags are updated, so a saved value of 6 is passed
        // in as 7.
        int updatedFlags = RuntimeSupport.updateChangedFlags(this.changedBits | 1);
        CalendarKit.CompletionCalendar(this.flags, this.entries, this.startDate, this.settings, this.endDate, this.onChange, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

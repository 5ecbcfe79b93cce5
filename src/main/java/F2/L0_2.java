/*
 * Action of the ministry reading card's timer button before any book is known (variant 6): hands
 * onTimer a timer start for ministry reading with no range and no book.
 */
package F2;

public final class L0_2 implements p4.a_2 {
    private final p4.c_2 onTimer;
    private final int variant;

    public L0_2(p4.c_2 onTimer, int variant) {
        this.onTimer = onTimer;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onTimer.j(new app.reading.TimerStart(app.personal.Habit.MinistryReading, null, null, 6));
        return b4.z_2.a;
    }
}

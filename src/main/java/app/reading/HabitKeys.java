/*
 * Holds four shared d_2 constants, each built from a dialog content value, false and its own fixed
 * integer, created once when the class loads.
 */
package app.reading;

import Z.d_2;

public abstract class HabitKeys {
    public static final d_2 habitKey = new d_2(DialogButtonContent.noTimerRunningContent, false, -1456216297);
    public static final d_2 logKey = new d_2(DialogButtonContent.keepGoingButton, false, 730717363);
    public static final d_2 streakKey = new d_2(DialogButtonContent.stopAndLogButton, false, -1038754251);
    public static final d_2 dayKey = new d_2(DialogTextContent.timerHourDialog, false, -2036945093);
}

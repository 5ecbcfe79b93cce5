/*
 * Holds two shared Z.d_2 constants for reminders, each built once at class initialization from a
 * ComposableSlots member, false and a fixed int. ButtonBarContent's kind 3 reads the Cancel one as
 * buttonContent.
 */
package app.journey;

public abstract class ReminderKeys {
    public static final Z.d_2 reminderEnabled;
    public static final Z.d_2 reminderSnoozed;
    public static final Z.d_2 buttonContent;

    static {
        ComposableSlots composableSlots = ComposableSlots.keepItButtonE;
        reminderEnabled = new Z.d_2(composableSlots, false, 1993662347);
        ComposableSlots composableSlots2 = ComposableSlots.cancelButton;
        reminderSnoozed = new Z.d_2(composableSlots2, false, -1956476787);
        buttonContent = reminderSnoozed;
    }
}

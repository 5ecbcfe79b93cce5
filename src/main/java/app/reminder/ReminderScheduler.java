package app.reminder;

import app.journey2.JourneyReminderManager;
import app.notices.WorkerFailure;

/**
 * Reached by no route or constructor in this code: only app.ui.DefaultValueProvider kinds 12 and 13
 * call it, and nothing builds those kinds. schedule() plans the journal's reminders again from now.
 */
public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    private ReminderScheduler() {
    }

    public static void schedule() {
        JourneyReminderManager.rescheduleAll(WorkerFailure.context);
    }
}

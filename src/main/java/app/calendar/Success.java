/*
 * The result of addToCalendar when the device's calendar took the insert intent: a singleton, the
 * other outcome being a Failure with its message.
 */
package app.calendar;

public final class Success {

    public static final Success INSTANCE = new Success();

    private Success() {
    }

    public final String toString() {
        return "Success";
    }
}

package rsvpui;

/** The result of adding to the calendar when it failed; message is shown to the member. */
public final class CalendarFailure {
    public final String message;

    public CalendarFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarFailure && ((CalendarFailure) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}

package app.events;

/**
 * The viewer has answered. [isAttending] is the answer; [isPending] means it is saved on the phone
 * and not yet sent.
 */
public final class Answered implements EventDestination {
    public final boolean isAttending;

    public final boolean isPending;

    /**
     * Any of the four combinations is allowed; RsvpCallout picks icon and wording from isAttending
     * and adds a caption only when isPending is true.
     */
    public Answered(boolean isAttending, boolean isPending) {
        this.isAttending = isAttending;
        this.isPending = isPending;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Answered)) {
            return false;
        }
        Answered other = (Answered) object;
        return isAttending == other.isAttending && isPending == other.isPending;
    }

    @Override
    public int hashCode() {
        // Hash follows the same two fields as equals.
        return Boolean.hashCode(isAttending) * 31 + Boolean.hashCode(isPending);
    }

    @Override
    public String toString() {
        return "Answered(isAttending=" + isAttending + ", isPending=" + isPending + ")";
    }
}

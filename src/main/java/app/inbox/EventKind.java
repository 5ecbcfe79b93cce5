package app.inbox;

/**
 * Kind of a queued item, with the string written for it on the wire.
 */
public enum EventKind {
    Signup("signup"),
    Rsvp("rsvp"),
    Deletion("deletion");
    
    /**
     * This is the string put on the wire. Renaming a constant leaves wireValue unchanged, but
     * changing wireValue changes what is sent.
     */
    public final String wireValue;
    
    EventKind(final String wireValue) {
        this.wireValue = wireValue;
    }
}

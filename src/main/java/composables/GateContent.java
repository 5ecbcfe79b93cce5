/*
 * No route reaches this class: only MeetingScreens.ThemedContent builds it (kind 6, the journal
 * page JournalGate shows behind the passcode), and ThemedContent is called only by
 * app.newsletter.ScheduleContent kind 4, which nothing constructs. What the page showed is not in
 * this code, so it shows nothing.
 */
package composables;

public final class GateContent implements p4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GateContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return b4.z_2.a;
    }
}

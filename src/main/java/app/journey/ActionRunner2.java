/*
 * Defers passing one meeting to a p4.c_2 action until the no-argument callback a is invoked; a
 * always returns b4.z_2.a.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;

public final class ActionRunner2 implements p4.a_2 {
    public final int kind;
    public final p4.c_2 $action;
    public final JourneyEventMeeting $item;

    public ActionRunner2(p4.c_2 action, JourneyEventMeeting journeyEventMeeting, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$item = journeyEventMeeting;
    }

    @Override
    public final Object a() {
        // Both kinds run the same call, so kind does not change the behavior.
        switch (this.kind) {
            case 0:
                this.$action.j(this.$item);
                return b4.z_2.a;
            default:
                this.$action.j(this.$item);
                return b4.z_2.a;
        }
    }
}

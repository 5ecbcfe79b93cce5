/*
 * Captures a ResolvedMeeting, a long key and flags, and when g runs forwards them to one of two
 * AbstractValueDecoder functions chosen by kind.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import app.model.ResolvedMeeting;
import app.schedule.ui.AbstractValueDecoder;

public final class ContentInvoker implements b4.e_2 {
    public final int kind;
    public final ResolvedMeeting state;
    public final long key;
    public final int flags;

    public ContentInvoker(ResolvedMeeting state, long key, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kind 0 draws MeetingRoom; every other kind, negative values included, draws
        // MeetingNotes.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming changed value is discarded; flags with bit 0 forced on is what
                // reaches Q.b_2.x, so flags 6 gives 7.
                int n = flags | 0x1;
                AbstractValueDecoder.MeetingRoom(this.state, key, composer, Q.b_2.x(n));
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                int n2 = this.flags | 1;
                AbstractValueDecoder.MeetingNotes(this.state, this.key, composer, Q.b_2.x(n2));
                return B_2.a;
            }
        }
    }
}

/*
 * Lazy producer for a meeting: kind 0 hands the meeting itself to R.b_2.s. Any other kind first
 * passes the people list with a ", " separator through c4.m_2.r0.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;
import kotlin.jvm.functions.Function0;

public final class ItemLabelSupplier implements Function0 {
    public final JourneyEventMeeting item;
    public final int kind;

    @Override
    public final Object invoke() {
        JourneyEventMeeting journeyEventMeeting = this.item;
        switch (this.kind) {
            case 0:
                return R.b_2.s(journeyEventMeeting);
            default:
                return R.b_2.s(c4.m_2.r0(journeyEventMeeting.people, ", ", null, null, null, 62));
        }
    }

    public ItemLabelSupplier(JourneyEventMeeting journeyEventMeeting, int i) {
        this.kind = i;
        this.item = journeyEventMeeting;
    }
}

/*
 * a() yields one of two starting values for a meeting kind, chosen by caseIndex, each wrapped by
 * R.b_2.s. Case 0 gives the kind's name, or an empty string when there is no kind or its name is
 * null. Any other case gives the kind's colorHex, or falls back to the hex string of the
 * ColorChoice that c4.m_2.m0 picks from ColorChoices.CHOICES.
 */
package app.journey;

import app.journey3.MeetingKind;
import app.palette.ColorChoice;
import app.palette.ColorChoices;

/** Initial state for a meeting kind's name and colour fields. */
public final class DisplayNameSupplier implements p4.a_2 {
    public final int caseIndex;
    public final MeetingKind meetingKind;

    public DisplayNameSupplier(MeetingKind meetingKind, int i) {
        this.caseIndex = i;
        this.meetingKind = meetingKind;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        MeetingKind meetingKind = this.meetingKind;
        switch (i) {
            case 0:
                String str;
                if (meetingKind == null || (str = meetingKind.name) == null) {
                    str = "";
                }
                return R.b_2.s(str);
            default:
                String str3 = null;
                String str4 = meetingKind == null ? null : meetingKind.colorHex;
                if (str4 != null) {
                    // An empty colorHex counts as missing, so it falls through to the default
                    // choice just like null does.
                    if (str4.length() > 0) {
                        str3 = str4;
                    }
                }
                if (str3 == null) {
                    str3 = ((ColorChoice) c4.m_2.m0(ColorChoices.CHOICES)).toHexString();
                }
                return R.b_2.s(str3);
        }
    }
}

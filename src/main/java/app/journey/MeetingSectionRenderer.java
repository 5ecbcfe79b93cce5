/*
 * Adapts StudyScreens.renderMeetingSection to the two-argument p4.e_2 callback: the stored
 * sections, entries and settings pass through unchanged, and the composer comes from the first
 * argument.
 */
package app.journey;

import calendar.PreferenceStore;
import app.campus.ui.StudyScreens;
import java.util.List;

public final class MeetingSectionRenderer implements p4.e_2 {
    public final List $sections;
    public final int $flags;
    public final List $entries;
    public final PreferenceStore $settings;
    public final int kind;

    public MeetingSectionRenderer(List sections, List entries, PreferenceStore settings, int flags, int kind) {
        this.kind = kind;
        this.$sections = sections;
        this.$entries = entries;
        this.$settings = settings;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        // Both kind branches make the identical call, so kind does not change the result.
        switch (kind) {
            case 0: {
                // The stored flags are OR-ed with 1 before R.b_2.A, so bit 0 is always set in its
                // input; flags 6 becomes 7.
                int changed = R.b_2.A(this.$flags | 1);
                StudyScreens.renderMeetingSection(this.$sections, this.$entries, this.$settings, composer, changed);
                return b4.z_2.a;
            }
            default: {
                int changed = R.b_2.A(this.$flags | 1);
                StudyScreens.renderMeetingSection(this.$sections, this.$entries, this.$settings, composer, changed);
                return b4.z_2.a;
            }
        }
    }
}

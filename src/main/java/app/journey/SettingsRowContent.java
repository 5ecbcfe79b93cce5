/*
 * Stores the arguments for AbstractStreamEncoder.MeetingKindRow and draws that row when i runs with a
 * composer.
 */
package app.journey;

import app.journey.ui.AbstractStreamEncoder;
import app.journey3.MeetingKind;

public final class SettingsRowContent implements p4.e_2 {
    public final MeetingKind state;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final p4.a_2 onClick;
    public final p4.c_2 onNavigate;

    public SettingsRowContent(MeetingKind state, String label, boolean enabled, boolean checked, p4.a_2 onClick, p4.c_2 onNavigate, int changed) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        // The flags passed on are always R.b_2.A(9), a fixed value.
        int updatedFlags = R.b_2.A(9);
        AbstractStreamEncoder.MeetingKindRow(state, label, enabled, checked, onClick, onNavigate, composer, updatedFlags);
        return b4.z_2.a;
    }
}

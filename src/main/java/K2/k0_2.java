/*
 * Action that sets a remembered boolean state to false (variant 29: closing the delete
 * confirmation of a meeting kind).
 */
package K2;

public final class k0_2 implements p4.a_2 {
    private final int variant;
    private final R.Y_2 state;

    public k0_2(int variant, R.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        if (variant == 12) {
            // Variant 12: "Mark as went" on an event meeting being edited.
            state.setValue(app.journey3.JourneyEventMeeting.copy((app.journey3.JourneyEventMeeting) state.getValue(), null, null, 0, null,
                    true, null, null, null, null, null, null, 0x7FFF & ~0x80));
            return b4.z_2.a;
        }
        if (variant == 18) {
            // Variant 18: the passcode sheet's backspace drops the last typed digit.
            String typed = (String) state.getValue();
            state.setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
            return b4.z_2.a;
        }
        state.setValue(Boolean.FALSE);
        return b4.z_2.a;
    }
}

// Stand-in for the app's pressable modifier under the readable name interaction.PressModifiers:
// pressable(modifier, enabled, pressedScale, onLongClick, onClick, composer, defaults) makes the
// node clickable (a tap runs onClick); nothing is drawn, so the press scale has no effect.
package interaction;

public final class PressModifiers {
    private PressModifiers() {
    }

    public static c0.r_2 pressable(Object modifier, boolean enabled, float pressedScale, Object onLongClick,
            Object onClick, R.o_2 composer, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}

/*
 * The leading mark of a choice in a menu whose choice is a Boolean state (the journal's sort menu:
 * newest or oldest first): a check icon when the state holds this item's value, nothing otherwise.
 * kind tells the call sites apart (OnboardingContent's sort menu is 1).
 */
package app.prayer.ui;

public final class FlagSetter implements p4.e_2 {
    public final boolean value;
    public final R.Y_2 state;
    public final int kind;

    public FlagSetter(boolean value, R.Y_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (Boolean.valueOf(value).equals(state.getValue())) {
            androidx.compose.material3.Material.icon((R.o_2) composer, "Selected", null);
        }
        return b4.z_2.a;
    }
}

// Stand-in for Compose's FocusEventModifierNode under the Q-map name h0.e_2: U(state) is onFocusEvent.
package h0;

public interface e_2 {
    void U(p_2 state);
}

// Stand-in for Compose's FocusStateImpl under the Q-map name h0.p_2: the focus states the code names.
package h0;

public enum p_2 {
    ActiveParent,
    Inactive
}

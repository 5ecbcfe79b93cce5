// Stand-in for Compose's SaveableStateHolderImpl under the readable name saveable.StateHolder: the
// saved values per key (SAVER saves and restores that map) and the parent registry it reports to.
package saveable;

public class StateHolder {
    public static final R1.c_2 SAVER = new R1.c_2(
            (scope, holder) -> new java.util.LinkedHashMap<>(((StateHolder) holder).savedStates),
            saved -> new StateHolder((java.util.Map<Object, Object>) saved));
    public final java.util.Map<Object, Object> savedStates;
    public StateRegistry parentRegistry;

    public StateHolder(java.util.Map<Object, Object> savedStates) {
        this.savedStates = new java.util.LinkedHashMap<>(savedStates);
    }
}

// Stand-in for Compose's SaveableStateRegistry under the readable name saveable.StateRegistry: a
// type (the registry a state holder hands its values to).
package saveable;

public interface StateRegistry {
}

// Stand-in for androidx.savedstate's SavedStateRegistryOwner (minified C1.h_2): what owns the saved
// state of a view tree (the activity); found on a view or its parents under the
// view_tree_saved_state_registry_owner tag.
package C1;

public interface h_2 {
}

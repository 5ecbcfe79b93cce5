// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (a readable name some files
// use for the current locals a node setter stores): a marker the composer's scope object carries.
package runtime;

public interface LocalsMap {
}

// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (a readable name some files
// use for the current locals a node setter stores): a marker the composer's scope object carries.
package runtime;

public interface LocalMap {
}

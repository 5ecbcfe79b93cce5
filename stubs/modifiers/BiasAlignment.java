// Stand-in for Compose's BiasAlignment type under the readable name modifiers.BiasAlignment: the
// values of app.layout.core.Alignment are of it.
package modifiers;

public interface BiasAlignment {
}

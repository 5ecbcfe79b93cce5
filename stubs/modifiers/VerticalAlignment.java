// Stand-in for Compose's Alignment.Vertical type under the readable name modifiers.VerticalAlignment: the
// values of app.layout.core.Alignment are of it.
package modifiers;

public interface VerticalAlignment {
}

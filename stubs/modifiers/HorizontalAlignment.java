// Stand-in for Compose's Alignment.Horizontal type under the readable name modifiers.HorizontalAlignment: the
// values of app.layout.core.Alignment are of it.
package modifiers;

public interface HorizontalAlignment {
}

// Stand-in for Compose's BiasAlignment under the readable name ui.BiasAlignment: the alignment values
// of app.layout.core.Alignment are ones.
package ui;

public interface BiasAlignment {
}
